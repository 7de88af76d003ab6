package in.remote.www.samsungtvremote;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import app.remote.ads.AddUserErrorListener;
import app.remote.ads.AddUserRequest;
import app.remote.ads.AddUserSuccessListener;

/**
 * The user types their key and sends it to the server, with this device's key and the app's token.
 */
public class AddUser extends AppCompatActivity {
    public String userKey;
    public ProgressDialog dialog;
    public RequestQueue queue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adduser);
        queue = Volley.newRequestQueue(this);
        final EditText key = findViewById(R.id.userkey);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userKey = key.getText().toString();
                dialog = ProgressDialog.show(AddUser.this, null, getString(R.string.adduser_sending), true);
                String deviceKey = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                queue.add(new AddUserRequest(AddUser.this, Request.Method.POST, getString(R.string.adduser_url),
                        new AddUserSuccessListener(AddUser.this, dialog), new AddUserErrorListener(AddUser.this),
                        getString(R.string.adduser_token_start), getString(R.string.adduser_token_end), deviceKey));
            }
        });
    }

    /**
     * The sending dialog goes with the screen (a turn of the phone, say), so the listeners' later
     * dismiss finds it already closed instead of a window that is no longer attached.
     */
    @Override
    public void onDestroy() {
        if (dialog != null) dialog.dismiss();
        super.onDestroy();
    }
}
