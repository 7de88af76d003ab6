package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag8;

/**
 * Page with one button that leads to remfrag8.
 */
public class RemoteFragment8 extends RemotePage
{
    public RemoteFragment8()
    {
        super(R.layout.page8, R.id.remote8, remfrag8.class);
    }
}
