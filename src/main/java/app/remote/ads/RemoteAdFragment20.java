package app.remote.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import app.remote.ads.util.Helpers;
import c.c.b.b.a.c_2;
import c.c.b.b.a.j_2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.eo2;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.remfrag20;

/**
 * A new adView replaces this field on every onCreateView call.
 */
public class RemoteAdFragment20 extends Fragment {
	public j_2 adView;

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(2131493035, container, false);

		// Create an ad.
		adView = new j_2(c());
		adView.a("YOUR_REMOTE_20_AD_UNIT_ID");
		do2 requestBuilder = Helpers.testDeviceRequestBuilder("YOUR_TEST_DEVICE_ID");
		adView.a.a(new eo2(requestBuilder));

		// When a click takes the first branch below, only H() opens remfrag20, so both targets
		// must stay the same class.
		adView.a(new c_2() {
			@Override
			public void H() {
				Intent remote = new Intent(RemoteAdFragment20.this.c(), remfrag20.class);
				RemoteAdFragment20.this.startActivity(remote);
			}
		});

		// Null unless the inflated layout holds R.id.remote20, and setOnClickListener would then
		// throw.
		ImageButton remote20 = (ImageButton) view.findViewById(R.id.remote20);
		remote20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (adView.a()) {
					adView.a.c();
				} else {
					Intent remote = new Intent(c(), remfrag20.class);
					startActivity(remote);
				}
			}
		});

		return view;
	}
	}
