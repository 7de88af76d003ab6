// Stand-in for the ad network's AdListener: onAdClosed() reports the ad closed.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdClosed();
}
