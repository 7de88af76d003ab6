/*
 * Follows one send on AddUser from the click to the listener: the typed key is kept and the
 * progress dialog shows; once the reply arrives, the error listener shows a toast and the dialog
 * is gone.
 */
package in.remote.www.samsungtvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddUserTest {
    @Test
    public void sendingEndsInTheErrorListenerWithTheDialogGone() throws InterruptedException {
        AddUser screen = Robolectric.buildActivity(AddUser.class).setup().get();
        ((EditText) screen.findViewById(R.id.userkey)).setText("key-1");
        screen.findViewById(R.id.send).performClick();
        assertEquals("key-1", screen.userKey);
        assertTrue(screen.dialog.isShowing());
        // Runs up to 1000 rounds of 10 ms, about 10 seconds, each idling the main looper so that a
        // reply posted back to it reaches the listener; the loop stops at the first toast.
        for (int i = 0; i < 1000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String shown = ShadowToast.getTextOfLatestToast();
        assertTrue(shown, shown.startsWith("Could not add the user: ") && shown.contains("hidden string"));
        assertFalse(screen.dialog.isShowing());
    }
}
