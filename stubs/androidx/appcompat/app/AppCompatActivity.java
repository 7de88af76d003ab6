// Stand-in for the support library's AppCompatActivity, on the framework Activity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
