/*
 * Feeds the 32 remote pages to a ViewPager: getCount fixes how many positions exist, getItem
 * builds a new fragment for a zero-based position, and getPageTitle names each page from its
 * one-based number through Helpers.pageTitle. FragmentStatePagerAdapter asks getItem only when a
 * page must be created and may destroy off-screen pages while keeping their saved state, so a page
 * has to be rebuildable from its position alone.
 */
package app.remote.ads;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.remote.ads.util.Helpers;

public class RemotePagerAdapter extends FragmentStatePagerAdapter{
    public RemotePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Page N, at position N-1, is RemoteFragmentN, or RemoteAdFragmentN for pages 20 to 28.
     */
    @Override
    public Fragment getItem(int position) {
        // Adding one makes the cases match the page numbers used in the titles: position 0 hits
        // case 1, and position 19 hits case 20, the first RemoteAdFragment.
        switch (position + 1) {
            case 1:
                return new RemoteFragment1();
            case 2:
                return new RemoteFragment2();
            case 3:
                return new RemoteFragment3();
            case 4:
                return new RemoteFragment4();
            case 5:
                return new RemoteFragment5();
            case 6:
                return new RemoteFragment6();
            case 7:
                return new RemoteFragment7();
            case 8:
                return new RemoteFragment8();
            case 9:
                return new RemoteFragment9();
            case 10:
                return new RemoteFragment10();
            case 11:
                return new RemoteFragment11();
            case 12:
                return new RemoteFragment12();
            case 13:
                return new RemoteFragment13();
            case 14:
                return new RemoteFragment14();
            case 15:
                return new RemoteFragment15();
            case 16:
                return new RemoteFragment16();
            case 17:
                return new RemoteFragment17();
            case 18:
                return new RemoteFragment18();
            case 19:
                return new RemoteFragment19();
            case 20:
                return new RemoteAdFragment20();
            case 21:
                return new RemoteAdFragment21();
            case 22:
                return new RemoteAdFragment22();
            case 23:
                return new RemoteAdFragment23();
            case 24:
                return new RemoteAdFragment24();
            case 25:
                return new RemoteAdFragment25();
            case 26:
                return new RemoteAdFragment26();
            case 27:
                return new RemoteAdFragment27();
            case 28:
                return new RemoteAdFragment28();
            case 29:
                return new RemoteFragment29();
            case 30:
                return new RemoteFragment30();
            case 31:
                return new RemoteFragment31();
            // default serves position 31, the last page, and would also serve any position outside
            // 0 to 31, returning RemoteFragment32 instead of throwing.
            default:
                return new RemoteFragment32();
        }
    }

    @Override
    public int getCount() {
        // Must match the switch: raising it without adding cases would show RemoteFragment32 on
        // every added page.
        return 32;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return Helpers.pageTitle("Remote ", position+1);
    }
}
