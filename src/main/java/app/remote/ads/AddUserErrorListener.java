package app.remote.ads;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import in.remote.www.samsungtvremote.AddUser;
import in.remote.www.samsungtvremote.R;

public class AddUserErrorListener implements Response.ErrorListener {

    /**
     * Fixed at construction and never replaced afterwards.
     */
    public final AddUser user;
    public AddUserErrorListener(AddUser user){
        this.user = user;
    }

    /**
     * The user was not added: the sending dialog goes and the error is shown.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        user.dialog.dismiss();
        Toast.makeText(user, user.getString(R.string.adduser_failed, error), Toast.LENGTH_LONG).show();
    }
}
