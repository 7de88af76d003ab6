// Stand-in for the colour picker library (shrunk name k.a.a_2): a dialog with a preview of the
// colour and a slider for each channel, alpha too when asked; OK hands the colour on.
package k.a;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class a_2 {
    public interface h_2 {
        /** Cancelled. */
        void a(a_2 picker);

        /** Chosen. */
        void a(a_2 picker, int color);
    }

    public final AlertDialog a;
    public int color;

    public a_2(Context context, int color, boolean alpha, final h_2 listener) {
        this.color = alpha ? color : color | 0xFF000000;
        final View preview = new View(context);
        preview.setMinimumHeight(96);
        preview.setBackgroundColor(this.color);
        LinearLayout sliders = new LinearLayout(context);
        sliders.setOrientation(LinearLayout.VERTICAL);
        sliders.addView(preview);
        for (int shift = alpha ? 24 : 16; shift >= 0; shift -= 8) {
            final int channel = shift;
            SeekBar slider = new SeekBar(context);
            slider.setMax(255);
            slider.setProgress(this.color >>> channel & 255);
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                    a_2.this.color = a_2.this.color & ~(255 << channel) | value << channel;
                    preview.setBackgroundColor(a_2.this.color);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
            sliders.addView(slider);
        }
        a = new AlertDialog.Builder(context).setView(sliders)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.a(this, this.color))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.a(this))
                .setOnCancelListener(dialog -> listener.a(this))
                .create();
    }
}
