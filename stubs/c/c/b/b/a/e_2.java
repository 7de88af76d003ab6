// Stand-in for the ad network's AdRequest (shrunk name c.c.b.b.a.e_2) and its builder a_2.
package c.c.b.b.a;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
