// Stand-in for the support library's ViewPager: a bar with the current page's title between
// "Previous" and "Next", above the page. The pager itself holds the page's fragment.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;

public class ViewPager extends LinearLayout {
    public final TextView title;
    public FragmentStatePagerAdapter adapter;
    public int current;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Button previous = new Button(context);
        previous.setText("Previous");
        previous.setOnClickListener(v -> setCurrentItem(current - 1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Button next = new Button(context);
        next.setText("Next");
        next.setOnClickListener(v -> setCurrentItem(current + 1));
        LinearLayout bar = new LinearLayout(context);
        bar.addView(previous);
        bar.addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        bar.addView(next);
        addView(bar);
    }

    public void setAdapter(FragmentStatePagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    /** Shows the page and its title; a position outside the adapter is ignored. */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= adapter.getCount()) return;
        current = position;
        title.setText(adapter.getPageTitle(position));
        adapter.manager.framework.beginTransaction().replace(getId(), adapter.getItem(position)).commitNow();
    }
}
