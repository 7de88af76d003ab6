// Volley's Response.Listener under its shrunk name (Volley itself comes from Maven Central).
package c.a.c.p;

import com.android.volley.Response;

public interface b_2<T> extends Response.Listener<T> {
}
