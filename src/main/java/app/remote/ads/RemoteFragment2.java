package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag2;

/**
 * Page with one button that leads to remfrag2.
 */
public class RemoteFragment2 extends RemotePage
{
    public RemoteFragment2()
    {
        super(R.layout.page2, R.id.remote2, remfrag2.class);
    }
}
