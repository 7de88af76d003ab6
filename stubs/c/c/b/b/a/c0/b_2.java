// Stand-in for the ad network's RewardedAd (shrunk name c.c.b.b.a.c0.b_2). Ads are a service
// that is not rebuilt here: no ad loads or rewards by itself. Only a test marks one loaded, and
// only a test hands a reward, through the callback that showing keeps.
package c.c.b.b.a.c0;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.g.a.qi;

public class b_2 {
    public final qi a = new qi();
    public boolean loaded;
    public c_2 callback;

    public b_2(Context context, String adUnitId) {
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which is used up. */
    public void a(Activity activity, c_2 callback) {
        loaded = false;
        this.callback = callback;
    }
}
