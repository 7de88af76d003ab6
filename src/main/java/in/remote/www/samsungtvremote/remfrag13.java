/*
 * Runs a TV remote screen: onCreate reads saved preferences, decides whether ads are shown and
 * starts ad loading. It then binds each listed key in the layout to an IrButtonListener whose
 * IrPattern parsePattern built up front. A key press vibrates when vibrateEnabled is set, then
 * either sends the pattern through ConsumerIrManager or, with no emitter, opens
 * BuyOptionsFragment. The options menu reads and writes the same fields (adsRemoved,
 * vibrateEnabled, backgroundColor) and opens share, rate, feedback, reward and color-picker flows.
 * Menu and click handlers rely on fields that onCreate sets, and onPause records this screen
 * through Helpers.
 */
package in.remote.www.samsungtvremote;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

/**
 * Activity whose fields hold the state that onCreate, the options menu and the key listeners all
 * share.
 */
public class remfrag13 extends AppCompatActivity {

    /**
     * Set to this activity in onCreate and used as the owner of the dialogs that the menu handlers
     * open.
     */
    public Context context;
    public AdView adView;
    public Vibrator vibrator;
    public ConsumerIrManager irManager;
    public SharedPreferences preferences;
    /**
     * Current background color: seeded from preferences in onCreate, replaced by the color picker
     * and applied to rootLayout.
     */
    public int backgroundColor;
    public ConstraintLayout rootLayout;
    /**
     * Fallback (white) for backgroundColor when no color has been saved.
     */
    public static int defaultColor;

    /**
     * Every IrButtonListener click reads this field, so toggling the menu item takes effect on the
     * next key press without rebuilding listeners.
     */
    public boolean vibrateEnabled;

    public c.c.b.b.a.c0.b_2 billingClient;
    /**
     * Only onCreate assigns this, from the stored expiry, so a reward earned while the screen is
     * open shows its effect after the activity is created again.
     */
    public boolean adsRemoved;
    /**
     * Holds the buycoins item, and restoreAdsItem below holds the background_color item;
     * onCreateOptionsMenu makes exactly one of the two visible.
     */
    public MenuItem removeAdsItem;
    public MenuItem restoreAdsItem;
    public MenuItem vibrateItem;

    static {
        // Decode the remaining string entries of this class before first use
        for (int index = 727; index <= 769; index++) {
            StringPool.get(index);
        }
        defaultColor = Color.WHITE;
    }

    public remfrag13() {
        StringPool.get(651);
    }

