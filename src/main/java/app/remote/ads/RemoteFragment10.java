package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag10;

/**
 * Page with one button that leads to remfrag10.
 */
public class RemoteFragment10 extends RemotePage
{
    public RemoteFragment10()
    {
        super(R.layout.page10, R.id.remote10, remfrag10.class);
    }
}
