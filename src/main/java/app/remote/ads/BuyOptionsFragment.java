/*
 * A bottom sheet with two purchase buttons, each starting its own activity, buyremote or
 * buywhat2watch, through an explicit intent built from the fragment's context; it keeps no state,
 * and each tap builds a new intent.
 */
package app.remote.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.remote.www.samsungtvremote.R;
import in.remote.www.samsungtvremote.buyremote;
import in.remote.www.samsungtvremote.buywhat2watch;

public class BuyOptionsFragment extends BottomSheetDialogFragment{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view to its
        // container itself; true would attach it twice.
        View rootView = inflater.inflate(R.layout.buyoptions, container, false);
        Button buyRemote = rootView.findViewById(R.id.buy_option_remote);
        Button buyWhat2Watch = rootView.findViewById(R.id.buy_option_what2watch);
        buyRemote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(),buyremote.class);
                startActivity(i);
            }
        });
        buyWhat2Watch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getContext(),buywhat2watch.class);
                startActivity(i);
            }
        });
        return rootView;
    }
}
