package app.remote.ads.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import c.c.b.b.g.a.do2;

import in.remote.www.samsungtvremote.StringPool;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Small helpers that the screens share. Indexes name entries of the hidden string pool.
 */
public final class Helpers {

    /** Empties a preference file. */
    public static void resetPreferences(SharedPreferences prefs) {
        prefs.edit().clear().apply();
    }

    /** Saves, under key, the time that lies amount units after now, in milliseconds. */
    public static void saveExpiry(TimeUnit unit, long amount, long now, SharedPreferences.Editor editor, String key) {
        editor.putLong(key, now + unit.toMillis(amount)).apply();
    }

    /** Saves the class name of the screen that was left last. */
    public static void saveLastScreen(Class<?> screen, SharedPreferences.Editor editor, String key) {
        editor.putString(key, screen.getName()).apply();
    }

    /** An ad request builder for the given test device. */
    public static do2 testDeviceRequestBuilder(String testDevice) {
        do2 builder = new do2();
        builder.testDevices.add(testDevice);
        return builder;
    }

    /** Splits a code at the pooled separator. */
    public static List<String> splitDecoded(int separator, String code) {
        return Arrays.asList(code.split(StringPool.get(separator)));
    }

    /**
     * Reads the header in the given radix and drops the two tokens that follow it, which count the
     * burst pairs.
     */
    public static double parseHexHeader(String header, int radix, List<String> rest, int first, int second) {
        rest.remove(first);
        rest.remove(second);
        return Integer.parseInt(header, radix);
    }

    /** The carrier frequency in hertz of a code whose header reading is reading (passed twice). */
    public static double carrierFrequency(double reading, double same, double unit, double scale) {
        return scale / (reading * unit);
    }

    /** The pooled prefix followed by text. */
    public static String concatDecoded(int prefix, StringBuilder builder, String text) {
        return builder.append(StringPool.get(prefix)).append(text).toString();
    }

    /** Sets the pooled type on a share intent and starts its text. */
    public static StringBuilder startShareText(int type, Intent intent) {
        intent.setType(StringPool.get(type));
        return new StringBuilder();
    }

    /** Sets the pooled address on a mail intent. */
    public static void setupMailIntent(int address, Intent intent) {
        intent.setData(Uri.parse(StringPool.get(address)));
    }

    /** Puts, under key, the pooled prefix, the text and the pooled suffix. */
    public static void putMailText(int prefix, StringBuilder builder, String text, Intent intent, String key, int suffix) {
        intent.putExtra(key, builder.append(StringPool.get(prefix)).append(text).append(StringPool.get(suffix)).toString());
    }

    /** A title that counts: the word followed by the number. */
    public static String pageTitle(String word, int number) {
        return word + number;
    }
}
