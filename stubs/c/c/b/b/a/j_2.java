// Stand-in for the ad network's InterstitialAd (shrunk name c.c.b.b.a.j_2). Ads are a service
// that is not rebuilt here: nothing loads by itself. Only a test marks one loaded (a.loaded);
// showing a loaded one reports it closed at once.
package c.c.b.b.a;

import android.content.Context;

import c.c.b.b.g.a.eo2;

public class j_2 {
    public final b_2 a = new b_2();
    public c_2 listener;

    public j_2(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return a.loaded;
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public class b_2 {
        public boolean loaded;

        /** Loads an ad: there is no ad network to load from. */
        public void a(eo2 request) {
        }

        /** Shows the loaded ad, which is then closed and used up. */
        public void c() {
            if (!loaded) return;
            loaded = false;
            listener.H();
        }
    }
}
