// Stand-in for the support library's FragmentManager (shrunk name b.m.d.b0): wraps the framework one.
package b.m.d;

import android.app.FragmentManager;

public class b0 {
    public final FragmentManager a;

    public b0(FragmentManager manager) {
        a = manager;
    }
}
