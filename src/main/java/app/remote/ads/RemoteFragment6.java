package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag6;

/**
 * Page with one button that leads to remfrag6.
 */
public class RemoteFragment6 extends RemotePage
{
    public RemoteFragment6()
    {
        super(R.layout.page6, R.id.remote6, remfrag6.class);
    }
}
