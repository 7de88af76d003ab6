// Stand-in for the ad network's MobileAds. No ad network here: nothing starts.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
