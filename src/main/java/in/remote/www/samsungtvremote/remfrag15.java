/*
 * Runs an infrared remote-control screen. onCreate loads the saved vibration, theme colour and
 * ad-removal state, prepares the banner and rewarded ads, and gives each button an
 * IrButtonListener holding an IrSignal that parseSignal builds from a hex code string. A click
 * vibrates when soundEnabled is set, then either transmits through ConsumerIrManager or, when no
 * emitter is reported, opens a BuyOptionsFragment. The options menu shows items that depend on
 * adsRemoved and leads to purchase dialogs, a colour picker that saves themeColor, the vibration
 * toggle, share and feedback intents, and navigation. onPause records this screen through
 * Helpers.saveLastScreen.
 */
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

import app.remote.ads.BuyOptionsFragment;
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

public class remfrag15 extends AppCompatActivity {
    /**
     * Fallback for themeColor when no colour is saved. As an Android colour int, -1 is opaque
     * white.
     */
    public static int defaultColor;
    /**
     * Preferences that hold the theme colour. They are reset in onCreate when the stored expiry
     * has passed, and reassigned in the colour picker's onOk before saving.
     */
    public SharedPreferences prefs;
    /**
     * Set in onCreateOptionsMenu and shown only while adsRemoved is false.
     */
    public MenuItem buyItem;
    /**
     * Despite its name, this holds the background_color menu item, which is shown only while
     * adsRemoved is true.
     */
    public MenuItem restoreItem;
    /**
     * May be null if the service lookup fails. IrButtonListener checks for null before each use.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    public MenuItem soundItem;
    /**
     * When true, each IR button press vibrates for 50 ms. The touch_sound menu item toggles it and
     * saves it.
     */
    public boolean soundEnabled;
    public AdView adView;
    public Context context;
    /**
     * Created and loaded in onCreate, and shown from the buycoins dialog.
     */
    public c.c.b.b.a.c0.b_2 interstitialAd;
    /**
     * Read only in onCreate. It decides whether the banner loads and which of buyItem and
     * restoreItem are visible.
     */
    public boolean adsRemoved;
    public ConstraintLayout rootLayout;
    public int themeColor;

