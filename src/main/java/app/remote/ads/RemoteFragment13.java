package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag13;

/**
 * Page with one button that leads to remfrag13.
 */
public class RemoteFragment13 extends RemotePage
{
    public RemoteFragment13()
    {
        super(R.layout.page13, R.id.remote13, remfrag13.class);
    }
}
