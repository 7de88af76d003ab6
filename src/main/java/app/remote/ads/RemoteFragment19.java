package app.remote.ads;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag19;

/**
 * Page with one button that leads to remfrag19.
 */
public class RemoteFragment19 extends RemotePage
{
    public RemoteFragment19()
    {
        super(R.layout.page19, R.id.remote19, remfrag19.class);
    }
}
