// Stand-in for the support library's ConstraintLayout: a framework grid, so that every button of
// a remote keeps a visible cell (the layout gives the column count).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

public class ConstraintLayout extends GridLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
