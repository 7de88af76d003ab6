/*
 * Shows an on-screen TV remote whose buttons send infrared patterns through ConsumerIrManager,
 * with banner and rewarded ads and an options menu around it. onCreate reads the vibration, colour
 * and expiry preferences, decides adsRemoved, and sets up both ads. It then turns each button's
 * stored code into an IrCode through buildIrCode and binds it to an IrClickListener. On a press,
 * the phone vibrates or cancels vibration, then either transmits the code or, with no IR emitter,
 * opens BuyOptionsFragment. The menu built from adsRemoved toggles vibration, picks a background
 * colour, runs the reward flow, shares, rates or leaves, and onPause records this screen through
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

/**
 * Activity behind the activity_remote5 layout; it holds the IR manager, preference state and ad
 * objects that its inner listeners and menu handlers read and change.
 */
public class remfrag12 extends AppCompatActivity
{
    /**
     * Colour given to rootLayout; it starts from the stored value or defaultColor and is replaced
     * when the colour picker's OK is pressed.
     */
    public int backgroundColor;
    /**
     * Created in onCreate and used again by the buycoins dialog's button.
     */
    public c.c.b.b.a.c0.b_2 rewardedAd;

    public AdView adView;

    public Context context;

    /**
     * Decided once in onCreate from the expiry check; it decides whether the banner loads and
     * which of two menu items is visible.
     */
    public boolean adsRemoved;
    /**
     * As an ARGB int, -1 is opaque white; it is the fallback when no colour has been stored.
     */
    public static int defaultColor = -1;

    /**
     * Null when getSystemService returns no IR service; IrClickListener checks for null before
     * every use.
     */
    public ConsumerIrManager irManager;
    public ConstraintLayout rootLayout;
    public SharedPreferences prefs;
    /**
     * Holds the buycoins item, while restoreAdsItem holds the background_color item;
     * onCreateOptionsMenu makes exactly one of the two visible.
     */
    public MenuItem removeAdsItem;
    public MenuItem restoreAdsItem;
    public MenuItem soundItem;
    public Vibrator vibrator;
    /**
     * Read from preferences in onCreate, flipped by the touch_sound item, and checked on every
     * button press.
     */
    public boolean vibrateEnabled;

    static {
        StringPool.get(594);
        StringPool.get(595);
        StringPool.get(596);
        StringPool.get(597);
        StringPool.get(598);
        StringPool.get(599);
        StringPool.get(600);
        StringPool.get(601);
        StringPool.get(602);
        StringPool.get(603);
        StringPool.get(604);
        StringPool.get(605);
        StringPool.get(606);
        StringPool.get(607);
        StringPool.get(608);
        StringPool.get(609);
        StringPool.get(610);
        StringPool.get(611);
        StringPool.get(612);
        StringPool.get(613);
        StringPool.get(614);
        StringPool.get(615);
        StringPool.get(616);
        StringPool.get(617);
        StringPool.get(618);
        StringPool.get(619);
        StringPool.get(620);
        StringPool.get(621);
        StringPool.get(622);
        StringPool.get(623);
        StringPool.get(624);
        StringPool.get(625);
        StringPool.get(626);
        StringPool.get(627);
        StringPool.get(628);
        StringPool.get(629);
        StringPool.get(630);
        StringPool.get(631);
        StringPool.get(632);
        StringPool.get(633);
        StringPool.get(634);
        StringPool.get(635);
        StringPool.get(636);
        StringPool.get(637);
        StringPool.get(638);
        StringPool.get(639);
        StringPool.get(640);
        StringPool.get(641);
        StringPool.get(642);
        StringPool.get(643);
        StringPool.get(644);
        StringPool.get(645);
    }

    public remfrag12() {
        StringPool.get(509);
    }

