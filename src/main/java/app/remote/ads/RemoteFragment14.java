package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag14;

/**
 * Page with one button that leads to remfrag14.
 */
public class RemoteFragment14 extends RemotePage
{
    public RemoteFragment14()
    {
        super(R.layout.page14, R.id.remote14, remfrag14.class);
    }
}
