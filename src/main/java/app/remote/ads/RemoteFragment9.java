package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag9;

/**
 * Page with one button that leads to remfrag9.
 */
public class RemoteFragment9 extends RemotePage
{
    public RemoteFragment9()
    {
        super(R.layout.page9, R.id.remote9, remfrag9.class);
    }
}
