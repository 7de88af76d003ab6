/*
 * One page of the remote pager: a single image button that opens the remfrag1 activity, with an
 * interstitial ad put before it when one is ready. onCreateView builds the ad, hands it a request
 * from Helpers.testDeviceRequestBuilder and installs a close listener, so the activity opens on
 * either path: at once on tap when no ad has loaded, or once the user closes the ad.
 */
package app.remote.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import app.remote.ads.util.Helpers;

import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.eo2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag1;

public class RemoteFragment1 extends Fragment
{
    public InterstitialAd interstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.page1, container, false);
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Load the interstitial with a request built for the test device
        do2 adRequestBuilder = Helpers.testDeviceRequestBuilder("YOUR_TEST_DEVICE_ID");
        interstitialAd.a.a(new eo2(adRequestBuilder));

        // This listener is the only way remfrag1 opens on the ad path, since the click branch that
        // uses the ad starts no activity itself.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(RemoteFragment1.this.getContext(),remfrag1.class);
                RemoteFragment1.this.startActivity(i);
            }
        });

        ImageButton image = rootView.findViewById(R.id.remote1);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the interstitial when it is ready, otherwise open the remote directly
                if(interstitialAd.isLoaded())
                    interstitialAd.a.c();
                else {
                    // Reached while the ad is still loading or has failed, so a tap without a
                    // ready ad opens the remote at once.
                    Intent i = new Intent(getContext(),remfrag1.class);
                    startActivity(i);
                    }
                }
        });
        return rootView;
    }

    }
