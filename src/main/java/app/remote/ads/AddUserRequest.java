/*
 * Volley string request that adds a user: getParams supplies the form body, four entries keyed by
 * StringPool slots 0, 2, 3 and 4 holding slot 1's value, the joined token, the device key and the
 * user's key.
 */
package app.remote.ads;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import in.remote.www.samsungtvremote.AddUser;
import in.remote.www.samsungtvremote.StringPool;

import java.util.HashMap;
import java.util.Map;

public class AddUserRequest extends StringRequest {

    public final AddUser user;
    public final String tokenPrefix;
    public final String tokenSuffix;
    public final String deviceKey;
    public AddUserRequest(AddUser user,int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener,String tokenPrefix,String tokenSuffix,String deviceKey) {
        super(method, url, listener, errorListener);
        this.user = user;
        this.tokenPrefix = tokenPrefix;
        this.tokenSuffix = tokenSuffix;
        this.deviceKey = deviceKey;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put(StringPool.get(0), StringPool.get(1));
        // Parts join with no separator: "ab" and "cd" give "abcd"; a null part becomes the text
        // null.
        params.put(StringPool.get(2), tokenPrefix + tokenSuffix);
        params.put(StringPool.get(3), deviceKey);
        params.put(StringPool.get(4), user.userKey);
        return  params;
    }
}
