package in.remote.www.samsungtvremote;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the store's listing of remotes and closes. The other buy screens open their own listing.
 */
public class buyremote extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(link()))));
        finish();
    }

    public int link() {
        return R.string.link_remote;
    }
}