    /**
     * Ties one IrCode to one button, so each code is parsed once in onCreate rather than on every
     * press.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrCode irCode;

        public IrClickListener(IrCode irCode) { this.irCode = irCode; }

        @Override
        public void onClick(View view) {
            // A 50 ms pulse gives touch feedback; when feedback is off, cancel stops any vibration
            // that is still running.
            if (remfrag12.this.vibrateEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            if (remfrag12.this.irManager != null && remfrag12.this.irManager.hasIrEmitter()) {
                // The frequency is in hertz and the pattern alternates on and off durations in
                // microseconds, starting with on.
                remfrag12.this.irManager.transmit(this.irCode.frequency, this.irCode.pattern);
            }
            // This condition is the exact opposite of the one above, so each press either
            // transmits or opens the purchase sheet, never both.
            if (remfrag12.this.irManager == null || !remfrag12.this.irManager.hasIrEmitter()) {
                new BuyOptionsFragment().show(remfrag12.this.getSupportFragmentManager(), StringPool.get(508));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_remote5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.vibrator = (Vibrator) getSystemService(StringPool.get(510));
        this.context = this;
        // The default of true keeps vibration on until the user switches it off from the menu.
        this.vibrateEnabled = getSharedPreferences(StringPool.get(511), MODE_PRIVATE).getBoolean(StringPool.get(512), true);
        SharedPreferences sharedPreferences = getSharedPreferences(StringPool.get(513), 0);
        this.rootLayout = findViewById(R.id.remotelayout);
        this.prefs = getSharedPreferences(StringPool.get(514), MODE_PRIVATE);
        this.backgroundColor = this.prefs.getInt(StringPool.get(515), defaultColor);
        // The stored long is an expiry time in milliseconds; a missing value reads as -1, which is
        // never later than now, so the else branch runs. For example, a value of now plus
        // 86,400,000 keeps the first branch for one day.
        if (sharedPreferences.getLong(StringPool.get(516), -1) > System.currentTimeMillis()) {
            // The stored saved colour is applied only in this branch; otherwise the layout keeps
            // the background given in its XML.
            this.adsRemoved = sharedPreferences.getBoolean(StringPool.get(517), true);
            this.rootLayout.setBackgroundColor(this.backgroundColor);
        } else {
            this.adsRemoved = sharedPreferences.getBoolean(StringPool.get(518), false);
            // Once the expiry has passed or was never set, both preference files are passed to
            // Helpers.resetPreferences.
            Helpers.resetPreferences(sharedPreferences);
            Helpers.resetPreferences(this.prefs);
        }
        // A long press on power brings back the action bar that restorePurchases hides; returning
        // false leaves the event unconsumed.
        findViewById(R.id.btn_power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View view) {
                remfrag12.this.getSupportActionBar().show();
                return false;
            }
        });
        // Built with the reward unit id from resources; the buycoins dialog calls into this object
        // later.
        this.rewardedAd = new c.c.b.b.a.c0.b_2(this, getString(R.string.admob_reward_id));

        // Both callback methods are empty, so nothing here reacts to the outcome of the request
        // below.
        d_2 mrequest = new d_2() {
            @Override
            public void b() {
            }

            @Override
            public void b(c.c.b.b.a.k_2 error) {
            }
        };
        c.c.b.b.a.c0.b_2 c = this.rewardedAd;
        do2 identifier = Helpers.testDeviceRequestBuilder("B3EEABB8EE11C2BE770B684D95219ECB");
        eo2 request = new eo2(identifier);

        // The delegate field may be null, and the request is sent only when it is not.
        final qi delegate = c.a;
        if (delegate != null) {
            delegate.a(request, mrequest);
        }

        // The SDK is initialised before the banner below is asked to load.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        this.adView = findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adBuilder);
        // The banner loads and shows only while adsRemoved is false; otherwise it is destroyed and
        // set to GONE so it takes no layout space.
        if (!this.adsRemoved) {
            this.adView.loadAd(adRequest);
            this.adView.setVisibility(View.VISIBLE);
        } else if (this.adsRemoved) {
            this.adView.destroy();
            this.adView.setVisibility(View.GONE);
        }


        // The cast result may be null on devices without the service, which the click listener
        // handles.
        this.irManager = (ConsumerIrManager) getSystemService(StringPool.get(519));



        // buildIrCode runs once for every button here, so a stored code that cannot be parsed
        // throws during onCreate before the screen is usable.
        findViewById(R.id.btn_power).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(520))));

        findViewById(R.id.btn_home).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(521))));
        findViewById(R.id.btn_ok).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(522))));
        findViewById(R.id.btn_right).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(523))));
        findViewById(R.id.btn_eject).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(524))));
        findViewById(R.id.btn_back).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(525))));
        findViewById(R.id.btn_left).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(526))));
        findViewById(R.id.btn_source).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(527))));
        findViewById(R.id.btn_chup).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(528))));
        findViewById(R.id.btn_soundminus).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(529))));
        findViewById(R.id.btn_soundplus).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(530))));
        findViewById(R.id.btn_chdown).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(531))));
        findViewById(R.id.btn_setting).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(532))));
        findViewById(R.id.btn_chlist).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(533))));
        findViewById(R.id.btn_prevch).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(534))));
        findViewById(R.id.btn_mute).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(535))));
        findViewById(R.id.btn_0).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(536))));
        findViewById(R.id.btn_1).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(537))));
        findViewById(R.id.btn_2).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(538))));
        findViewById(R.id.btn_3).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(539))));
        findViewById(R.id.btn_4).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(540))));
        findViewById(R.id.btn_5).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(541))));
        findViewById(R.id.btn_6).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(542))));
        findViewById(R.id.btn_7).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(543))));
        findViewById(R.id.btn_8).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(544))));
        findViewById(R.id.btn_9).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(545))));
        findViewById(R.id.btn_redf).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(546))));
        findViewById(R.id.btn_greenf).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(547))));
        findViewById(R.id.btn_yellowf).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(548))));
        findViewById(R.id.btn_bluef).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(549))));
        findViewById(R.id.btn_tools).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(550))));
        findViewById(R.id.btn_guide).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(551))));
        findViewById(R.id.btn_info).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(552))));
        findViewById(R.id.btn_rewind).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(553))));
        findViewById(R.id.btn_play).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(554))));
        findViewById(R.id.btn_stop).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(555))));
        findViewById(R.id.btn_skip).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(556))));
        findViewById(R.id.btn_subtitle).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(557))));
        findViewById(R.id.btn_down).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(558))));
        findViewById(R.id.btn_ff).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(559))));
        findViewById(R.id.btn_vol_minus).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(560))));
        findViewById(R.id.btn_pause).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(561))));
        findViewById(R.id.btn_zoom).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(562))));
        findViewById(R.id.btn_record).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(563))));
        findViewById(R.id.btn_exit).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(564))));
        findViewById(R.id.btn_vol_plus).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(565))));
        findViewById(R.id.btn_prev).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(566))));
        findViewById(R.id.btn_3d).setOnClickListener(new IrClickListener(buildIrCode(StringPool.get(567))));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.myremote, menu);
        // Forces icons to show next to the overflow menu entries, which the platform hides by
        // default.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        // Exactly one of buycoins and background_color is shown, chosen by adsRemoved, which is
        // fixed once onCreate has run.
        if (this.adsRemoved) {
            this.removeAdsItem = menu.findItem(R.id.buycoins);
            this.restoreAdsItem = menu.findItem(R.id.background_color);
            this.removeAdsItem.setVisible(false);
            this.restoreAdsItem.setVisible(true);
        } else if (!this.adsRemoved) {
            this.removeAdsItem = menu.findItem(R.id.buycoins);
            this.restoreAdsItem = menu.findItem(R.id.background_color);
            this.removeAdsItem.setVisible(true);
            this.restoreAdsItem.setVisible(false);
        }
        this.soundItem = menu.findItem(R.id.touch_sound);
        // The check mark mirrors vibrateEnabled so the menu matches the behaviour of the buttons.
        this.soundItem.setChecked(this.vibrateEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intent intent;
        // The mainscreen and feedback branches only set intent and fall through to the shared
        // startActivity near the end; every other branch starts or shows what it needs itself and
        // returns true.
        int id = menuItem.getItemId();
        if (id == R.id.aboutus) {
            intent = new Intent(this, AddUser.class);
            startActivity(intent);
        } else if (id == R.id.buyhomescreen) {
            // Each of the three buttons starts its own activity and leaves the dialog open behind
            // it.
            final Dialog dialog = new Dialog(this.context);
            dialog.setContentView(R.layout.content_buyhome);
            dialog.findViewById(R.id.buy_remote).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), buyremote.class));
                }
            });
            dialog.findViewById(R.id.buy_ftabox).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), buyftabox.class));
                }
            });
            dialog.findViewById(R.id.buyapps).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), buyshop.class));
                }
            });
            dialog.show();
        } else if (id == R.id.buymedia) {
            final Dialog dialog2 = new Dialog(this.context);
            dialog2.setContentView(R.layout.content_buymedia);
            dialog2.findViewById(R.id.buy_movie).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), buymovies.class));
                }
            });
            dialog2.findViewById(R.id.buy_tvseries).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), buytvshows.class));
                }
            });
            dialog2.findViewById(R.id.buy_tvguide).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), buytvguide.class));
                }
            });
            dialog2.show();
        } else if (id == R.id.rateapp) {
            try {
                // When no app can handle the first intent, ActivityNotFoundException switches to a
                // second intent built from other pooled strings and the package name.
                intent = new Intent(StringPool.get(571), Uri.parse(StringPool.get(572) + getPackageName()));
                startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                startActivity(new Intent(StringPool.get(573), Uri.parse(StringPool.get(574) + getPackageName())));
            }
        } else if (id == R.id.exit) {
            finish();
        } else {
            if (id == R.id.touch_sound) {
                SharedPreferences.Editor edit = getSharedPreferences(StringPool.get(568), MODE_PRIVATE).edit();
                // The new state is the opposite of the item's current check mark; the field, the
                // check mark and the stored flag change together, and apply writes the flag in the
                // background.
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                    this.vibrateEnabled = false;
                    edit.putBoolean(StringPool.get(569), false);
                } else {
                    menuItem.setChecked(true);
                    this.vibrateEnabled = true;
                    edit.putBoolean(StringPool.get(570), true);
                }
                edit.apply();
                return true;
            } else if (id == R.id.background_color) {
                // The picker opens on the current backgroundColor; cancelling leaves every colour
                // value unchanged.
                AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this, this.backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onCancel(AmbilWarnaDialog picker) {
                    }

                    @Override
                    public void onOk(AmbilWarnaDialog picker, int i) {
                        // The colour is applied at once and stored as an int, but onCreate
                        // restores it only while the stored expiry lies in the future.
                        remfrag12.this.backgroundColor = i;
                        remfrag12.this.rootLayout.setBackgroundColor(remfrag12.this.backgroundColor);
                        remfrag12.this.prefs = remfrag12.this.getSharedPreferences(StringPool.get(506), MODE_PRIVATE);
                        SharedPreferences.Editor editor = remfrag12.this.prefs.edit();
                        editor.putInt(StringPool.get(507), remfrag12.this.backgroundColor);
                        editor.apply();
                    }
                });
                colorPicker.show();
                return true;
            } else if (id == R.id.buycoins) {
                final Dialog dialog3 = new Dialog(this.context);
                dialog3.setContentView(R.layout.content_buycoins);
                View findViewById3 = dialog3.findViewById(R.id.removeads);
                ((Button) findViewById3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When rewardedAd.a() returns false, no callback is built and the
                        // adsnotavailable toast is shown instead.
                        if (remfrag12.this.rewardedAd.a()) {
                            c.c.b.b.a.c0.c_2 rewardCallback = new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void a() {
                                    Toast.makeText(remfrag12.this.getApplicationContext(),
                                            remfrag12.this.getString(R.string.rewardmessage), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void a(c.c.b.b.a.c0.a_2 rewardItem) {
                                    // Besides a toast, this passes 1440 minutes (1440 × 60,000 =
                                    // 86,400,000 ms, one day) and the current time to
                                    // Helpers.saveExpiry with the pooled key.
                                    SharedPreferences.Editor editor = remfrag12.this.getSharedPreferences(StringPool.get(504), 0).edit();
                                    Toast.makeText(remfrag12.this.getApplicationContext(),
                                            remfrag12.this.getString(R.string.rewardearned), Toast.LENGTH_SHORT).show();
                                    String key = StringPool.get(505);
                                    long currentTimeMillis = System.currentTimeMillis();
                                    Helpers.saveExpiry(TimeUnit.MINUTES, 1440L, currentTimeMillis, editor, key);
                                }

                                @Override
                                public void c() {
                                }
                            };
                            // Hands this activity and the three-method callback to the rewarded
                            // object; only the a() and a(rewardItem) methods do anything here.
                            remfrag12.this.rewardedAd.a(remfrag12.this, rewardCallback);
                        } else {
                            Toast.makeText(getApplicationContext(), remfrag12.this.getString(R.string.adsnotavailable), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog3.show();
                return true;
            } else if (id == R.id.restorePurchases) {
                // Hiding the bar removes the menu from view until the power button is
                // long-pressed.
                Toast.makeText(getApplicationContext(), getString(R.string.restoremessage), Toast.LENGTH_LONG).show();
                getSupportActionBar().hide();
                return true;
            } else if (id == R.id.mainscreen) {
                intent = new Intent(this, MainActivity.class);
            } else if (id == R.id.recommend) {
                // The share link is a pooled prefix followed by the package name; the body is the
                // enjoying text, a pooled separator and that link, and the chooser is titled with
                // shareby.
                intent = new Intent(StringPool.get(582));
                String packageName = getApplicationContext().getPackageName();
                StringPool.get(583);
                StringBuilder sb;
                try {
                    sb = new StringBuilder();
                    sb.append(StringPool.get(584));
                    sb.append(packageName);
                    packageName = sb.toString();
                } catch (android.content.ActivityNotFoundException unused2) {
                    packageName = Helpers.concatDecoded(585, new StringBuilder(), packageName);
                }
                StringBuilder shareText = Helpers.startShareText(586, intent);
                shareText.append(getString(R.string.enjoying));
                shareText.append(StringPool.get(587));
                shareText.append(packageName);
                String shareBody = shareText.toString();
                String shareSubject = StringPool.get(588);
                intent.putExtra(StringPool.get(589), shareSubject);
                intent.putExtra(StringPool.get(590), shareBody);
                startActivity(Intent.createChooser(intent, getString(R.string.shareby)));
                return true;
            } else if (id == R.id.feedback) {
                // Helpers builds the mail intent, the recipient goes in as a one-item array, and
                // the chooser replaces intent before it reaches the shared startActivity.
                intent = new Intent(StringPool.get(575));
                Helpers.setupMailIntent(576, intent);
                intent.putExtra(StringPool.get(578), new String[]{StringPool.get(577)});
                Helpers.putMailText(580, new StringBuilder(), getApplicationContext().getPackageName(), intent, StringPool.get(579), 581);
                intent = Intent.createChooser(intent, getString(R.string.feedback));
            } else {
                // Ids not matched above, including the Up button enabled in onCreate, are handled
                // by the superclass.
                return super.onOptionsItemSelected(menuItem);
            }
            startActivity(intent);
        }
        return true;
    }




    // Builds the carrier frequency and the pulse durations in microseconds from a hex code
    public final IrCode buildIrCode(String code) {
        // Copying into a new ArrayList gives a mutable list for the two remove calls; a code that
        // yields fewer than two tokens makes remove(0) throw IndexOutOfBoundsException.
        ArrayList<String> tokens = new ArrayList<>(Helpers.splitDecoded(591, code));

        // The first token is dropped and the second is consumed as the frequency. Whatever tokens
        // remain afterwards become the on/off durations, so the pattern length equals that count.
        tokens.remove(0);
        // The second token is parsed in base 16 through Helpers.parseHexHeader, and
        // carrierFrequency turns that value into hertz.
        double header = Helpers.parseHexHeader(tokens.remove(0), 16, tokens, 0, 0);
        int frequency = (int) Helpers.carrierFrequency(header, header, 0.241246d, 1000000);
        // Integer division truncates the carrier period. At 38000 Hz, 1000000 / 38000 gives 26
        // rather than 26.3. A frequency below 1 Hz makes frequency 0, and this line then throws
        // ArithmeticException.
        int microPeriod = 1000000 / frequency;
        // One duration slot is made per remaining token, so the order of tokens is the order of
        // the on/off pattern.
        int[] durations = new int[tokens.size()];
        int i = 0;
        int size = tokens.size();

        while (i < size) {
            // Each token counts carrier periods in hex. At 38000 Hz microPeriod is 26, so the
            // token 18 (24 periods) becomes 624 µs. A token that is not hex throws
            // NumberFormatException, and a very large count silently overflows the int product.
            durations[i] = microPeriod * Integer.parseInt(tokens.get(i), 16);
            i++;
        }

        // IrClickListener later passes these two values straight to ConsumerIrManager.transmit.
        return new IrCode(frequency, durations);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground, handing this class and a pooled key
        // to Helpers.saveLastScreen together with the editor.
        SharedPreferences.Editor edit = getSharedPreferences(StringPool.get(592), MODE_PRIVATE).edit();
        Helpers.saveLastScreen(remfrag12.class, edit, StringPool.get(593));
    }
}
