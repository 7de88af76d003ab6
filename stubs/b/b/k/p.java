// Stand-in for the support library's AppCompatActivity (shrunk name b.b.k.p), on the framework Activity.
package b.b.k;

import android.app.Activity;

import b.m.d.b0;

public class p extends Activity {
    /** The action bar. */
    public a z() {
        return new a(getActionBar());
    }

    /** The fragment manager. */
    public b0 t() {
        return new b0(getFragmentManager());
    }
}
