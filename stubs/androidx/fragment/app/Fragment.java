// Stand-in for the support library's Fragment: the framework Fragment, whose context is its
// activity (the framework's getContext needs API 23).
package androidx.fragment.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {
    @Override
    public Context getContext() {
        return getActivity();
    }
}
