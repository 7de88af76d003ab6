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

import in.remote.www.samsungtvremote.remfrag32;

/**
 * Page with one button that leads to remfrag32. The click fallback and the callback below both
 * start remfrag32, so change both together.
 */
public class RemoteFragment32 extends Fragment
{
    public j_2 adView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(2131493048, container, false);
        adView = new j_2(c());
        adView.a("YOUR_AD_UNIT_ID");
        // Load the interstitial with a request built for the test device
        do2 adRequestBuilder = Helpers.testDeviceRequestBuilder("YOUR_TEST_DEVICE_ID");
        adView.a.a(new eo2(adRequestBuilder));

        adView.a(new c_2() {
            @Override
            public void H() {
                Intent i = new Intent(RemoteFragment32.this.c(),remfrag32.class);
                RemoteFragment32.this.a(i);
            }
        });

        // The id must name an ImageButton in the layout above. A missing id gives null and a crash
        // on setOnClickListener; another view type fails the cast.
        ImageButton image = (ImageButton) rootView.findViewById(2131296656);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show the interstitial when it is ready, otherwise open the remote directly
                if(adView.a())
                    adView.a.c();
                else {
                    Intent i = new Intent(c(),remfrag32.class);
                    a(i);
                    }
                }
        });
        return rootView;
    }

    }
