package app.remote.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.remote.ads.util.Helpers;

import c.c.b.b.g.a.eo2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Page with one button that leads to its remote, as RemoteFragment1 does: through the
 * interstitial when it is loaded, whose close then opens the remote, otherwise directly.
 */
public abstract class RemotePage extends Fragment
{
    public final int layout;
    public final int button;
    public final Class<?> remote;
    public InterstitialAd interstitialAd;

    public RemotePage(int layout, int button, Class<?> remote)
    {
        this.layout = layout;
        this.button = button;
        this.remote = remote;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(layout, container, false);
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Load the interstitial with a request built for the test device
        interstitialAd.a.a(new eo2(Helpers.testDeviceRequestBuilder("YOUR_TEST_DEVICE_ID")));

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                open();
            }
        });

        rootView.findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the interstitial when it is ready, otherwise open the remote directly
                if(interstitialAd.isLoaded())
                    interstitialAd.a.c();
                else
                    open();
            }
        });
        return rootView;
    }

    public void open()
    {
        startActivity(new Intent(getContext(), remote));
    }
}
