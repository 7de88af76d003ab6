// Stand-in for the ad network's MobileAds (shrunk name b.x.z). No ad network here: nothing starts.
package b.x;

import android.content.Context;

public class z {
    public static void a(Context context, String appId) {
    }
}
