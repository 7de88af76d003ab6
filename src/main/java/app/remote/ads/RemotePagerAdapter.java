package app.remote.ads;

import b.m.d.b0;
import b.m.d.g0;
import c.a.b.a.a_2;

public class RemotePagerAdapter extends g0{
    public RemotePagerAdapter(b0 fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return 32;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles count from one: position 0 passes 1, and position 31 passes 32.
        return a_2.a("Remote ", position+1);
    }
}
