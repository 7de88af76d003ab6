package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag11;

/**
 * Page with one button that leads to remfrag11.
 */
public class RemoteFragment11 extends RemotePage
{
    public RemoteFragment11()
    {
        super(R.layout.page11, R.id.remote11, remfrag11.class);
    }
}
