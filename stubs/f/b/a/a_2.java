// Stand-in for the app's hidden string pool, which is not in this project. It decodes nothing:
// every index fails with a message that names it.
package f.b.a;

public final class a_2 {
    public static String a(int index) {
        throw new IllegalStateException("hidden string " + index + " is not in this build: the app's string pool is missing");
    }
}
