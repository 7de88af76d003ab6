/*
 * Inflates the main layout, then gives its pager an adapter built on the support fragment manager;
 * the layout must be set before the pager lookup, which would otherwise find nothing.
 */
package in.remote.www.samsungtvremote;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.remote.ads.RemotePagerAdapter;

/**
 * The start: a pager of the remotes, one page each.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager()));
    }
}
