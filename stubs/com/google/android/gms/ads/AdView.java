// Stand-in for the ad network's banner view. Ads are a service that is not rebuilt here: no
// banner ever loads, so the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner: nothing to load from. */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
