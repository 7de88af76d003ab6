package generated.code.shared.helpers;

import android.content.SharedPreferences;

import c.a.b.a.a_2;
import c.c.b.b.g.a.do2;

import java.util.List;

/**
 * The outlined helpers of c.a.b.a.a_2 under other names.
 */
public final class Outlines {
    public static void resetPreferences(SharedPreferences prefs) { a_2.a(prefs); }
    public static void saveClassName(Class<?> screen, SharedPreferences.Editor editor, String key) { a_2.a(screen, editor, key); }
    public static do2 adRequestBuilder(String testDevice) { return a_2.b(testDevice); }
    public static List<String> tokens(int separator, String code) { return a_2.a(separator, code); }
    public static double parseHex(String header, int radix, List<String> rest, int first, int second) { return a_2.a(header, radix, rest, first, second); }
    public static double frequency(double reading, double same, double unit, double scale) { return a_2.a(reading, same, unit, scale); }
}
