// Stand-in for the ad network's request builder data (shrunk name c.c.b.b.g.a.do2).
package c.c.b.b.g.a;

import java.util.HashSet;

public class do2 {
    public final HashSet<String> testDevices = new HashSet<>();
}
