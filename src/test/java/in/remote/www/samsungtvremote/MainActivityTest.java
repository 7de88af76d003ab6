/*
 * Drives the start screen through the pager's bar and the current page: the titles across all 32
 * pages, each page's button with no ad loaded, and a loaded ad on the first two pages. The helpers
 * rely on the bar being the pager's first child, holding Previous, the title and Next at indexes
 * 0, 1 and 2.
 */
package in.remote.www.samsungtvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.remote.ads.RemoteFragment1;
import app.remote.ads.RemotePage;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    ViewPager pager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = activity.findViewById(R.id.pager);
    }

    /**
     * The pager replaces each page into its own view id, so the framework manager finds the
     * current page under the pager's id.
     */
    Fragment page() {
        return activity.getFragmentManager().findFragmentById(R.id.pager);
    }

    void pressPageButton() {
        ((ViewGroup) page().getView()).getChildAt(0).performClick();
    }

    void press(int barButton) {
        ((LinearLayout) pager.getChildAt(0)).getChildAt(barButton).performClick();
    }

    String title() {
        return ((TextView) ((LinearLayout) pager.getChildAt(0)).getChildAt(1)).getText().toString();
    }

    @Test
    public void thePagerHolds32TitledPages() {
        assertEquals("Remote 1", title());
        press(0);
        assertEquals("Remote 1", title());
        // 39 presses of Next from page 1 would reach 40, but the pager ignores any move past its
        // last page, so it stops at 32.
        for (int i = 1; i < 40; i++) press(2);
        assertEquals("Remote 32", title());
        press(0);
        assertEquals("Remote 31", title());
    }

    @Test
    public void eachPageButtonOpensItsRemoteWithoutAnInterstitial() {
        for (int n = 1; n <= 32; n++) {
            pressPageButton();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("page " + n, "in.remote.www.samsungtvremote.remfrag" + n, started.getComponent().getClassName());
            press(2);
        }
    }

    void opensThroughTheLoadedInterstitial(InterstitialAd interstitial, Class<?> remote) {
        // With the ad marked loaded, RemotePage calls open only from onAdClosed, so a started
        // remote shows that the shown ad ran its close callback; isLoaded being false shows the ad
        // was used up.
        interstitial.a.loaded = true;
        pressPageButton();
        assertFalse(interstitial.isLoaded());
        assertEquals(remote.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoadedInterstitialIsShownAndItsCloseOpensTheRemote() {
        opensThroughTheLoadedInterstitial(((RemoteFragment1) page()).interstitialAd, remfrag1.class);
        press(2);
        opensThroughTheLoadedInterstitial(((RemotePage) page()).interstitialAd, remfrag2.class);
    }
}
