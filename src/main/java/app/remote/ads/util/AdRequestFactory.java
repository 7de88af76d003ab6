package app.remote.ads.util;

import c.a.b.a.a_2;
import c.c.b.b.g.a.do2;

/**
 * The outlined ad request helper of c.a.b.a.a_2 under another name.
 */
public final class AdRequestFactory {
    public static do2 createBuilder(String testDevice) { return a_2.b(testDevice); }
}
