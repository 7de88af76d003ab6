// Stand-in for the ad network's RewardedAdLoadCallback (shrunk name c.c.b.b.a.c0.d_2):
// b() loaded, b(error) failed.
package c.c.b.b.a.c0;

import c.c.b.b.a.k_2;

public interface d_2 {
    void b();

    void b(k_2 error);
}
