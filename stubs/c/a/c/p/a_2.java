// Volley's Response.ErrorListener under its shrunk name (Volley itself comes from Maven Central).
package c.a.c.p;

import com.android.volley.Response;

public interface a_2 extends Response.ErrorListener {
}
