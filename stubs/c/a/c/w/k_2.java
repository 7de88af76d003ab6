// Volley's StringRequest under its shrunk name (Volley itself comes from Maven Central): the
// form's fields come from d().
package c.a.c.w;

import com.android.volley.toolbox.StringRequest;

import java.util.Map;

import c.a.c.p.a_2;
import c.a.c.p.b_2;

public class k_2 extends StringRequest {
    public k_2(int method, String url, b_2<String> listener, a_2 errorListener) {
        super(method, url, listener, errorListener);
    }

    /** The form's fields: none unless a request names them. */
    public Map<String, String> d() {
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        return d();
    }
}
