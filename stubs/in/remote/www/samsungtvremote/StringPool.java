// Stand-in for the app's hidden string pool, which is not in this project. It decodes nothing:
// every index fails with a message that names it.
package in.remote.www.samsungtvremote;

public final class StringPool {
    public static String get(int index) {
        throw new IllegalStateException("hidden string " + index + " is not in this build: the app's string pool is missing");
    }
}
