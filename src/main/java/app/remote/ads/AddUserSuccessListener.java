/*
 * Volley success callback for a request made from AddUser: it closes the progress dialog passed in
 * at construction and shows the server's reply text as a long toast over the AddUser activity.
 */
package app.remote.ads;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;

import in.remote.www.samsungtvremote.AddUser;

public class AddUserSuccessListener implements Response.Listener<String> {

    public final AddUser user;
    public final ProgressDialog dialog;
    public AddUserSuccessListener(AddUser user,ProgressDialog dialog){
        this.user = user;
        this.dialog=dialog;
    }

    /**
     * The server has added the user: its answer is shown.
     */
    @Override
    public void onResponse(String response) {
        dialog.dismiss();
        Toast.makeText(user, response, Toast.LENGTH_LONG).show();
    }
}
