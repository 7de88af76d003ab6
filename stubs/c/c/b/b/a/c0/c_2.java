// Stand-in for the ad network's RewardedAdCallback (shrunk name c.c.b.b.a.c0.c_2):
// a() closed, a(reward) reward earned, c() failed to show.
package c.c.b.b.a.c0;

public interface c_2 {
    void a();

    void a(a_2 reward);

    void c();
}
