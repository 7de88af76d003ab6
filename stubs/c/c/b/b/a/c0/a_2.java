// Stand-in for the ad network's RewardItem (shrunk name c.c.b.b.a.c0.a_2).
package c.c.b.b.a.c0;

public class a_2 {
}
