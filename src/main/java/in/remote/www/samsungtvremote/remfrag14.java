/*
 * Shows a TV remote screen whose buttons send infrared codes, with banner and rewarded ads, a
 * background colour picker and a vibration toggle. onCreate reads the saved settings and decides
 * adsRemoved from a stored expiry time. It starts the ad loads and gives each button an
 * IrClickListener that holds an IrPattern, built once by buildIrPattern from a pooled code string.
 * The options menu and the click listeners read the fields that onCreate sets, so that setup must
 * run first. The menu handlers persist the reward expiry, the colour and the vibration flag,
 * launch sharing, rating, email and store screens, and onPause records this screen through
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
import java.util.List;
import java.util.concurrent.TimeUnit;

import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag14 extends AppCompatActivity {
    // Advertisement
    public c.c.b.b.a.c0.b_2 rewardedAd;
    /**
     * Banner view: onCreate either loads it and shows it, or destroys it and hides it, depending
     * on adsRemoved.
     */
    public AdView adView;
    // Color Picker
    public static int defaultColor = -1;
    /**
     * Root of the layout; it gets backgroundColor when ad removal is still in force at startup and
     * whenever the colour picker confirms a colour.
     */
    public ConstraintLayout rootLayout;
    /**
     * Starts from the stored colour, or defaultColor (-1, which as an ARGB int is opaque white)
     * when none is stored; the colour picker opens with this value and overwrites it.
     */
    public int backgroundColor;
    // Ir emitter
    public ConsumerIrManager irManager;
    // Flags
    public boolean adsRemoved;
    /**
     * Listeners read this field at click time rather than copying it, so the menu toggle changes
     * click behaviour at once without rebinding any buttons.
     */
    public boolean vibrateEnabled;
    // Shared Preference
    public SharedPreferences prefs;
    // Context
    public Context context;
    // Menu items
    public MenuItem purchaseItem;
    /**
     * purchaseItem and colorItem are looked up each time the menu is created, and exactly one of
     * them is made visible, chosen by adsRemoved.
     */
    public MenuItem colorItem;
    /**
     * Its checked state must mirror vibrateEnabled, because the toggle handler flips the flag
     * based on item.isChecked().
     */
    public MenuItem vibrateItem;
    // Vibrator
    public Vibrator vibrator;

    static {
        // Warm up the string pool entries used by this class
        for (int i = 860; i <= 911; i++) {
            // Runs once at class initialisation: 52 lookups, for indices 860 through 911
            // inclusive, with every result discarded.
            StringPool.get(i);
        }
    }

    public remfrag14() {
        // The result of this lookup is discarded; only the call itself happens on construction.
        StringPool.get(775);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is flagged secure before any content is set, so the system keeps the screen
        // out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.layout14);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Assign Vibrator
        vibrator = (Vibrator) getSystemService(StringPool.get(776));
        context = this;
        SharedPreferences settings = getSharedPreferences(StringPool.get(777), Context.MODE_PRIVATE);
        // When the key is absent, for example on first launch, vibration defaults to on.
        vibrateEnabled = settings.getBoolean(StringPool.get(778), true);
        SharedPreferences adsSettings = getSharedPreferences(StringPool.get(779),Context.MODE_PRIVATE);
        rootLayout = findViewById(R.id.background);
        prefs = getSharedPreferences(StringPool.get(780), Context.MODE_PRIVATE);
        // Read before the branch below, so the field keeps the stored colour even if the else
        // branch then resets these preferences; it just isn't applied to the layout.
        backgroundColor = prefs.getInt(StringPool.get(781), defaultColor);
        // A missing key yields -1, which can never exceed the current time, so first runs take the
        // else branch. Example: a stored value of T + 86,400,000 keeps the first branch active for
        // any launch before that moment.
        if (adsSettings.getLong(StringPool.get(782), -1) > System.currentTimeMillis()) {
            // Even inside the validity window the flag still comes from a stored boolean,
            // defaulting to true only when that key is absent.
            adsRemoved = adsSettings.getBoolean(StringPool.get(783), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            adsRemoved = adsSettings.getBoolean(StringPool.get(784), false);
            // Both preference files are cleared through the helper once the window has lapsed or
            // was never set, so the colour no longer survives later launches.
            Helpers.resetPreferences(adsSettings);
            Helpers.resetPreferences(prefs);
        }
        View action = findViewById(R.id.power);
        // Returning false leaves the long press unconsumed, so the view's normal click still fires
        // on release and the power code is sent as well as the action bar being shown again.
        action.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                getSupportActionBar().show();
                return false;
            }
        });
        // Created before any ad is shown; the purchase dialog later branches on this object's a()
        // to decide whether to show it or a not-ready toast.
        rewardedAd = new c.c.b.b.a.c0.b_2(this, getString(R.string.ad_unit_id_rewarded));
        // Both overrides are empty, so the result of the load is not acted on here.
        d_2 adLoadCallback = new d_2() {
            @Override
            public void b(c.c.b.b.a.k_2 loadAdError) {
            }

            @Override
            public void b() {
            }
        };
        c.c.b.b.a.c0.b_2 mRewardedVideoAd = rewardedAd;
        // The request is built by the helper from a fixed identifier string and then wrapped
        // before loading.
        do2 builderrv = Helpers.testDeviceRequestBuilder("B3EEABB8EE11C2BE770B684D95219ECB");
        eo2 one = new eo2(builderrv);
        qi rewardedAdImpl = mRewardedVideoAd.a;
        // The load is only issued when that inner field is non-null; otherwise the activity
        // continues without a rewarded load.
        if (rewardedAdImpl != null) {
            rewardedAdImpl.a(one, adLoadCallback);
        }
        MobileAds.initialize(this, getString(R.string.ad_app_id));
        // Load the banner unless the ads have been removed
        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // A plain request with no extra targeting; it is built even when it will not be used.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The banner is requested only while ads are not removed; otherwise the view is destroyed
        // and hidden.
        if (!adsRemoved) {
            adView.loadAd(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else if (adsRemoved) {
            adView.destroy();
            adView.setVisibility(View.GONE);
        }
        // May be null on devices without the service; IrClickListener checks for that before every
        // transmit.
        irManager = (ConsumerIrManager) getSystemService(StringPool.get(785));

        // All IR buttons on this layout
        findViewById(R.id.power).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(786))));
        // Every pattern is built eagerly here, once per button, so a malformed pooled code stops
        // the whole screen at creation rather than at the first press of that button.
        findViewById(R.id.menukey).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(787))));
        findViewById(R.id.volup).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(788))));
        findViewById(R.id.chup).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(789))));
        findViewById(R.id.mute).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(790))));
        findViewById(R.id.dash).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(791))));
        findViewById(R.id.voldown).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(792))));
        findViewById(R.id.chdown).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(793))));
        findViewById(R.id.one).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(794))));
        findViewById(R.id.two).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(795))));
        findViewById(R.id.three).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(796))));
        findViewById(R.id.four).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(797))));
        findViewById(R.id.five).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(798))));
        findViewById(R.id.six).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(799))));
        findViewById(R.id.seven).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(800))));
        findViewById(R.id.eight).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(801))));
        findViewById(R.id.nine).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(802))));
        findViewById(R.id.zero).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(803))));
        findViewById(R.id.talk).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(804))));
        findViewById(R.id.red).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(805))));
        findViewById(R.id.green).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(806))));
        findViewById(R.id.yellow).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(807))));
        findViewById(R.id.blue).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(808))));
        findViewById(R.id.smart).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(809))));
        findViewById(R.id.internet).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(810))));
        findViewById(R.id.buttonup).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(811))));
        findViewById(R.id.InfoButton).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(812))));
        findViewById(R.id.buttonleft).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(813))));
        findViewById(R.id.right).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(814))));
        findViewById(R.id.buttondown).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(815))));
        findViewById(R.id.enter).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(816))));
        findViewById(R.id.back).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(817))));
        findViewById(R.id.exitkey).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(818))));
        findViewById(R.id.guide).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(819))));
        findViewById(R.id.Tool).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(820))));
        findViewById(R.id.HDMI).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(821))));
        findViewById(R.id.zoom).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(822))));
        findViewById(R.id.display).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(823))));
        findViewById(R.id.vol).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(824))));
        findViewById(R.id.text).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(825))));
        findViewById(R.id.revealbutton).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(826))));
        findViewById(R.id.cc).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(827))));
        findViewById(R.id.sleep).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(828))));
        findViewById(R.id.audio).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(829))));
        findViewById(R.id.psize).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(830))));
        findViewById(R.id.Picture).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(831))));
        findViewById(R.id.Setting).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(832))));
        findViewById(R.id.Source).setOnClickListener(new IrClickListener(buildIrPattern(StringPool.get(833))));
    }

    /**
     * Sends one prebuilt IrPattern per click. As an inner class it reads the activity's
     * vibrateEnabled, vibrator and irManager when the click happens, so menu changes apply
     * immediately. A click either transmits through the IR emitter or, when there is no service or
     * no emitter, opens BuyOptionsFragment instead. The two conditions are complementary, so
     * exactly one of the two happens per click.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrPattern pattern;

        public IrClickListener(IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(View v) {
            // Check for the flag and vibrate according to the choice
            if (vibrateEnabled) {
                // A 50 ms buzz per press; the else branch cancels any vibration still running.
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // Transmit the signal according to the input button
            if (irManager != null && irManager.hasIrEmitter()) {
                // ConsumerIrManager takes the carrier in hertz and alternating on/off durations in
                // microseconds, which is the form buildIrPattern produces.
                irManager.transmit(pattern.frequency, pattern.pattern);
            }
            // Show a dialog if no emitter is found, or no IR service (irManager is then null)
            if (irManager == null || !irManager.hasIrEmitter()) {
                new BuyOptionsFragment().show(getSupportFragmentManager(), StringPool.get(774));
            }
        }
    }

    /**
     * Pairs a carrier frequency in hertz with on/off durations in microseconds, ready to pass to
     * ConsumerIrManager.transmit. Both fields are final, but the array is stored by reference, so
     * its contents are shared with whoever built it.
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
     * Turns one pooled code string into a carrier frequency and an on/off timing pattern. The
     * first token is dropped, the second is read as hex and passed through
     * Helpers.carrierFrequency, and every remaining token is a hex count of carrier periods. An
     * empty or one-token string makes remove(0) throw, and a non-hex token makes parseInt throw,
     * both from onCreate.
     */
    public final IrPattern buildIrPattern(String irString) {
        // Copying into an ArrayList gives the two remove(0) calls below a mutable list, whatever
        // list type splitDecoded returns.
        List<String> matchlist = new ArrayList<>(Helpers.splitDecoded(857, irString));
        matchlist.remove(0);
        double code = Helpers.parseHexHeader(matchlist.remove(0), 16, matchlist, 0, 0);
        int frequency = (int) Helpers.carrierFrequency(code, code, 0.241246, 1E06);
        // Microseconds per carrier cycle, truncated by integer division. Example: a frequency of
        // 38,000 gives 1,000,000 / 38,000 = 26 rather than 26.3.
        int period = 1000000 / frequency;
        int[] pattern = new int[matchlist.size()];
        for (int i = 0; i < matchlist.size(); i++) {
            // Each hex token is a cycle count scaled to microseconds. Example: a token of 16 (22
            // decimal) at a period of 26 gives 572 µs; the truncated period makes long bursts
            // slightly short (22 × 26.3 would be about 579).
            pattern[i] = Integer.parseInt(matchlist.get(i), 16) * period;
        }
        return new IrPattern(frequency, pattern);
    }

    /**
     * Builds the menu from adsRemoved and vibrateEnabled as set in onCreate; a reward earned
     * during this session does not change adsRemoved, so the menu keeps its visibility until the
     * activity is created again.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav, menu);
        if (menu instanceof MenuBuilder) {
            MenuBuilder m = (MenuBuilder) menu;
            // Lets the menu builder draw icons for overflow items, which it otherwise hides.
            m.setOptionalIconsVisible(true);
        }
        // Check if the ads have been removed by the user and handle the menu items
        if (adsRemoved) {
            // Buying and colour picking are mutually exclusive: with ads removed only the colour
            // picker shows, otherwise only the purchase entry does.
            purchaseItem = menu.findItem(R.id.purchase);
            colorItem = menu.findItem(R.id.colorpick);
            purchaseItem.setVisible(false);
            colorItem.setVisible(true);
        } else if(!adsRemoved) {
            purchaseItem = menu.findItem(R.id.purchase);
            colorItem = menu.findItem(R.id.colorpick);
            purchaseItem.setVisible(true);
            colorItem.setVisible(false);
        }
        vibrateItem = menu.findItem(R.id.vibrate);
        // Seeds the checkbox from the flag so that the toggle handler, which reads isChecked,
        // starts in step with it.
        vibrateItem.setChecked(vibrateEnabled);
        return true;
    }

    /**
     * Dispatches on the item id; every handled case returns true, and unknown ids fall through to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Dialog alertDialog;
        Button okbtn;
        Intent intent;
        String appName;
        String shareContent;
        switch (item.getItemId()) {
            case R.id.purchase:
                // Uses the context field, which onCreate sets to this activity, so the dialog is
                // themed and owned by this screen.
                alertDialog = new Dialog(context);
                alertDialog.setContentView(R.layout.getpro);
                okbtn = alertDialog.findViewById(R.id.getprook);
                okbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Show the rewarded ad if it is loaded
                        if (rewardedAd.a()) {
                            c.c.b.b.a.c0.c_2 adCallback =
                                    new c.c.b.b.a.c0.c_2() {
                                        @Override
                                        public void a() {
                                            // This override only shows the ad_warning toast.
                                            Toast.makeText(getApplicationContext(), getString(R.string.ad_warning), Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void c() {
                                        }

                                        // The reward override stores an expiry timestamp but does
                                        // not touch adsRemoved, the ad views or the menu, so
                                        // nothing changes on screen until the next onCreate reads
                                        // the stored value.
                                        @Override
                                        public void a(c.c.b.b.a.c0.a_2 rewardItem) {
                                            // Store the time until which the reward lasts
                                            SharedPreferences.Editor settings = getSharedPreferences(StringPool.get(770), Context.MODE_PRIVATE).edit();
                                            Toast.makeText(getApplicationContext(), getString(R.string.ad_reward), Toast.LENGTH_SHORT).show();
                                            // 1440 minutes is 86,400,000 ms, so the stored value
                                            // is the current time plus one day; apply writes it
                                            // asynchronously.
                                            settings.putLong(StringPool.get(771), System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1440)).apply();
                                        }
                                    };
                            // Shown with this activity as host and the callback above; the else
                            // branch only shows a toast and does not retry the load.
                            rewardedAd.a(remfrag14.this, adCallback);
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.rewarded_not_ready), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                alertDialog.show();
                return true;
            case R.id.colorpick:
                // The picker opens on the current backgroundColor, so a cancelled pick leaves
                // everything as it was; onCancel is empty.
                AmbilWarnaDialog cp = new AmbilWarnaDialog(remfrag14.this, backgroundColor, true,
                        new AmbilWarnaDialog.OnAmbilWarnaListener() {
                            @Override
                            public void onCancel(AmbilWarnaDialog dialog) {
                            }

                            @Override
                            public void onOk(AmbilWarnaDialog dialog, int color) {
                                // The field, the view and the stored value are updated together,
                                // so the chosen colour appears at once and is what the next
                                // onCreate reads.
                                backgroundColor = color;
                                rootLayout.setBackgroundColor(color);
                                // The prefs field is reassigned here to the preferences named by
                                // this pooled key before the editor is taken.
                                prefs = getSharedPreferences(StringPool.get(772), Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putInt(StringPool.get(773), backgroundColor);
                                editor.apply();
                            }
                        });
                cp.show();
                return true;
            case R.id.getsocial:
                intent = new Intent(StringPool.get(848));
                String packageName = getApplicationContext().getPackageName();
                appName = StringPool.get(849);
                try {
                    // appName always ends up as a pooled prefix followed by this app's package
                    // name, replacing the initial value set just above.
                    appName = StringPool.get(850) + packageName;
                } catch (ActivityNotFoundException anfe) {
                    appName = StringPool.get(851) + packageName;
                }
                intent.setType(StringPool.get(852));
                // The shared text is the share_content resource, a pooled separator, then the
                // appName built above.
                shareContent = new StringBuilder().append(getString(R.string.share_content)).append(StringPool.get(853)).append(appName).toString();
                String subject = StringPool.get(854);
                intent.putExtra(StringPool.get(855), subject);
                intent.putExtra(StringPool.get(856), shareContent);
                // Wrapping the intent in a chooser lets the user pick the target app every time
                // instead of using a saved default.
                startActivity(Intent.createChooser(intent, getString(R.string.getsocialtitle)));
                return true;
            case R.id.rate:
            //Rate the app
                try {
                    // If no activity can handle the first intent, ActivityNotFoundException sends
                    // control to the second intent built from different pooled strings.
                    startActivity(new Intent(StringPool.get(837), Uri.parse(StringPool.get(838) + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(StringPool.get(839), Uri.parse(StringPool.get(840) + getPackageName())));
                }
                return true;
            case R.id.support:
                Intent emailIntent = new Intent(StringPool.get(841));
                String packname = getApplicationContext().getPackageName();
                emailIntent.setData(Uri.parse(StringPool.get(842)));
                // A single-element recipient array, passed as an array extra.
                String[] recipients = {StringPool.get(843)};
                emailIntent.putExtra(StringPool.get(844), recipients);
                // The text extra wraps the package name between two pooled strings, so each
                // support email identifies which app sent it.
                emailIntent.putExtra(StringPool.get(845), StringPool.get(846) + packname + StringPool.get(847));
                startActivity(Intent.createChooser(emailIntent, getString(R.string.routemail)));
                return true;
            case R.id.exit:
                finish();
                return true;
            case R.id.vibrate:
            //Vibrate toggle
                SharedPreferences.Editor settings = getSharedPreferences(StringPool.get(834), Context.MODE_PRIVATE).edit();
                // Flips the item, the field and the stored boolean together so that all three
                // agree; apply below persists the change asynchronously.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrateEnabled = false;
                    settings.putBoolean(StringPool.get(835), false);
                } else {
                    item.setChecked(true);
                    vibrateEnabled = true;
                    settings.putBoolean(StringPool.get(836), true);
                }
                settings.apply();
                return true;
            case R.id.visitdelete:
                Toast.makeText(getApplicationContext(), getString(R.string.menu_user_reset), Toast.LENGTH_LONG).show();
                // Hides the action bar until the power button is long-pressed again, which shows
                // it.
                getSupportActionBar().hide();
                return true;
            case R.id.adduser1:
                // Opens the screen on top without finishing this one, so Back returns here; the
                // home case below does the same.
                intent = new Intent(this, AddUser.class);
                startActivity(intent);
                return true;
            case R.id.home:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case R.id.shop:
                // Each of the three buttons starts its own activity, and none of them dismisses
                // the dialog.
                alertDialog = new Dialog(context);
                alertDialog.setContentView(R.layout.suggestactivity);
                Button movie = alertDialog.findViewById(R.id.buy_movie);
                movie.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent tv = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(tv);
                    }
                });
                Button shows = alertDialog.findViewById(R.id.play);
                shows.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent playstore = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(playstore);
                    }
                });
                Button guide = alertDialog.findViewById(R.id.shop_tv_guide);
                guide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent store = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(store);
                    }
                });
                alertDialog.show();
                return true;
            case R.id.buy:
                // Same arrangement as the shop dialog: three buttons, each starting a different
                // activity, with the dialog left open.
                alertDialog = new Dialog(context);
                alertDialog.setContentView(R.layout.chooseremote);
                Button firetabox = alertDialog.findViewById(R.id.buyfiretabox);
                firetabox.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent tv = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(tv);
                    }
                });
                Button myremote = alertDialog.findViewById(R.id.buymyremote);
                myremote.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent playstore = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(playstore);
                    }
                });
                Button shop = alertDialog.findViewById(R.id.shop_remote_amz);
                shop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        Intent store = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(store);
                    }
                });
                alertDialog.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The editor is handed to the helper together with this class and a pooled key; committing
        // it is left to Helpers.saveLastScreen.
        SharedPreferences.Editor prf = getSharedPreferences(StringPool.get(858), Context.MODE_PRIVATE).edit();
        // Runs on every pause, so whatever Helpers.saveLastScreen stores reflects the last time
        // this screen was left.
        Helpers.saveLastScreen(remfrag14.class, prf, StringPool.get(859));
    }

}
