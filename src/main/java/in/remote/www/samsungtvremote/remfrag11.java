package in.remote.www.samsungtvremote;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.remote.ads.util.Helpers;

import c.c.b.b.a.c0.d_2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.eo2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag11 extends AppCompatActivity {
    public Context context;
    public AdView adView;
    public c.c.b.b.a.c0.b_2 billingManager;

    static {
        // decoded ahead of use; the results are not kept here
        for (int i = 451; i <= 503; i++) {
            StringPool.get(i);
        }
    }

    public remfrag11() {
        StringPool.get(365);
    }

    /**
     * Pairs a carrier frequency with its on/off timing pattern, in the form
     * ConsumerIrManager.transmit takes them.
     */
    public class IrCommand {
        public final int frequency;
        public final int[] pattern;

        /**
         * The pattern array is stored as given, not copied, so a later change to it changes what
         * is transmitted.
         */
        public IrCommand(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }
    public class IrClickListener implements View.OnClickListener {

        public final IrCommand command;
        public IrClickListener(IrCommand command) {
            this.command = command;
        }
        @Override
        public void onClick(View v) {
            // A tap vibrates for 50 ms when vibration is enabled; otherwise any running vibration
            // is cancelled.
            if(vibrateEnabled == true)  vibrator.vibrate(50);
            else vibrator.cancel();
            // Nothing is transmitted without an emitter, or without the IR service (irManager is
            // then null), and the BuyOptionsFragment call below runs in that case instead.
            if( irManager != null && irManager.hasIrEmitter() ){
                irManager.transmit(command.frequency, command.pattern);
            }
            // no IR emitter on this device
            if (irManager == null || !irManager.hasIrEmitter()) {
                new app.remote.ads.BuyOptionsFragment().show(getSupportFragmentManager(), StringPool.get(364));
            }
        }
    }
    public ConsumerIrManager irManager;
    public boolean adFree;
    public static int defaultColor = -1;
    public int backgroundColor;
    public SharedPreferences prefs;
    public ConstraintLayout rootLayout;
    public boolean vibrateEnabled;
    public Vibrator vibrator;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(2131492993);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        vibrator = (Vibrator) getSystemService(StringPool.get(366));
        context = this;
        SharedPreferences VibratePrefs = getSharedPreferences(StringPool.get(367), MODE_PRIVATE);
        // Vibration defaults to on when the flag was never saved.
        vibrateEnabled = VibratePrefs.getBoolean(StringPool.get(368), true);

        SharedPreferences preferences = getSharedPreferences(StringPool.get(369), MODE_PRIVATE);
        rootLayout = findViewById(2131296515);
        prefs = getSharedPreferences(StringPool.get(370), MODE_PRIVATE);
        // defaultColor -1 is the ARGB int 0xFFFFFFFF, opaque white.
        backgroundColor = prefs.getInt(StringPool.get(371), defaultColor);
        // A missing expiry reads as -1, which is never later than the current time, so a first run
        // always takes the else branch.
        long expiryTime = preferences.getLong(StringPool.get(372), -1);
        // The saved background color is applied only while the stored expiry lies in the future.
        // Otherwise the layout keeps the color it was inflated with.
        if (expiryTime > System.currentTimeMillis()) {
            adFree = preferences.getBoolean(StringPool.get(373), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            adFree = preferences.getBoolean(StringPool.get(374), false);
            Helpers.resetPreferences(preferences);
            Helpers.resetPreferences(prefs);
        }

        findViewById(2131296828).setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                getSupportActionBar().show();
                // Returning false leaves the long press unconsumed. On release, the same button
                // still gets its normal click and sends its IR code as well.
                return false;
            }
        });

        billingManager = new c.c.b.b.a.c0.b_2(this, getString(2131820632));
        final d_2 isAdsRemovedUnlocked = new d_2() {
            @Override
            public void b() {

            }

            @Override
            public void b(c.c.b.b.a.k_2 error) {

            }
        };

        do2 testRequest = Helpers.testDeviceRequestBuilder("TEST_DEVICE_ID_PLACEHOLDER");
        eo2 requestParcel = new eo2(testRequest);
        qi rewardedAdImpl = billingManager.a;
        // When billingManager.a is null, the request is skipped without error.
        if (rewardedAdImpl != null) {
            rewardedAdImpl.a(requestParcel, isAdsRemovedUnlocked);
        }

        MobileAds.initialize(this, getString(2131820555));
        adView = findViewById(2131296326);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // A request is loaded into the banner only when adFree is false. Otherwise the banner is
        // hidden with GONE, so it takes no layout space.
        if (!adFree) {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else if (adFree) {
            adView.destroy();
            adView.setVisibility(View.GONE);
        }


        irManager = (ConsumerIrManager) getSystemService(StringPool.get(375));

        // Every command is parsed here, once, so a malformed code string makes onCreate throw, not
        // a later tap. Each listener reads irManager, vibrator and vibrateEnabled at tap time,
        // which is why those are assigned above.
        findViewById(2131296828).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(376))));
        findViewById(2131296851).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(377))));
        findViewById(2131296793).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(378))));
        findViewById(2131296817).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(379))));
        findViewById(2131296872).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(380))));
        findViewById(2131296864).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(381))));
        findViewById(2131296788).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(382))));
        findViewById(2131296786).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(383))));
        findViewById(2131296847).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(384))));
        findViewById(2131296846).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(385))));
        findViewById(2131296778).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(386))));
        findViewById(2131296815).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(387))));
        findViewById(2131296867).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(388))));
        findViewById(2131296885).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(389))));
        findViewById(2131296830).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(390))));
        findViewById(2131296880).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(391))));
        findViewById(2131296877).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(392))));
        findViewById(2131296812).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(393))));
        findViewById(2131296758).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(394))));
        findViewById(2131296764).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(395))));
        findViewById(2131296759).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(396))));
        findViewById(2131296806).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(397))));
        findViewById(2131296808).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(398))));
        findViewById(2131296792).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(399))));
        findViewById(2131296866).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(400))));
        findViewById(2131296797).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(401))));
        findViewById(2131296873).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(402))));
        findViewById(2131296774).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(403))));
        findViewById(2131296803).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(404))));
        findViewById(2131296841).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(405))));
        findViewById(2131296816).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(406))));
        findViewById(2131296839).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(407))));
        findViewById(2131296781).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(408))));
        findViewById(2131296836).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(409))));
        findViewById(2131296791).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(410))));
        findViewById(2131296883).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(411))));
        findViewById(2131296751).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(412))));
        findViewById(2131296799).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(413))));
        findViewById(2131296842).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(414))));
        findViewById(2131296775).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(415))));
        findViewById(2131296733).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(416))));
        findViewById(2131296821).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(417))));
        findViewById(2131296859).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(418))));
        findViewById(2131296840).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(419))));
        findViewById(2131296822).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(420))));
        findViewById(2131296785).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(421))));
        findViewById(2131296835).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(422))));
        findViewById(2131296825).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(423))));
        findViewById(2131296857).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(424))));


    }

    /**
     * Turns one hex code string into a frequency and a microsecond pattern. Every call happens in
     * onCreate, so any exception here stops the screen from being created.
     */
    public final IrCommand buildCommand(String hex) {
        ArrayList pairs = new ArrayList<>(Helpers.splitDecoded(448, hex));
        // The list needs at least two entries, because two are removed before the pattern is
        // built. A shorter list throws IndexOutOfBoundsException.
        pairs.remove(0); //remove protocol
        // This second removal means only the entries left in pairs become pattern elements. The
        // pattern length therefore equals pairs.size() after both removals.
        double rawPeriod = Helpers.parseHexHeader((String) pairs.remove(0), 16, pairs, 0, 0);
        int freq = (int) Helpers.carrierFrequency(rawPeriod, rawPeriod, 0.241246, 1E06);
        // Integer division gives the carrier period in whole microseconds, because transmit takes
        // the frequency in hertz and the pattern in microseconds. For a freq of 38000 this is
        // 1000000 / 38000 = 26, and the remaining 0.3 is dropped. A freq of 0 throws
        // ArithmeticException here.
        int period = 1000000 / freq;
        int[] pattern = new int[pairs.size()];
        for (int i = 0; i < pairs.size(); i++)
            pattern[i] = Integer.parseInt((String) pairs.get(i), 16) * period;
        return new IrCommand(freq, pattern);
    }

    public MenuItem removeAdsItem;
    public MenuItem adFreeItem;
    public MenuItem vibrateItem;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558402, menu);
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            m.setOptionalIconsVisible(true);
        }
        if (adFree) {
            // The adFree item shares its id with the color picker case in onOptionsItemSelected.
            // Changing the background is therefore offered only while adFree is set, and the
            // remove-ads item only while it is not. If findItem returns null for either id, the
            // setVisible calls throw.
            removeAdsItem = menu.findItem(2131296664);
            adFreeItem = menu.findItem(2131296357);
            removeAdsItem.setVisible(false);
            adFreeItem.setVisible(true);
        } else if (!adFree) {
            removeAdsItem = menu.findItem(2131296664);
            adFreeItem = menu.findItem(2131296357);
            removeAdsItem.setVisible(true);
            adFreeItem.setVisible(false);
        }
        vibrateItem = menu.findItem(2131296959);
        // The checkbox mirrors the flag loaded in onCreate, which defaults to true when it was
        // never saved.
        vibrateItem.setChecked(vibrateEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        Dialog dialog;
        switch (item.getItemId()) {
            case 2131296664:
                dialog = new Dialog(context);
                dialog.setContentView(2131493055);
                Button paid_ad = (Button) dialog.findViewById(2131296957);
                paid_ad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When billingManager.a() returns false, only a toast is shown and no
                        // callback is registered.
                        if (billingManager.a()) {
                            c.c.b.b.a.c0.c_2 rewardedVideoAdCallback;
                            rewardedVideoAdCallback = new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a() {
                                    Toast.makeText(getApplicationContext(), getString(2131820630), Toast.LENGTH_SHORT).show();

                                }

                                @Override
                                public void a(c.c.b.b.a.c0.a_2 reward) {
                                    SharedPreferences preferences = getSharedPreferences(StringPool.get(360), MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    Toast.makeText(getApplicationContext(), getString(2131820631), Toast.LENGTH_SHORT).show();
                                    String expiryKey = StringPool.get(361);
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // ad-free period of one day (1440 minutes)
                                    Helpers.saveExpiry(TimeUnit.MINUTES, 1440L, currentTimeMillis, editor, expiryKey);
                                }

                                @Override
                                public void c() {

                                }
                            };
                            billingManager.a(remfrag11.this, rewardedVideoAdCallback);
                        } else {
                            Toast.makeText(getApplicationContext(), getString(2131820544), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog.show();
                return  true;
            case 2131296491:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case 2131296357:
                AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this, backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog colorPicker, int color) {

                        // The new color is applied at once and persisted, whatever the expiry
                        // state. onCreate reapplies it only while the expiry lies ahead.
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(backgroundColor);
                        prefs = getSharedPreferences(StringPool.get(362), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringPool.get(363), backgroundColor);
                        editor.apply();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {

                    }
                });
                colorPicker.show();
                return true;
            case 2131296959:
                SharedPreferences VibratePrefs = getSharedPreferences(StringPool.get(425), MODE_PRIVATE);
                SharedPreferences.Editor editor = VibratePrefs.edit();
                // The checkbox, the field and the stored flag are flipped together, so the next
                // click and the next onCreate agree. apply writes to storage in the background.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrateEnabled = false;
                    editor.putBoolean(StringPool.get(426), false);
                } else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    editor.putBoolean(StringPool.get(427), true);
                }
                editor.apply();
                return true;
            case 2131296329:
                intent = new Intent(this, AddUser.class);
                startActivity(intent);
                return true;
            case 2131296697:
                intent = new Intent(StringPool.get(439));
                final String appPackageName = getApplicationContext().getPackageName();
                String playStoreLink = StringPool.get(440);
                try {
                    playStoreLink = StringPool.get(441) + appPackageName;
                } catch (android.content.ActivityNotFoundException anfe) {
                    playStoreLink = Helpers.concatDecoded(442, new StringBuilder(), appPackageName);
                }
                String shareBody = Helpers.startShareText(443, intent).append(getString(2131820636)).append(StringPool.get(444)).append(playStoreLink).toString();
                String shareSub = StringPool.get(445);
                intent.putExtra(StringPool.get(446), shareSub);
                intent.putExtra(StringPool.get(447), shareBody);
                intent = Intent.createChooser(intent, getString(2131820637));
                startActivity(intent);
                return true;
            case 2131296452: {
                String feedbackPackageName = getApplicationContext().getPackageName();
                intent = new Intent(StringPool.get(432));
                Helpers.setupMailIntent(433, intent);
                String[] recipients = {StringPool.get(434)};
                intent.putExtra(StringPool.get(435), recipients);
                String subjectKey = StringPool.get(436);
                Helpers.putMailText(437, new StringBuilder(), feedbackPackageName, intent, subjectKey, 438);
                intent = Intent.createChooser(intent, getString(2131820635));
                startActivity(intent);
                return true;
            }
            case 2131296604:
                dialog = new Dialog(context);
                dialog.setContentView(2131492989);
                Button addbalbuttonltv = (Button) dialog.findViewById(2131296381);
                Button addbalbuttonabox = (Button) dialog.findViewById(2131296380);
                Button addbalbuttonshop = (Button) dialog.findViewById(2131296382);
                addbalbuttonltv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(i);
                    }
                });
                addbalbuttonabox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(i);

                    }
                });
                addbalbuttonshop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(i);
                    }
                });
                dialog.show();
                return true;
            case 2131296967:
                dialog = new Dialog(context);
                dialog.setContentView(2131493075);
                Button otherbutton1 = (Button) dialog.findViewById(2131296560);
                Button otherbutton2 = (Button) dialog.findViewById(2131296952);
                Button otherbutton3 = (Button) dialog.findViewById(2131296951);
                otherbutton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(i);
                    }
                });
                otherbutton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buytvshows.class);

                        startActivity(i);
                    }
                });
                otherbutton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buytvguide.class);

                        startActivity(i);
                    }
                });
                dialog.show();
                return true;
            case 2131296628:
                try {
                    // If no activity handles this first intent, the second one below is started
                    // instead.
                    startActivity(new Intent(StringPool.get(428), Uri.parse(StringPool.get(429) + getPackageName())));
                    return true;
                } catch (android.content.ActivityNotFoundException anfe) {
                    intent = new Intent(StringPool.get(430), Uri.parse(StringPool.get(431) + getPackageName()));
                    startActivity(intent);
                    return true;
                }

            case 2131296460:
                finish();
                return true;
            case 2131296476:
                Toast.makeText(getApplicationContext(), getString(2131820600), Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;
            default:
                // Items not matched above go to the superclass.
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // saving the data when the activity pauses
        SharedPreferences.Editor pref = getSharedPreferences(StringPool.get(449), MODE_PRIVATE).edit();
        Helpers.saveLastScreen(remfrag11.class, pref, StringPool.get(450));
    }
}
