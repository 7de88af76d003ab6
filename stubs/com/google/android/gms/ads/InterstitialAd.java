// Stand-in for the ad network's InterstitialAd. Ads are a service that is not rebuilt here:
// nothing loads by itself. Only a test marks one loaded (a.loaded); showing a loaded one reports
// it closed at once. Its loader a keeps the shrunk names that the pages call.
package com.google.android.gms.ads;

import android.content.Context;

import c.c.b.b.g.a.eo2;

public class InterstitialAd {
    public final b_2 a = new b_2();
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public boolean isLoaded() {
        return a.loaded;
    }

    public void setAdListener(AdListener listener) {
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
            listener.onAdClosed();
        }
    }
}
