/*
 * Checks the buy flow at two levels: the options sheet's buttons start the matching buy screens,
 * and each buy screen, on create alone, fires a view intent at its own link and then finishes.
 */
package in.remote.www.samsungtvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.remote.ads.BuyOptionsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyScreensTest {
    @Test
    public void theSheetsButtonsStartTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BuyOptionsFragment sheet = new BuyOptionsFragment();
        sheet.show(activity.getSupportFragmentManager(), "buy");
        // The sheet's show is only queued; running the pending work of the framework manager,
        // which the support manager wraps, makes the dialog and its buttons exist before they are
        // clicked.
        activity.getFragmentManager().executePendingTransactions();
        sheet.getDialog().findViewById(R.id.buy_option_remote).performClick();
        // Each call takes the next started intent off the queue, so the second click is checked
        // against its own intent, not the first.
        assertEquals(buyremote.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        sheet.getDialog().findViewById(R.id.buy_option_what2watch).performClick();
        assertEquals(buywhat2watch.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachBuyScreenOpensItsOwnLinkAndCloses() {
        Class<?>[] screens = {buyremote.class, buywhat2watch.class, buyftabox.class, buyshop.class, buymovies.class, buytvshows.class, buytvguide.class};
        // Paired by index with screens: each entry is a piece the opened link must contain, e.g.
        // index 1 pairs buywhat2watch with "what%20to%20watch".
        String[] words = {"tv%20remote", "what%20to%20watch", "fta%20box", "remote%20shop", "q=movies", "tv%20shows", "tv%20guide"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).create().get();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().contains(words[i]));
            assertTrue(screen.isFinishing());
        }
    }
}
