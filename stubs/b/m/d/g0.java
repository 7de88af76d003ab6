// Stand-in for the support library's FragmentStatePagerAdapter (shrunk name b.m.d.g0).
package b.m.d;

import androidx.fragment.app.Fragment;

public abstract class g0 {
    public final b0 a;

    public g0(b0 manager) {
        a = manager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
