package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag15;

/**
 * Page with one button that leads to remfrag15.
 */
public class RemoteFragment15 extends RemotePage
{
    public RemoteFragment15()
    {
        super(R.layout.page15, R.id.remote15, remfrag15.class);
    }
}