    static {
        // Calls StringPool.get for each index from 1002 to 1053 and discards every result.
        for (int i = 1002; i <= 1053; i++) {
            StringPool.get(i);
        }
        defaultColor = -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's contents out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.layout14);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The vibrator is needed by every IrButtonListener click, so it must be set before any
        // button can be pressed.
        vibrator = (Vibrator)getSystemService(StringPool.get(918));
        context = this;

        // Load SharedPreferences
        SharedPreferences settings = getSharedPreferences(StringPool.get(919), MODE_PRIVATE);
        // With no saved value, vibration on press defaults to on.
        soundEnabled = settings.getBoolean(StringPool.get(920), true);

        SharedPreferences adPrefs = getSharedPreferences(StringPool.get(921), 0);
        rootLayout = findViewById(R.id.background);

        prefs = getSharedPreferences(StringPool.get(922), MODE_PRIVATE);
        // The saved colour is read here but applied only in the branch below where the expiry is
        // still in the future.
        this.themeColor = prefs.getInt(StringPool.get(923), defaultColor);
        // The stored expiry defaults to -1, so a missing value always counts as expired. If the
        // expiry is later than now, adsRemoved defaults to true and the saved background colour is
        // applied.
        if (adPrefs.getLong(StringPool.get(924), -1) > System.currentTimeMillis()) {
            this.adsRemoved = adPrefs.getBoolean(StringPool.get(925), true);
            this.rootLayout.setBackgroundColor(this.themeColor);
        } else {
            // Once expired, or when no expiry is stored, adsRemoved defaults to false. Both
            // preference files are then passed to Helpers.resetPreferences, so the custom
            // background is not applied.
            this.adsRemoved = adPrefs.getBoolean(StringPool.get(926), false);
            Helpers.resetPreferences(adPrefs);
            Helpers.resetPreferences(prefs);
        }

        // This view also gets an IR click listener below. Returning false leaves the long press
        // unconsumed, so after getSupportActionBar().show() runs, releasing the press still fires
        // the click and transmits.
        findViewById(R.id.power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v)
            {
                getSupportActionBar().show();
                return false;
            }
        });

        /* Prepare the ad */
        interstitialAd = new c.c.b.b.a.c0.b_2(this, getString(R.string.admob_reward_id));
        /* Callback for the ad request */
        d_2 interstitialEventListener = new d_2() {
            @Override
            public void b() {
            }

            @Override
            public void b(c.c.b.b.a.k_2 loadError) {

            }
        };
        c.c.b.b.a.c0.b_2 ad = interstitialAd;
        do2 requestBuilder = Helpers.testDeviceRequestBuilder("TEST_DEVICE_ID_PLACEHOLDER");
        eo2 obtenteRequest = new eo2(requestBuilder);

        // The load request is sent only when the ad's inner object is non-null. Otherwise nothing
        // is loaded, and the buycoins dialog takes its not-available branch whenever
        // interstitialAd.a() reports false.
        qi adImpl = ad.a;
        if (adImpl != null) {
            adImpl.a(obtenteRequest, interstitialEventListener);
        }

        // prepare the banner ad
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        this.adView = findViewById(R.id.adView);
        // Set the request for the AdMob view
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adBuilder);

        // Banner ads are requested and shown only while adsRemoved is false. Otherwise
        // adView.destroy() is called and the view is set to GONE, so it takes no layout space.
        if (!adsRemoved) {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else if (adsRemoved){
            this.adView.destroy();
            adView.setVisibility(View.GONE);
        }

        // Without this lookup, irManager stays null and every press falls through to the
        // BuyOptionsFragment dialog.
        irManager = (ConsumerIrManager) getSystemService(StringPool.get(927));

        // Add listeners to the buttons
        findViewById(R.id.power).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(928))));
        findViewById(R.id.menukey).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(929))));
        findViewById(R.id.volup).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(930))));
        findViewById(R.id.chup).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(931))));
        findViewById(R.id.mute).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(932))));
        findViewById(R.id.dash).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(933))));
        findViewById(R.id.voldown).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(934))));
        findViewById(R.id.chdown).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(935))));
        findViewById(R.id.one).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(936))));
        findViewById(R.id.two).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(937))));
        findViewById(R.id.three).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(938))));
        findViewById(R.id.four).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(939))));
        findViewById(R.id.five).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(940))));
        findViewById(R.id.six).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(941))));
        findViewById(R.id.seven).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(942))));
        findViewById(R.id.eight).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(943))));
        findViewById(R.id.nine).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(944))));
        findViewById(R.id.zero).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(945))));
        findViewById(R.id.talk).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(946))));
        findViewById(R.id.red).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(947))));
        findViewById(R.id.green).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(948))));
        findViewById(R.id.yellow).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(949))));
        findViewById(R.id.blue).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(950))));
        findViewById(R.id.smart).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(951))));
        findViewById(R.id.internet).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(952))));
        findViewById(R.id.buttonup).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(953))));
        findViewById(R.id.InfoButton).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(954))));
        findViewById(R.id.buttonleft).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(955))));
        findViewById(R.id.right).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(956))));
        findViewById(R.id.buttondown).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(957))));
        findViewById(R.id.enter).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(958))));
        findViewById(R.id.back).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(959))));
        findViewById(R.id.exitkey).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(960))));
        findViewById(R.id.guide).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(961))));
        findViewById(R.id.Tool).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(962))));
        findViewById(R.id.HDMI).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(963))));
        findViewById(R.id.zoom).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(964))));
        findViewById(R.id.display).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(965))));
        findViewById(R.id.vol).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(966))));
        findViewById(R.id.text).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(967))));
        findViewById(R.id.revealbutton).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(968))));
        findViewById(R.id.cc).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(969))));
        findViewById(R.id.sleep).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(970))));
        findViewById(R.id.audio).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(971))));
        findViewById(R.id.psize).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(972))));
        findViewById(R.id.Picture).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(973))));
        findViewById(R.id.Setting).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(974))));
        findViewById(R.id.Source).setOnClickListener(new IrButtonListener(parseSignal(StringPool.get(975))));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.myremote, menu);
        // Only a MenuBuilder supports setOptionalIconsVisible, which makes item icons show in the
        // overflow menu as well.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder)menu).setOptionalIconsVisible(true);
        }

        // Exactly one of the two items is visible: buycoins while ads are on, background_color
        // once they are removed.
        if (this.adsRemoved) {
            buyItem = menu.findItem(R.id.buycoins);
            restoreItem = menu.findItem(R.id.background_color);
            buyItem.setVisible(false);
            restoreItem.setVisible(true);
        } else if (!adsRemoved) {
            buyItem = menu.findItem(R.id.buycoins);
            restoreItem = menu.findItem(R.id.background_color);
            buyItem.setVisible(true);
            restoreItem.setVisible(false);
        }

        soundItem = menu.findItem(R.id.touch_sound);
        // The checkmark mirrors the value loaded in onCreate, or the last toggle.
        soundItem.setChecked(soundEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent;
        Dialog dialog;

        // Every handled id returns true. Any other id, such as the home/up button, goes to the
        // superclass at the end.
        switch (item.getItemId()) {
            case R.id.buyhomescreen:
                // Each of the dialog's three buttons starts its own purchase activity from the
                // application context.
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_buyhome);
                Button btn_remote = dialog.findViewById(R.id.buy_remote);
                btn_remote.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(intent);
                    }
                });

                Button btn_ftabox = dialog.findViewById(R.id.buy_ftabox);
                btn_ftabox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(intent);
                    }
                });

                Button btn_shop = dialog.findViewById(R.id.buyapps);
                btn_shop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(intent);
                    }
                });

                dialog.show();
                return true;

            case R.id.buymedia:
                // Same pattern as the buyhomescreen dialog, with three media purchase activities.
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_buymedia);
                Button btn_movies = dialog.findViewById(R.id.buy_movie);
                btn_movies.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(intent);
                    }
                });

                Button btn_tvshows = dialog.findViewById(R.id.buy_tvseries);
                btn_tvshows.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(intent);
                    }
                });

                Button btn_guide = dialog.findViewById(R.id.buy_tvguide);
                btn_guide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(intent);
                    }
                });

                dialog.show();
                return true;

            case R.id.buycoins:
                // The dialog's single button offers a rewarded ad in exchange for an ad-free
                // period.
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_buycoins);
                Button btn_noAds = dialog.findViewById(R.id.removeads);
                btn_noAds.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The ad is shown only when interstitialAd.a() returns true. Otherwise a
                        // toast reports that no ad is available.
                        if (interstitialAd.a()) {
                            c.c.b.b.a.c0.c_2 adListener = new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a() {
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardmessage), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void a(c.c.b.b.a.c0.a_2 adError) {
                                    SharedPreferences adPrefs = getSharedPreferences(StringPool.get(912), 0);
                                    SharedPreferences.Editor adEditor = adPrefs.edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardearned), Toast.LENGTH_SHORT).show();
                                    String timeKey = StringPool.get(913);
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Helpers.saveExpiry(TimeUnit.MINUTES, 1440L, currentTimeMillis, adEditor, timeKey);
                                }

                                @Override
                                public void c() {

                                }
                            };
                            /* Show the ad */
                            interstitialAd.a(remfrag15.this, adListener);
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.adsnotavailable), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog.show();
                return true;

            case R.id.background_color:
                // The picker opens at the current themeColor. Cancelling changes nothing.
                new AmbilWarnaDialog(this, themeColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // The new colour is applied at once and saved with apply(). onCreate
                        // reapplies it on later launches only while the expiry has not passed.
                        themeColor = color;
                        rootLayout.setBackgroundColor(themeColor);
                        prefs = getSharedPreferences(StringPool.get(914), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringPool.get(915), themeColor);
                        editor.apply();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {

                    }
                }).show();
                return true;

            case R.id.touch_sound: {
                SharedPreferences settings = getSharedPreferences(StringPool.get(976), MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // The new state is the reverse of the item's current check, so the menu,
                // soundEnabled and the saved value stay in step.
                if (item.isChecked()){
                    item.setChecked(false);
                    soundEnabled = false;
                    editor.putBoolean(StringPool.get(977), false);
                } else {
                    item.setChecked(true);
                    soundEnabled = true;
                    editor.putBoolean(StringPool.get(978), true);
                }
                // Commit changes
                editor.apply();
                return true;
            }

            case R.id.rateapp:
                try {
                    // The first intent targets the app's page by package name. If no activity can
                    // handle it, ActivityNotFoundException switches to the second action and URI.
                    Intent intent1 = new Intent(StringPool.get(979), Uri.parse(StringPool.get(980) + getPackageName()));
                    startActivity(intent1);
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(StringPool.get(981), Uri.parse(StringPool.get(982) + getPackageName())));
                }
                return true;

            case R.id.aboutus:
                intent = new Intent(this, AddUser.class);
                startActivity(intent);
                return true;

            case R.id.mainscreen:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;

            case R.id.restorePurchases:
                Toast.makeText(getApplicationContext(), getString(R.string.restoremessage), Toast.LENGTH_LONG).show();
                // The toast is shown before getSupportActionBar().hide() is called.
                getSupportActionBar().hide();
                return true;

            case R.id.feedback: {
                // Builds a mail intent with a recipient array and a body that includes the package
                // name, then lets the user pick an app through a chooser.
                String packageName = getApplicationContext().getPackageName();
                intent = new Intent(StringPool.get(983));
                Helpers.setupMailIntent(984, intent);
                String[] extraValues = {StringPool.get(985)};
                intent.putExtra(StringPool.get(986), extraValues);
                String extraName = StringPool.get(987);
                Helpers.putMailText(988, new StringBuilder(), packageName, intent, extraName, 989);
                startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
                return true;
            }

            case R.id.recommend: {
                // The shared text is the helper's prefix, then the "enjoying" string, then
                // StringPool index 995, then StringPool index 992 followed by the package name. A
                // subject extra is also set.
                intent = new Intent(StringPool.get(990));
                String shareBody = getApplicationContext().getPackageName();
                StringPool.get(991);
                try {
                    shareBody = StringPool.get(992) + shareBody;
                } catch (ActivityNotFoundException e1) {
                    shareBody = Helpers.concatDecoded(993, new StringBuilder(), shareBody);
                }
                String shareText = Helpers.startShareText(994, intent).append(getString(R.string.enjoying))
                        .append(StringPool.get(995)).append(shareBody).toString();
                String emailSubj = StringPool.get(996);
                intent.putExtra(StringPool.get(997), emailSubj);
                intent.putExtra(StringPool.get(998), shareText);
                startActivity(Intent.createChooser(intent, getString(R.string.shareby)));
                return true;
            }

            case R.id.exit:
                // finish() closes only this activity, so onPause still runs and records the
                // screen.
                finish();
                return true;
        }

        // Ids not handled above get the default handling.
        return super.onOptionsItemSelected(item);
    }

    public remfrag15() {
        // Calls StringPool.get(917) and discards the result.
        StringPool.get(917);
    }

    // Parses a hex string into an IrSignal object
    public final IrSignal parseSignal(String signal) {
        // Helpers.splitDecoded splits the code string. The list is copied into an ArrayList
        // because the parsing below removes items from its front.
        ArrayList<String> parts = new ArrayList<>(Helpers.splitDecoded(999, signal));
        // A string with fewer than two parts throws IndexOutOfBoundsException here or on the next
        // remove.
        parts.remove(0); // Skip the leading field
        // Get frequency
        double frequencyValue = Helpers.parseHexHeader(parts.remove(0), 16, parts, 0, 0);
        // The frequency field, 0.241246 and 1E06 go to Helpers.carrierFrequency. The result is
        // truncated to an int in Hz.
        int carrierFrequency = (int) Helpers.carrierFrequency(frequencyValue, frequencyValue, 0.241246, 1E06);
        // Length of one carrier cycle in microseconds
        int cycleMicros = 1000000 / carrierFrequency;
        // Get IR signal pattern
        int[] pattern = new int[parts.size()];
        for (int i = 0; i < parts.size(); i++) {
            // Each hex count of carrier cycles becomes microseconds. For example, "0016" is 22,
            // and 22 * 26 = 572 µs. The entries alternate on and off durations, as
            // ConsumerIrManager.transmit expects.
            pattern[i] = Integer.parseInt(parts.get(i), 16) * cycleMicros;
        }
        return new IrSignal(carrierFrequency, pattern);
    }

    // Holds an IR signal
    public class IrSignal {
        /**
         * Carrier frequency in Hz, passed directly to ConsumerIrManager.transmit.
         */
        public final int carrierFrequency;
        /**
         * Durations in microseconds built by parseSignal. The array is kept as passed in.
         */
        public final int[] pattern;

        public IrSignal(int carrierFrequency, int[] pattern) {
            this.carrierFrequency = carrierFrequency;
            this.pattern = pattern;
        }
    }

    // Allows a button to send a signal
    public class IrButtonListener implements View.OnClickListener {
        /**
         * One listener per button, each holding the signal parsed for that button in onCreate.
         */
        public final IrSignal signal;

        public IrButtonListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View v) {
            // Despite the "sound" name, this setting controls vibration: a 50 ms pulse when on,
            // and cancel() of any ongoing vibration when off.
            if (soundEnabled){
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // Transmit the IR signal
            if (irManager != null && irManager.hasIrEmitter())
                irManager.transmit(signal.carrierFrequency, signal.pattern);
            // This is the exact opposite of the check above, so each click either transmits or
            // shows the dialog, never both.
            if (irManager == null || !irManager.hasIrEmitter())
                // The device does not have an IR blaster so a dialog tells the user
                new BuyOptionsFragment().show(remfrag15.this.getSupportFragmentManager(), StringPool.get(916));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground, including after finish(), and passes
        // this class and a preferences editor to Helpers.saveLastScreen.
        Helpers.saveLastScreen(remfrag15.class, getSharedPreferences(StringPool.get(1000), MODE_PRIVATE).edit(), StringPool.get(1001));
    }
}
