// Stand-in for the ad network's AdListener (shrunk name c.c.b.b.a.c_2): H() reports the ad closed.
package c.c.b.b.a;

public interface c_2 {
    void H();
}
