// Stand-in for the support library's Fragment: the framework Fragment plus its shrunk members.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

public class Fragment extends android.app.Fragment {
    /** Its context. */
    public Context c() {
        return getActivity();
    }

    /** Starts an activity. */
    public void a(Intent intent) {
        startActivity(intent);
    }
}
