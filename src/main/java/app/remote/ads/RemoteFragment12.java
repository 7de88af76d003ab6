package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag12;

/**
 * Page with one button that leads to remfrag12.
 */
public class RemoteFragment12 extends RemotePage
{
    public RemoteFragment12()
    {
        super(R.layout.page12, R.id.remote12, remfrag12.class);
    }
}
