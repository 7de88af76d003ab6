// The hidden string pool under another name: hands on to the stand-in f.b.a.a_2.
package obfuscation.runtime.strings;

public final class StringDecoder {
    public static String decode(int index) { return f.b.a.a_2.a(index); }
}
