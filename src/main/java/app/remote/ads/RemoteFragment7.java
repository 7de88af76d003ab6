package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag7;

/**
 * Page with one button that leads to remfrag7.
 */
public class RemoteFragment7 extends RemotePage
{
    public RemoteFragment7()
    {
        super(R.layout.page7, R.id.remote7, remfrag7.class);
    }
}
