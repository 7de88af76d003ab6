// Stand-in for the support library's FragmentManager: wraps the framework one.
package androidx.fragment.app;

public class FragmentManager {
    public final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }
}
