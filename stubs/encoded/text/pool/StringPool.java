// The hidden string pool under another name: hands on to the stand-in f.b.a.a_2.
package encoded.text.pool;

public final class StringPool {
    public static String get(int index) { return f.b.a.a_2.a(index); }
}