    @Override public void onCreate(final Bundle onSavedInstance) {
        super.onCreate(onSavedInstance);

        // FLAG_SECURE keeps the window contents out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remote13);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must be set before any key press, because IrButtonListener calls vibrate or cancel on it
        // on every click.
        vibrator = (Vibrator)getSystemService(StringPool.get(652));
        context = this;

        SharedPreferences remotePreference = getSharedPreferences(StringPool.get(653),MODE_PRIVATE);
        // Defaults to true, so vibration stays on until the user turns it off through the
        // touch_sound item.
        vibrateEnabled = remotePreference.getBoolean(StringPool.get(654) ,true);

        final SharedPreferences adsPreference = getSharedPreferences(StringPool.get(655),MODE_PRIVATE);
        rootLayout = findViewById(R.id.background);

        preferences = getSharedPreferences(StringPool.get(656),MODE_PRIVATE);
        backgroundColor = preferences.getInt(StringPool.get(657),defaultColor);

        // The -1 default stands for no stored expiry; it is always below the current time, so that
        // case takes the else branch.
        long expiryTimeOfAd = adsPreference.getLong(StringPool.get(658),-1);
        long timeNow = System.currentTimeMillis();

        // While the window is unexpired, ads stay removed and the saved background color is
        // applied; otherwise the saved color is not applied here.
        if (expiryTimeOfAd > timeNow){
            adsRemoved = adsPreference.getBoolean(StringPool.get(659),true);
            rootLayout.setBackgroundColor(backgroundColor);
        }else {
            adsRemoved = adsPreference.getBoolean(StringPool.get(660),false);

            // adsRemoved has already been read from adsPreference, so resetting both preference
            // files only affects later reads.
            Helpers.resetPreferences(adsPreference);
            Helpers.resetPreferences(preferences);
        }

        // Returning false leaves the long press unconsumed, so on release the power key's IR click
        // listener still runs after the action bar is shown again.
        findViewById(R.id.power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                remfrag13.this.getSupportActionBar().show();
                return false;
            }
        });

        // Created with the rewarded ad unit id; its field a and method a() are used below and in
        // the buycoins handler.
        billingClient = new c.c.b.b.a.c0.b_2(this,getString(R.string.admob_reward_id));

        // Both load callbacks are empty, so a load result or failure changes no state here.
        final d_2 rewardedVideoAdLoadCallback = new d_2() {
            @Override
            public void b() {
            }

            @Override
            public void b(c.c.b.b.a.k_2 rewardedAdFailedToLoad) {
            }
        };
        do2 requestBuilder = Helpers.testDeviceRequestBuilder("YOUR_TEST_DEVICE_ID");
        eo2 rewardedRequest = new eo2(requestBuilder);
        qi rewardedAdImpl = billingClient.a;
        // The load request is made only when billingClient.a is set; otherwise nothing is
        // requested.
        if (rewardedAdImpl != null) {
            rewardedAdImpl.a(rewardedRequest, rewardedVideoAdLoadCallback);
        }

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        adView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adBuilder);

        // With ads shown the banner loads; with ads removed it is destroyed and collapsed so it
        // takes no layout space. The request is built in both cases but only the first branch uses
        // it.
        if (!adsRemoved){
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        }else if (adsRemoved){
            adView.destroy();
            adView.setVisibility(View.GONE);
        }

        // May be null; IrButtonListener tests for null and for hasIrEmitter before transmitting.
        irManager = (ConsumerIrManager)getSystemService(StringPool.get(661));

        // Each code is parsed once here, so a malformed code throws during onCreate instead of
        // when the key is pressed.
        findViewById(R.id.power).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(662))));
        findViewById(R.id.menukey).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(663))));
        findViewById(R.id.zero).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(664))));
        findViewById(R.id.volup).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(665))));
        findViewById(R.id.chup).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(666))));
        findViewById(R.id.mute).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(667))));
        findViewById(R.id.dash).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(668))));
        findViewById(R.id.voldown).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(669))));
        findViewById(R.id.chdown).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(670))));
        findViewById(R.id.one).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(671))));
        findViewById(R.id.two).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(672))));
        findViewById(R.id.three).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(673))));
        findViewById(R.id.num4).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(674))));
        findViewById(R.id.five).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(675))));
        findViewById(R.id.six).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(676))));
        findViewById(R.id.seven).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(677))));
        findViewById(R.id.eight).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(678))));
        findViewById(R.id.nine).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(679))));
        findViewById(R.id.talk).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(680))));
        findViewById(R.id.red).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(681))));
        findViewById(R.id.smart).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(682))));
        findViewById(R.id.internet).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(683))));
        findViewById(R.id.buttonup).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(684))));
        findViewById(R.id.InfoButton).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(685))));
        findViewById(R.id.buttonleft).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(686))));
        findViewById(R.id.right).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(687))));
        findViewById(R.id.buttondown).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(688))));
        findViewById(R.id.enter).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(689))));
        findViewById(R.id.back).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(690))));
        findViewById(R.id.exitkey).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(691))));
        findViewById(R.id.guide).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(692))));
        findViewById(R.id.Tool).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(693))));
        findViewById(R.id.HDMI).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(694))));
        findViewById(R.id.zoom).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(695))));
        findViewById(R.id.yellow).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(696))));
        findViewById(R.id.vol).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(697))));
        findViewById(R.id.green).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(698))));
        findViewById(R.id.eco).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(699))));
        findViewById(R.id.blue).setOnClickListener(new IrButtonListener(parsePattern(StringPool.get(700))));

    }

    @Override public boolean onCreateOptionsMenu(Menu inflated) {
        getMenuInflater().inflate(R.menu.myremote,inflated);
        // Shows item icons in the overflow menu, which this menu implementation hides by default.
        if (inflated instanceof MenuBuilder) {
            ((MenuBuilder)inflated).setOptionalIconsVisible(true);
        }

        // Both branches look up the same two items and only swap their visibility: buycoins is
        // shown while ads are active, background_color while they are removed.
        if (adsRemoved){
            removeAdsItem = inflated.findItem(R.id.buycoins);
            restoreAdsItem = inflated.findItem(R.id.background_color);

            removeAdsItem.setVisible(false);
            restoreAdsItem.setVisible(true);
        }else if (!adsRemoved){
            removeAdsItem = inflated.findItem(R.id.buycoins);
            restoreAdsItem = inflated.findItem(R.id.background_color);

            removeAdsItem.setVisible(true);
            restoreAdsItem.setVisible(false);
        }

        vibrateItem = inflated.findItem(R.id.touch_sound);
        // Starts the checkbox from the value onCreate loaded, so the menu matches the stored
        // setting.
        vibrateItem.setChecked(vibrateEnabled);
        return true;
    }

    @Override public boolean onOptionsItemSelected(final MenuItem item) {
        Intent intent1;
        Dialog more;

        switch (item.getItemId()) {
            case R.id.mainscreen:
                Intent home = new Intent(this,MainActivity.class);
                startActivity(home);
                return true;

            // Shows a message and hides the action bar; a long press on the power key shows it
            // again.
            case R.id.restorePurchases:
                Toast.makeText(getApplicationContext(),getString(R.string.restoremessage),Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;

            case R.id.touch_sound:
                SharedPreferences.Editor vibrateEditor = getSharedPreferences(StringPool.get(701),MODE_PRIVATE).edit();
                // Flips the checkbox, the field that listeners read and the stored flag together,
                // so all three stay in step.
                if (item.isChecked()){
                    item.setChecked(false);
                    vibrateEnabled = false;
                    vibrateEditor.putBoolean(StringPool.get(702),false);
                }else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    vibrateEditor.putBoolean(StringPool.get(703),true);
                }
                // apply writes asynchronously; the in-memory field has already changed, so key
                // presses react at once.
                vibrateEditor.apply();
                return true;

            case R.id.rateapp:
                Intent i = new Intent(StringPool.get(704));
                i.setData(Uri.parse(StringPool.get(705)+getPackageName()));
                // If no activity handles the first intent, the fallback intent with the same
                // package name appended is started instead.
                try {
                    startActivity(i);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(StringPool.get(706), Uri.parse(StringPool.get(707)+getPackageName())));
                }
                return true;

            case R.id.recommend:
                Intent share = new Intent(StringPool.get(715));
                String pack_name = getApplicationContext().getPackageName();
                StringPool.get(716);
                try {
                    pack_name = StringPool.get(717)+pack_name;
                }catch (ActivityNotFoundException e){
                    pack_name = Helpers.concatDecoded(718, new StringBuilder(), pack_name);
                }
                // Helpers.startShareText returns a builder, which receives the localized text, a
                // separator and the package-based link.
                String msg = Helpers.startShareText(719, share).append(getString(R.string.enjoying))
                        .append(StringPool.get(720)).append(pack_name).toString();
                String sub = StringPool.get(721);
                share.putExtra(StringPool.get(722),sub);
                share.putExtra(StringPool.get(723),msg);
                // Wrapping the intent in a chooser lets the user pick the sharing app.
                share = Intent.createChooser(share,getString(R.string.shareby));
                startActivity(share);
                return true;

            case R.id.feedback:
                String pack_name1 = getApplicationContext().getPackageName();
                Intent feedback = new Intent(StringPool.get(708));
                Helpers.setupMailIntent(709, feedback);
                String[] recipients = {StringPool.get(710)};
                feedback.putExtra(StringPool.get(711),recipients);
                String subject1 = StringPool.get(712);
                // Helpers fills in the mail body and subject from the package name and the decoded
                // entries.
                Helpers.putMailText(713, new StringBuilder(), pack_name1, feedback, subject1, 714);
                feedback = Intent.createChooser(feedback,getString(R.string.feedback));
                startActivity(feedback);
                return true;

            case R.id.buyhomescreen:
                // Each of the three dialog buttons starts its own activity; the buymedia case
                // below follows the same pattern.
                more = new Dialog(context);
                more.setContentView(R.layout.content_buyhome);
                Button remote = more.findViewById(R.id.buy_remote);
                remote.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Intent smartRemote = new Intent(getApplicationContext(),buyremote.class);
                        startActivity(smartRemote);
                    }
                });

                Button ftabox = more.findViewById(R.id.buy_ftabox);
                ftabox.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Intent box = new Intent(getApplicationContext(),buyftabox.class);
                        startActivity(box);
                    }
                });

                Button remShop = more.findViewById(R.id.buyapps);
                remShop.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Intent shop = new Intent(getApplicationContext(),buyshop.class);
                        startActivity(shop);
                    }
                });
                more.show();
                return true;

            case R.id.buymedia:
                more = new Dialog(context);
                more.setContentView(R.layout.content_buymedia);
                Button browse_tv = more.findViewById(R.id.buy_tvseries);
                browse_tv.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Intent tvShows = new Intent(getApplicationContext(),buytvshows.class);
                        startActivity(tvShows);
                    }
                });

                Button browse_movies = more.findViewById(R.id.buy_movie);
                browse_movies.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Intent movies = new Intent(getApplicationContext(),buymovies.class);
                        startActivity(movies);
                    }
                });

                Button browse_tvguide = more.findViewById(R.id.buy_tvguide);
                browse_tvguide.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Intent tvGuide = new Intent(getApplicationContext(),buytvguide.class);
                        startActivity(tvGuide);
                    }
                });
                more.show();
                return true;

            case R.id.aboutus:
                intent1 = new Intent(this,AddUser.class);
                startActivity(intent1);
                return true;

            case R.id.buycoins:
                // The dialog holds one button that starts a rewarded ad when one is ready.
                final Dialog buyAdFree = new Dialog(context);
                buyAdFree.setContentView(R.layout.content_buycoins);

                Button buysilver13 = buyAdFree.findViewById(R.id.removeads);
                buysilver13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // billingClient.a() decides whether an ad can be shown; if not, the user
                        // only sees the adsnotavailable message.
                        if (billingClient.a()){
                            final c.c.b.b.a.c0.c_2 rewardedVideoAdListener = new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a() {
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardmessage),Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void a(c.c.b.b.a.c0.a_2 rewardItem) {
                                    SharedPreferences.Editor adEditor = getSharedPreferences(
                                            StringPool.get(646), MODE_PRIVATE).edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.rewardearned),Toast.LENGTH_SHORT).show();
                                    final String key = StringPool.get(647);
                                    long timeNow = System.currentTimeMillis();
                                    Helpers.saveExpiry(TimeUnit.MINUTES, 1440L, timeNow, adEditor, key);
                                }

                                @Override
                                public void c() {

                                }
                            };
                            // Shows the ad with this activity as host, and the listener above
                            // receives its callbacks.
                            billingClient.a(remfrag13.this, rewardedVideoAdListener);
                        }else {
                            Toast.makeText(getApplicationContext(), getString(R.string.adsnotavailable),Toast.LENGTH_SHORT).show();

                        }
                    }
                });

                buyAdFree.show();
                return true;

            case R.id.background_color:
                // The third argument true turns on the alpha slider in the color picker, which
                // starts from the current backgroundColor.
                new AmbilWarnaDialog(this,backgroundColor,true,new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override public void onOk(AmbilWarnaDialog dialog, int color) {
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);

                        // Reassigns the shared preferences field, so later uses of it see this
                        // file.
                        preferences = getSharedPreferences(StringPool.get(648),MODE_PRIVATE);
                        SharedPreferences.Editor edit = preferences.edit();
                        // Saved so onCreate can apply the color again while the ad-free window
                        // lasts.
                        edit.putInt(StringPool.get(649),backgroundColor);
                        edit.apply();

                    }

                    @Override public void onCancel(AmbilWarnaDialog dialog) {

                    }
                }).show();
                return true;

            case R.id.exit:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    // Builds the IR carrier frequency and on/off timings from an encoded hex code
    public final IrPattern parsePattern(String pattern) {
        // Splits the encoded code with Helpers.splitDecoded and drops the first entry; with fewer
        // than two entries the removals throw IndexOutOfBoundsException.
        ArrayList<String> values = new ArrayList<String>(Helpers.splitDecoded(724, pattern));
        values.remove(0);

        // The next entry is the hex header from which the carrier frequency is derived; it is
        // removed so only timing values remain in the list.
        double header = Helpers.parseHexHeader(values.remove(0), 16, values, 0, 0);
        // The double result is truncated to whole hertz for ConsumerIrManager.
        int frequency = (int) Helpers.carrierFrequency(header, header, 0.241246, 1E06);
        int[] rhythm = new int[values.size()];

        for (int i = 0; i < values.size(); i++) {
            // Each hex count is scaled by the carrier period in whole microseconds, using integer
            // division: at 38000 Hz the period is 1000000 / 38000 = 26, so "0010" (16) becomes
            // 416. A frequency of zero throws ArithmeticException, and one above 1000000 gives a
            // period of 0.
            rhythm[i] = Integer.parseInt(values.get(i), 16)
                    * (1000000 / frequency);
        }

        return new IrPattern(frequency, rhythm);
    }

    /**
     * Inner class holding a carrier frequency in hertz and on/off durations in microseconds, in
     * the form that ConsumerIrManager.transmit takes. The array is stored as passed.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] pattern;
        public IrPattern(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * One instance per key; each keeps its pattern for the life of the activity.
     */
    public class IrButtonListener implements View.OnClickListener {

        public final IrPattern pattern;

        public IrButtonListener(final IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(View arg0) {

            // cancel stops any vibration still running when the setting is off.
            if(vibrateEnabled){
                vibrator.vibrate(50);
            }else {
                vibrator.cancel();
            }

            // The two conditions are exact opposites, so each click either transmits or shows the
            // buy options, never both.
            if (irManager != null && irManager.hasIrEmitter()) {
                irManager.transmit(pattern.frequency, pattern.pattern);
            }
            if (irManager == null || !irManager.hasIrEmitter()){

                new BuyOptionsFragment().show(getSupportFragmentManager(), StringPool.get(650));
            }

        }
    }

    @Override public void onPause() {
        super.onPause();

        SharedPreferences infoPreference = getSharedPreferences(StringPool.get(725),MODE_PRIVATE);
        SharedPreferences.Editor infoEditor = infoPreference.edit();
        // Records this activity class under the decoded key so the app can tell which remote
        // screen was shown last.
        Helpers.saveLastScreen(remfrag13.class, infoEditor, StringPool.get(726));
    }
}
