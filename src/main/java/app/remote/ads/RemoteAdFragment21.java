/*
 * Inflates the page21 layout, sets up an interstitial ad and wires the remote21 button to open the
 * remfrag21 activity. onCreateView creates the ad, sets its unit id and passes an eo2 wrapping a
 * builder from Helpers to interstitialAd.a.a. It then attaches the close listener and the click
 * listener. The click listener reads the interstitialAd field at click time, so it sees whatever
 * ad the field holds at that moment.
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
import in.remote.www.samsungtvremote.remfrag21;

/**
 * A new interstitialAd replaces this field on every onCreateView call.
 */
public class RemoteAdFragment21 extends Fragment {
	/**
	 * This field is public and reassigned by each onCreateView, so a button from an earlier view
	 * would check the newest ad rather than the one created alongside it.
	 */
	public InterstitialAd interstitialAd;

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment adds the returned view to container itself;
		// inflating into container here would give the view a second parent and make that later
		// add fail.
		View view = inflater.inflate(R.layout.page21, container, false);

		// Create an ad.
		interstitialAd = new InterstitialAd(getContext());
		interstitialAd.setAdUnitId("YOUR_REMOTE_21_AD_UNIT_ID");
		do2 requestBuilder = Helpers.testDeviceRequestBuilder("YOUR_TEST_DEVICE_ID");
		interstitialAd.a.a(new eo2(requestBuilder));

		// When a click takes the first branch below, only onAdClosed() opens remfrag21, so both
		// targets must stay the same class.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Intent remote = new Intent(RemoteAdFragment21.this.getContext(), remfrag21.class);
				RemoteAdFragment21.this.startActivity(remote);
			}
		});

		ImageButton remote21 = view.findViewById(R.id.remote21);
		remote21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (interstitialAd.isLoaded()) {
					interstitialAd.a.c();
				} else {
					Intent remote = new Intent(getContext(), remfrag21.class);
					startActivity(remote);
				}
			}
		});

		return view;
	}
	}
