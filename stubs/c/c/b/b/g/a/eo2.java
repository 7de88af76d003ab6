// Stand-in for the ad network's built request (shrunk name c.c.b.b.g.a.eo2).
package c.c.b.b.g.a;

public class eo2 {
    public final do2 a;

    public eo2(do2 builder) {
        a = builder;
    }
}
