/*
 * Runs one infrared remote-control screen. onCreate reads the vibration, colour and ad-free-expiry
 * preferences, sets up ads, and gives each listed button an IrClickListener whose IrCommand
 * buildCommand parses once from an encoded string. A click vibrates if enabled, then transmits
 * that command through ConsumerIrManager, or opens BuyOptionsFragment when no emitter is
 * available. The options menu shows items according to adFree as read in onCreate. It toggles
 * vibration, opens a colour picker, offers a rewarded-ad dialog that stores an expiry time, and
 * launches share, mail, rating and purchase screens; onPause records this screen.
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

public class remfrag11 extends AppCompatActivity {
    public Context context;
    public AdView adView;
    /**
     * Built in onCreate with this activity and the reward ad unit id. Its field a receives the
     * request there, and its a() and a(activity, callback) methods are used by the buycoins menu
     * dialog.
     */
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
     * One ready-to-send key: the carrier frequency in hertz and the on/off durations passed
     * unchanged to ConsumerIrManager.transmit, which reads them as alternating on and off times in
     * microseconds, starting with on. Instances are built only by buildCommand and never changed
     * afterwards.
     */
    public class IrCommand {
        public final int frequency;
        public final int[] pattern;

        public IrCommand(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }
    /**
     * One listener per button. It keeps its own command but reads the outer vibrateEnabled,
     * vibrator and irManager fields at click time, so a vibration toggle from the menu takes
     * effect on the next press without rebuilding listeners.
     */
    public class IrClickListener implements View.OnClickListener {

        public final IrCommand command;
        public IrClickListener(IrCommand command) {
            this.command = command;
        }
        @Override
        public void onClick(View v) {
            // A 50 ms buzz when vibration is on. When it is off, cancel() stops any vibration
            // still running.
            if(vibrateEnabled)  vibrator.vibrate(50);
            else vibrator.cancel();
            // Nothing is transmitted without an emitter, or without the IR service (irManager is
            // then null), and the BuyOptionsFragment call below runs in that case instead.
            if( irManager != null && irManager.hasIrEmitter() ){
                irManager.transmit(command.frequency, command.pattern);
            }
            // no IR emitter on this device
            if (irManager == null || !irManager.hasIrEmitter()) {
                new BuyOptionsFragment().show(getSupportFragmentManager(), StringPool.get(364));
            }
        }
    }
    /**
     * Set in onCreate after the listeners' commands are built, and read by them only when a button
     * is clicked; it stays null if the service is unavailable.
     */
    public ConsumerIrManager irManager;
    /**
     * Read only in onCreate, so a reward earned later does not change the ads or the menu until
     * the activity is created again.
     */
    public boolean adFree;
    /**
     * -1 as an ARGB colour int is 0xFFFFFFFF, opaque white; it is the fallback when no background
     * colour has been saved.
     */
    public static int defaultColor = -1;
    /**
     * Shared by onCreate, which loads it, and the colour picker, which starts from it and
     * overwrites it on OK.
     */
    public int backgroundColor;
    public SharedPreferences prefs;
    public ConstraintLayout rootLayout;
    /**
     * Loaded in onCreate (default true), flipped by the touch_sound menu item, and read by every
     * IrClickListener on each click.
     */
    public boolean vibrateEnabled;
    public Vibrator vibrator;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remote11);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        vibrator = (Vibrator) getSystemService(StringPool.get(366));
        context = this;
        SharedPreferences vibratePrefs = getSharedPreferences(StringPool.get(367), MODE_PRIVATE);
        vibrateEnabled = vibratePrefs.getBoolean(StringPool.get(368), true);

        SharedPreferences preferences = getSharedPreferences(StringPool.get(369), MODE_PRIVATE);
        rootLayout = findViewById(R.id.background);
        prefs = getSharedPreferences(StringPool.get(370), MODE_PRIVATE);
        backgroundColor = prefs.getInt(StringPool.get(371), defaultColor);
        // The default -1 stands for no stored expiry; any current time is larger, so that case
        // takes the else branch just like an expired period.
        long expiryTime = preferences.getLong(StringPool.get(372), -1);
        // While the stored time is still ahead, adFree defaults to true and the saved background
        // colour is applied. Otherwise adFree defaults to false and both preference files go
        // through Helpers.resetPreferences, so a custom colour is shown only during an active
        // period.
        if (expiryTime > System.currentTimeMillis()) {
            adFree = preferences.getBoolean(StringPool.get(373), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            adFree = preferences.getBoolean(StringPool.get(374), false);
            Helpers.resetPreferences(preferences);
            Helpers.resetPreferences(prefs);
        }

        // Long-pressing power brings back the action bar that restorePurchases hides. Returning
        // false leaves the press unconsumed, so power's click listener also runs when the button
        // is released.
        findViewById(R.id.power).setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                getSupportActionBar().show();
                return false;
            }
        });

        billingManager = new c.c.b.b.a.c0.b_2(this, getString(R.string.admob_reward_id));
        // Both overrides are empty, so whatever the request below reports back is ignored.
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
        // The request is handed over only when billingManager.a exists; otherwise this step is
        // skipped and onCreate carries on.
        if (rewardedAdImpl != null) {
            rewardedAdImpl.a(requestParcel, isAdsRemovedUnlocked);
        }

        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Ads are loaded and shown only without an ad-free period. Otherwise the view is destroyed
        // and hidden, so it takes no layout space.
        if (!adFree) {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else if (adFree) {
            adView.destroy();
            adView.setVisibility(View.GONE);
        }


        // This must come before any click. A null result makes every IrClickListener show
        // BuyOptionsFragment instead of transmitting.
        irManager = (ConsumerIrManager) getSystemService(StringPool.get(375));

        // Each encoded string is parsed once, here, by buildCommand; a malformed one throws during
        // onCreate rather than on a later press.
        findViewById(R.id.power).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(376))));
        findViewById(R.id.zero).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(377))));
        findViewById(R.id.blue).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(378))));
        findViewById(R.id.volup).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(379))));
        findViewById(R.id.chup).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(380))));
        findViewById(R.id.mute).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(381))));
        findViewById(R.id.dash).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(382))));
        findViewById(R.id.voldown).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(383))));
        findViewById(R.id.chdown).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(384))));
        findViewById(R.id.one).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(385))));
        findViewById(R.id.two).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(386))));
        findViewById(R.id.three).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(387))));
        findViewById(R.id.zoom).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(388))));
        findViewById(R.id.five).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(389))));
        findViewById(R.id.six).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(390))));
        findViewById(R.id.seven).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(391))));
        findViewById(R.id.eight).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(392))));
        findViewById(R.id.nine).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(393))));
        findViewById(R.id.green).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(394))));
        findViewById(R.id.talk).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(395))));
        findViewById(R.id.red).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(396))));
        findViewById(R.id.display).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(397))));
        findViewById(R.id.yellow).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(398))));
        findViewById(R.id.media).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(399))));
        findViewById(R.id.smart).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(400))));
        findViewById(R.id.enter).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(401))));
        findViewById(R.id.buttonup).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(402))));
        findViewById(R.id.InfoButton).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(403))));
        findViewById(R.id.buttonleft).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(404))));
        findViewById(R.id.right).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(405))));
        findViewById(R.id.buttondown).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(406))));
        findViewById(R.id.internet).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(407))));
        findViewById(R.id.back).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(408))));
        findViewById(R.id.exitkey).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(409))));
        findViewById(R.id.guide).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(410))));
        findViewById(R.id.Tool).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(411))));
        findViewById(R.id.HDMI).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(412))));
        findViewById(R.id.chlist).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(413))));
        findViewById(R.id.cc).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(414))));
        findViewById(R.id.text).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(415))));
        findViewById(R.id.ad).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(416))));
        findViewById(R.id.vol).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(417))));
        findViewById(R.id.fav).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(418))));
        findViewById(R.id.sleep).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(419))));
        findViewById(R.id.audio).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(420))));
        findViewById(R.id.psize).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(421))));
        findViewById(R.id.Picture).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(422))));
        findViewById(R.id.Setting).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(423))));
        findViewById(R.id.Source).setOnClickListener(new IrClickListener(buildCommand(StringPool.get(424))));


    }

    /**
     * Splits the encoded string into hex words through Helpers.splitDecoded and drops the first.
     * The second gives a raw period that Helpers.parseHexHeader and Helpers.carrierFrequency turn
     * into a frequency, truncated to int. Each remaining word is a cycle count, multiplied by the
     * whole-microsecond length of one carrier cycle. Fewer than two words make remove(0) throw
     * IndexOutOfBoundsException.
     */
    public final IrCommand buildCommand(String hex) {
        ArrayList<String> pairs = new ArrayList<>(Helpers.splitDecoded(448, hex));
        pairs.remove(0); //remove protocol
        double rawPeriod = Helpers.parseHexHeader(pairs.remove(0), 16, pairs, 0, 0);
        int freq = (int) Helpers.carrierFrequency(rawPeriod, rawPeriod, 0.241246, 1E06);
        // Integer division truncates. At 38000 Hz the period is 1000000 / 38000 = 26 µs rather
        // than 26.3. A frequency of 0 throws ArithmeticException here.
        int period = 1000000 / freq;
        int[] pattern = new int[pairs.size()];
        for (int i = 0; i < pairs.size(); i++)
            pattern[i] = Integer.parseInt(pairs.get(i), 16) * period;
        return new IrCommand(freq, pattern);
    }

    public MenuItem removeAdsItem;
    public MenuItem adFreeItem;
    public MenuItem vibrateItem;

    /**
     * setOptionalIconsVisible is on the support MenuBuilder only, hence the instanceof check
     * before the cast; other menu types just show no icons in the overflow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.myremote, menu);
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            m.setOptionalIconsVisible(true);
        }
        // The buycoins and background_color items show in turn: with adFree the colour picker is
        // offered and the reward dialog is hidden, and without it the reverse.
        if (adFree) {
            removeAdsItem = menu.findItem(R.id.buycoins);
            adFreeItem = menu.findItem(R.id.background_color);
            removeAdsItem.setVisible(false);
            adFreeItem.setVisible(true);
        } else if (!adFree) {
            removeAdsItem = menu.findItem(R.id.buycoins);
            adFreeItem = menu.findItem(R.id.background_color);
            removeAdsItem.setVisible(true);
            adFreeItem.setVisible(false);
        }
        vibrateItem = menu.findItem(R.id.touch_sound);
        // The check mark mirrors the field, and touch_sound later relies on it to decide which way
        // to toggle.
        vibrateItem.setChecked(vibrateEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        Dialog dialog;
        switch (item.getItemId()) {
            // Opens a dialog whose removeads button starts the rewarded flow only when
            // billingManager.a() returns true. Otherwise it shows the adsnotavailable toast.
            case R.id.buycoins:
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_buycoins);
                Button paid_ad = dialog.findViewById(R.id.removeads);
                paid_ad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (billingManager.a()) {
                            c.c.b.b.a.c0.c_2 rewardedVideoAdCallback;
                            rewardedVideoAdCallback = new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a() {
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardmessage), Toast.LENGTH_SHORT).show();

                                }

                                @Override
                                public void a(c.c.b.b.a.c0.a_2 reward) {
                                    SharedPreferences preferences = getSharedPreferences(StringPool.get(360), MODE_PRIVATE);
                                    SharedPreferences.Editor editor = preferences.edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardearned), Toast.LENGTH_SHORT).show();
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
                            Toast.makeText(getApplicationContext(), getString(R.string.adsnotavailable), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog.show();
                return  true;
            case R.id.mainscreen:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case R.id.background_color:
                // The picker opens on the current backgroundColor, and onCancel does nothing, so
                // cancelling leaves both the screen and the stored colour unchanged.
                AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this, backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog colorPicker, int color) {

                        // On OK the colour is set on the field, applied to the root layout at
                        // once, and written with apply(), which saves in the background. prefs is
                        // reassigned to the preferences named by pool index 362.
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
            case R.id.touch_sound:
                SharedPreferences vibratePrefs = getSharedPreferences(StringPool.get(425), MODE_PRIVATE);
                SharedPreferences.Editor editor = vibratePrefs.edit();
                // The toggle direction comes from the item's current check mark, which
                // onCreateOptionsMenu set from vibrateEnabled. The field is updated before the
                // write, so the listeners see the change before it is persisted.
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
            case R.id.aboutus:
                intent = new Intent(this, AddUser.class);
                startActivity(intent);
                return true;
            // Builds a share intent: Helpers.startShareText begins the body, the enjoying text and
            // a store link carrying this package name are appended, subject and body go in as
            // extras, and a chooser titled shareby wraps it.
            case R.id.recommend:
                intent = new Intent(StringPool.get(439));
                final String appPackageName = getApplicationContext().getPackageName();
                String playStoreLink = StringPool.get(440);
                try {
                    playStoreLink = StringPool.get(441) + appPackageName;
                } catch (android.content.ActivityNotFoundException anfe) {
                    playStoreLink = Helpers.concatDecoded(442, new StringBuilder(), appPackageName);
                }
                String shareBody = Helpers.startShareText(443, intent).append(getString(R.string.enjoying)).append(StringPool.get(444)).append(playStoreLink).toString();
                String shareSub = StringPool.get(445);
                intent.putExtra(StringPool.get(446), shareSub);
                intent.putExtra(StringPool.get(447), shareBody);
                intent = Intent.createChooser(intent, getString(R.string.shareby));
                startActivity(intent);
                return true;
            // Builds a mail intent through Helpers.setupMailIntent, sets a one-element recipient
            // array, and lets Helpers.putMailText write the subject and body from the package
            // name. It is then shown through a chooser titled feedback.
            case R.id.feedback: {
                String feedbackPackageName = getApplicationContext().getPackageName();
                intent = new Intent(StringPool.get(432));
                Helpers.setupMailIntent(433, intent);
                String[] recipients = {StringPool.get(434)};
                intent.putExtra(StringPool.get(435), recipients);
                String subjectKey = StringPool.get(436);
                Helpers.putMailText(437, new StringBuilder(), feedbackPackageName, intent, subjectKey, 438);
                intent = Intent.createChooser(intent, getString(R.string.feedback));
                startActivity(intent);
                return true;
            }
            // Opens a dialog with three buttons, each starting its own purchase activity; the
            // dialog itself stays open after a choice.
            case R.id.buyhomescreen:
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_buyhome);
                Button buyRemoteButton = dialog.findViewById(R.id.buy_remote);
                Button buyBoxButton = dialog.findViewById(R.id.buy_ftabox);
                Button buyShopButton = dialog.findViewById(R.id.buyapps);
                buyRemoteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(i);
                    }
                });
                buyBoxButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(i);

                    }
                });
                buyShopButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(i);
                    }
                });
                dialog.show();
                return true;
            case R.id.buymedia:
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.content_buymedia);
                Button moviesButton = dialog.findViewById(R.id.buy_movie);
                Button tvShowsButton = dialog.findViewById(R.id.buy_tvseries);
                Button tvGuideButton = dialog.findViewById(R.id.buy_tvguide);
                moviesButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(i);
                    }
                });
                tvShowsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buytvshows.class);

                        startActivity(i);
                    }
                });
                tvGuideButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getApplicationContext(), buytvguide.class);

                        startActivity(i);
                    }
                });
                dialog.show();
                return true;
            case R.id.rateapp:
                // The first intent is tried. If no activity can handle it, the
                // ActivityNotFoundException falls through to a second intent built from a
                // different pool string with the same package name.
                try {
                    startActivity(new Intent(StringPool.get(428), Uri.parse(StringPool.get(429) + getPackageName())));
                    return true;
                } catch (android.content.ActivityNotFoundException anfe) {
                    intent = new Intent(StringPool.get(430), Uri.parse(StringPool.get(431) + getPackageName()));
                    startActivity(intent);
                    return true;
                }

            case R.id.exit:
                finish();
                return true;
            // Besides the restoremessage toast, hiding the action bar removes this menu until
            // power is long-pressed.
            case R.id.restorePurchases:
                Toast.makeText(getApplicationContext(), getString(R.string.restoremessage), Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // saving the data when the activity pauses
        SharedPreferences.Editor pref = getSharedPreferences(StringPool.get(449), MODE_PRIVATE).edit();
        // Runs on every pause, not only on exit. It passes this class and an editor on the
        // preferences named by pool index 449 to Helpers.saveLastScreen.
        Helpers.saveLastScreen(remfrag11.class, pref, StringPool.get(450));
    }
}
