package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag18;

/**
 * Page with one button that leads to remfrag18.
 */
public class RemoteFragment18 extends RemotePage
{
    public RemoteFragment18()
    {
        super(R.layout.page18, R.id.remote18, remfrag18.class);
    }
}
