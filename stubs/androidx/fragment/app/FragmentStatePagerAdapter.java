// Stand-in for the support library's FragmentStatePagerAdapter.
package androidx.fragment.app;

/**
 * Unlike the library's class, this one extends no PagerAdapter and saves no fragment state.
 */
public abstract class FragmentStatePagerAdapter {
    public final FragmentManager manager;

    public FragmentStatePagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
