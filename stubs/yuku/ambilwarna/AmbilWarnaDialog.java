// Stand-in for the colour picker library: a dialog with a preview of the
// colour and a slider for each channel, alpha too when asked; OK hands the colour on.
package yuku.ambilwarna;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Builds an AlertDialog of per-channel sliders, one per byte of color (alpha too only when asked),
 * each rewriting its byte and the preview live; OK hands color on, cancel or back calls onCancel.
 * The library instead shows a hue and saturation-value picker.
 */
public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);
    }

    public final AlertDialog dialog;
    public int color;

    public AmbilWarnaDialog(Context context, int color, boolean alpha, final OnAmbilWarnaListener listener) {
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
                    AmbilWarnaDialog.this.color = AmbilWarnaDialog.this.color & ~(255 << channel) | value << channel;
                    preview.setBackgroundColor(AmbilWarnaDialog.this.color);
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
        dialog = new AlertDialog.Builder(context).setView(sliders)
                .setPositiveButton(android.R.string.ok, (shown, which) -> listener.onOk(this, this.color))
                .setNegativeButton(android.R.string.cancel, (shown, which) -> listener.onCancel(this))
                .setOnCancelListener(shown -> listener.onCancel(this))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
