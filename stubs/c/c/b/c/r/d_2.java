// Stand-in for the material library's BottomSheetDialogFragment (shrunk name c.c.b.c.r.d_2):
// the framework DialogFragment plus its shrunk members.
package c.c.b.c.r;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;

import b.m.d.b0;

public class d_2 extends DialogFragment {
    /** Its context. */
    public Context c() {
        return getActivity();
    }

    /** Starts an activity. */
    public void a(Intent intent) {
        startActivity(intent);
    }

    /** Shows the sheet. */
    public void a(b0 manager, String tag) {
        show(manager.a, tag);
    }
}
