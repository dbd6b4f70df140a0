package ad.credit.credit.ads.consent;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import ad.credit.credit.ads.AdConfig;
import ad.credit.credit.ads.UrlDownloader;

import com.safedk.android.utils.Logger;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import common.browser.data.ad.common.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.credit.credit.StringDecoder;

import web.browser.protocol.ads.SplashActivity;

/**
 * Handles the downloaded config for the splash screen. Depending on it, this either blocks startup
 * with a dialog or saves the settings and calls connectNext. Any failure reading it calls
 * loadFallback.
 */
public class ConsentListener implements UrlDownloader.DownloadListener2 {

    public final SplashActivity activity;

    public ConsentListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int progress) {
    }

    /**
     * A null result does nothing at all: no fallback, no dialog and no connectNext. Only a parse
     * or key failure inside the try falls back.
     */
    @Override
    public void onSuccess(String result) {
        if (result != null) {
            try {
                JSONObject object = new JSONObject(result);
                // This read comes before anything is saved, so a reply missing this key falls back
                // with no prefs changed.
                long timesstamp = object.getLong(StringDecoder.decode(7594170419383327765L));
                long lngStrictSafetyPref = PrefsHelper.getLongPref(activity,
                        StringDecoder.decode(7594170320599079957L));
                // A stored period below 1 counts as unset. In that case the current time is
                // recorded and no check is made on this run.
                if (lngStrictSafetyPref < 1) {
                    long lngCurrTime = System.currentTimeMillis();
                    PrefsHelper.putLongPref(activity,
                            StringDecoder.decode(7594170213224897557L), lngCurrTime);
                } else {
                    // 2011 is stored once the saved period has run out
                    if (lngStrictSafetyPref == 2011) {
                        AdConfig.strictSafetyTriggered = true;
                    } else if (System.currentTimeMillis() - timesstamp > lngStrictSafetyPref) {
                        PrefsHelper.putLongPref(activity,
                                StringDecoder.decode(7594170105850715157L), 2011);
                        AdConfig.strictSafetyTriggered = true;
                    }
                }
                String Nobodyanyone = object.getString(StringDecoder.decode(7594169998476532757L));
                // This is read before the branch below. A reply without it falls back even when no
                // version check runs.
                String l = object.getString(StringDecoder.decode(7594169964116794389L));
                // A dialog is shown here only for a non-empty value that differs from this package
                // and only once the trigger is set. Otherwise nothing happens and the settings
                // below are still saved.
                if (!Nobodyanyone.equals(activity.getPackageName()) && Nobodyanyone.length() >= 1) {
                    if (AdConfig.strictSafetyTriggered) {
                        activity.permissionPending = true;
                        AlertDialog d = new AlertDialog.Builder(activity).create();
                        d.setIcon(R.mipmap.a);
                        d.setMessage(StringDecoder.decode(7594169573274770453L));
                        d.setCancelable(false);
                        d.setButton(AlertDialog.BUTTON_POSITIVE, StringDecoder.decode(7594169380001242133L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The non-short-circuit | evaluates both contains calls. Either
                                // match sends the value as a parsed Uri through a selector intent.
                                if (Nobodyanyone.contains(StringDecoder.decode(7594171286966721557L)) | Nobodyanyone.contains(StringDecoder.decode(7594171248312015893L))) {
                                    Uri uri = Uri.parse(Nobodyanyone);
                                    Intent intent = Intent.makeMainSelectorActivity(StringDecoder.decode(7594171213952277525L),
                                            StringDecoder.decode(7594171097988160533L));
                                    intent.setData(uri);
                                    safedkStartActivity(activity, intent);
                                } else {
                                    // The second intent runs only when the first finds no handling
                                    // activity.
                                    try {
                                        safedkStartActivity(activity, new Intent(StringDecoder.decode(7594170943369337877L),
                                                Uri.parse(StringDecoder.decode(7594170827405220885L) + Nobodyanyone)));
                                    } catch (ActivityNotFoundException e) {
                                        e.printStackTrace();
                                        safedkStartActivity(activity, new Intent(StringDecoder.decode(7594170737210907669L),
                                                Uri.parse(StringDecoder.decode(7594170621246790677L) + Nobodyanyone)));
                                    }
                                }
                                // The positive choice passes false to exitApp and the negative
                                // passes true. The app exits either way.
                                activity.exitApp(false);
                            }

                            // A null intent is dropped after logging. Start failures reach the
                            // caller's catch.
                            public static void safedkStartActivity(Activity activity, Intent intent) {
                                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                                if (intent == null) {
                                    return;
                                }
                                activity.startActivity(intent);
                            }
                        });
                        d.setButton(AlertDialog.BUTTON_NEGATIVE, StringDecoder.decode(7594169349936471061L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                activity.exitApp(true);
                            }
                        });
                        // Showing a dialog on a finishing activity would fail, so it is skipped.
                        // permissionPending stays set, which still blocks the saves below.
                        if (!activity.isFinishing()) {
                            d.show();
                        }
                    }
                } else {
                    // If the package lookup fails, the installed code is taken as 1, so any server
                    // code above 1 prompts.
                    int verCode = 1;
                    try {
                        PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                        verCode = pInfo.versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // A non-numeric value makes parseInt throw and falls back. For example,
                    // installed 5 against "7" shows the dialog, while "5" does not.
                    if (verCode < Integer.parseInt(l)) {
                        activity.permissionPending = true;
                        AlertDialog b = new AlertDialog.Builder(activity).create();
                        b.setIcon(R.mipmap.a);
                        b.setMessage(StringDecoder.decode(7594169912577186837L));
                        b.setCancelable(false);
                        b.setButton(AlertDialog.BUTTON_POSITIVE, StringDecoder.decode(7594169624814378005L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                try {
                                    safedkStartActivity(activity,
                                            new Intent(StringDecoder.decode(7594171810952731669L), Uri.parse(StringDecoder.decode(7594171694988614677L)
                                                    + activity.getPackageName())));
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                    safedkStartActivity(activity,
                                            new Intent(StringDecoder.decode(7594171604794301461L), Uri.parse(StringDecoder.decode(7594171488830184469L)
                                                    + activity.getPackageName())));
                                }
                                activity.exitApp(false);
                            }

                            public static void safedkStartActivity(Activity activity, Intent intent) {
                                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                                if (intent == null) {
                                    return;
                                }
                                activity.startActivity(intent);
                            }
                        });
                        b.setButton(AlertDialog.BUTTON_NEGATIVE, StringDecoder.decode(7594169594749606933L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                activity.exitApp(true);
                            }
                        });
                        if (!activity.isFinishing()) {
                            b.show();
                        }
                    }
                }
                // permissionPending is set whenever a dialog is built. In that case nothing is
                // saved and connectNext is not called.
                if (!activity.permissionPending) {
                    // Each getString or getBoolean throws on a missing key. This leaves the prefs
                    // written before it in place and then falls back.
                    PrefsHelper.putStringPref(activity,
                            StringDecoder.decode(7594169328461634581L),
                            object.getString(StringDecoder.decode(7594169264037125141L)));
                    PrefsHelper.putStringPref(activity,
                            StringDecoder.decode(7594169221087452181L),
                            object.getString(StringDecoder.decode(7594169087943466005L)));
                    // Every proxy list is split by splitProxyList before storing.
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594168976274316309L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594168894669937685L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594168834540395541L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594168722871245845L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594168632676932629L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594168551072554005L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594168490943011861L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594168383568829461L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594168297669483541L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594168207475170325L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594168138755693589L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594168018496609301L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594167919712361493L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594167829518048277L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594167760798571541L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594167644834454549L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594167550345174037L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594167455855893525L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594167382841449493L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594167245402496021L))));
                    PrefsHelper.putProxyPref(activity,
                            StringDecoder.decode(7594167129438379029L),
                            SplashActivity.splitProxyList(activity, object.getString(StringDecoder.decode(7594167009179294741L))));

                    PrefsHelper.putStringPref(activity,
                            StringDecoder.decode(7594166910395046933L),
                            object.getString(StringDecoder.decode(7594166833085635605L)));
                    PrefsHelper.putBooleanPref(activity,
                            StringDecoder.decode(7594166777251060757L),
                            object.getBoolean(StringDecoder.decode(7594166669876878357L)));
                    PrefsHelper.putBooleanPref(activity,
                            StringDecoder.decode(7594166583977532437L),
                            object.getBoolean(StringDecoder.decode(7594166476603350037L)));
                    PrefsHelper.putBooleanPref(activity, StringDecoder.decode(7594166390704004117L), object.getBoolean(StringDecoder.decode(7594166283329821717L)));
                    PrefsHelper.putBooleanPref(activity, StringDecoder.decode(7594166197430475797L), object.getBoolean(StringDecoder.decode(7594166090056293397L)));
                    PrefsHelper.putBooleanPref(activity, StringDecoder.decode(7594166004156947477L), object.getBoolean(StringDecoder.decode(7594165871012961301L)));

                    PrefsHelper.putIntPref(activity, StringDecoder.decode(7594165759343811605L),
                            object.getInt(StringDecoder.decode(7594165639084727317L)));
                    PrefsHelper.putStringPref(activity, StringDecoder.decode(7594165557480348693L),
                            object.getString(StringDecoder.decode(7594165467286035477L)));
                    PrefsHelper.putStringPref(activity, StringDecoder.decode(7594165402861526037L),
                            object.getString(StringDecoder.decode(7594165304077278229L)));
                    PrefsHelper.putStringPref(activity, StringDecoder.decode(7594165231062834197L),
                            object.getString(StringDecoder.decode(7594165170933292053L)));

                    // stamp becomes the time elapsed since the server value. For example, a stored
                    // 3,600,000 against 5,000,000 elapsed removes both prefs. A stored value below
                    // 1 always removes them.
                    if (object.has(StringDecoder.decode(7594165132278586389L))) {
                        long stamp = object.getLong(StringDecoder.decode(7594165037789305877L));
                        stamp = System.currentTimeMillis() - stamp;
                        long safeStamp = PrefsHelper.getLongPref(activity, StringDecoder.decode(7594164943300025365L));
                        if (safeStamp < 1) {
                            PrefsHelper.removePref(activity, StringDecoder.decode(7594164874580548629L));
                            PrefsHelper.removePref(activity, StringDecoder.decode(7594164792976170005L));
                        } else if (safeStamp < stamp) {
                            PrefsHelper.removePref(activity, StringDecoder.decode(7594164728551660565L));
                            PrefsHelper.removePref(activity, StringDecoder.decode(7594164646947281941L));
                        }
                    }

                    if (object.has(StringDecoder.decode(7594164582522772501L))) {
                        // When the key is absent, serverFlag keeps whatever value it already had.
                        AdConfig.serverFlag = object.getBoolean(StringDecoder.decode(7594164500918393877L));
                    }

                    // The proxy list is emptied on every successful parse. This happens before
                    // connectNext.
                    if (activity.proxyList.size() > 0) {
                        activity.proxyList.clear();
                    }
                    if (object.has(StringDecoder.decode(7594164419314015253L))) {
                        // pendingUrls is replaced only when the key is present. Otherwise the
                        // earlier entries remain for connectNext.
                        activity.pendingUrls.clear();
                        // The key can hold an array of objects or a single string. Each array
                        // element must be an object, or getJSONObject throws and the code falls
                        // back.
                        if (object.optJSONArray(StringDecoder.decode(7594164354889505813L)) != null) {
                            JSONArray jsonArray = object.getJSONArray(StringDecoder.decode(7594164290464996373L));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject arrObj = jsonArray.getJSONObject(i);
                                // The current millis are appended after a separator, so the same
                                // URL differs on every run.
                                String u = arrObj.getString(StringDecoder.decode(7594164226040486933L))
                                        + StringDecoder.decode(7594164161615977493L)
                                        + System.currentTimeMillis();
                                activity.pendingUrls.add(u);
                            }
                        } else {
                            //single url
                            String u = object.getString(StringDecoder.decode(7594164131551206421L))
                                    + StringDecoder.decode(7594164067126696981L)
                                    + System.currentTimeMillis();
                            activity.pendingUrls.add(u);
                        }
                    }

                    // This is reached only after every pref above has been written.
                    SplashActivity.connectNext(activity);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, including a bad number or a wrong type, leads here. Prefs written
                // before the failure are kept.
                activity.loadFallback();
            }
        }
    }

    @Override
    public void onError(String result) {
        // Download errors always take the fallback path, whatever the result text is.
        activity.loadFallback();
    }
}
