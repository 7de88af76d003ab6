// Stand-in for the ad network's rewarded ad loader (shrunk name c.c.b.b.g.a.qi): there is no ad
// network, so every load fails.
package c.c.b.b.g.a;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.k_2;

public class qi {
    public void a(eo2 request, d_2 callback) {
        callback.b(new k_2());
    }
}
