package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag16;

/**
 * Page with one button that leads to remfrag16.
 */
public class RemoteFragment16 extends RemotePage
{
    public RemoteFragment16()
    {
        super(R.layout.page16, R.id.remote16, remfrag16.class);
    }
}
