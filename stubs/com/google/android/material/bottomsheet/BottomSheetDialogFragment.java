// Stand-in for the material library's BottomSheetDialogFragment: the framework DialogFragment,
// whose context is its activity (the framework's getContext needs API 23).
package com.google.android.material.bottomsheet;

import android.app.DialogFragment;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class BottomSheetDialogFragment extends DialogFragment {
    @Override
    public Context getContext() {
        return getActivity();
    }

    public void show(FragmentManager manager, String tag) {
        show(manager.framework, tag);
    }
}
