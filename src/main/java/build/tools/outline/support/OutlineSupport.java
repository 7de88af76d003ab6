package build.tools.outline.support;

import android.content.Intent;
import android.content.SharedPreferences;

import c.a.b.a.a_2;
import c.c.b.b.g.a.do2;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The outlined helpers of c.a.b.a.a_2 under other names.
 */
public final class OutlineSupport {
    public static void resetPreferences(SharedPreferences prefs) { a_2.a(prefs); }
    public static void saveExpiry(TimeUnit unit, long amount, long now, SharedPreferences.Editor editor, String key) { a_2.a(unit, amount, now, editor, key); }
    public static void saveLastScreen(Class<?> screen, SharedPreferences.Editor editor, String key) { a_2.a(screen, editor, key); }
    public static do2 testDeviceRequestBuilder(String testDevice) { return a_2.b(testDevice); }
    public static List<String> splitDecoded(int separator, String code) { return a_2.a(separator, code); }
    public static double parseHexHeader(String header, int radix, List<String> rest, int first, int second) { return a_2.a(header, radix, rest, first, second); }
    public static double carrierFrequency(double reading, double same, double unit, double scale) { return a_2.a(reading, same, unit, scale); }
    public static String concatDecoded(int prefix, StringBuilder builder, String text) { return a_2.a(prefix, builder, text); }
    public static StringBuilder startShareText(int type, Intent intent) { return a_2.a(type, intent); }
    public static void setupMailIntent(int address, Intent intent) { a_2.b(address, intent); }
    public static void putMailText(int prefix, StringBuilder builder, String text, Intent intent, String key, int suffix) { a_2.a(prefix, builder, text, intent, key, suffix); }
}
