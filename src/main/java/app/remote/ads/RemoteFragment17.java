package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag17;

/**
 * Page with one button that leads to remfrag17.
 */
public class RemoteFragment17 extends RemotePage
{
    public RemoteFragment17()
    {
        super(R.layout.page17, R.id.remote17, remfrag17.class);
    }
}
