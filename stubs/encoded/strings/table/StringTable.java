// The hidden string pool under another name: hands on to the stand-in f.b.a.a_2.
package encoded.strings.table;

public final class StringTable {
    public static String get(int index) { return f.b.a.a_2.a(index); }
}
