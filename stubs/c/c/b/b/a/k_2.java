// Stand-in for the ad network's load error (shrunk name c.c.b.b.a.k_2).
package c.c.b.b.a;

public class k_2 {
}
