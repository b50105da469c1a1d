/*
 * Static Android helpers used by an ad layer: carrier and network labels, a persistent device id,
 * package queries, APK install, clipboard access, status bar styling and a key-value cache. Every
 * string constant comes from a StringDecryptor.decrypt call. getDeviceId looks for a stored id
 * first and calls buildDeviceId only when none is found. buildDeviceId picks a prefix and a body
 * from the ad channel, the OAID, a salted asset list and the Android ID, and falls back to a
 * timestamp plus random characters. installApk works with getMetaData, getApkPackageInfo and
 * isPackageInstalled to launch the installer and report the outcome. Carrier name, Android ID and
 * asset list are computed lazily once and then kept in static fields for the life of the process.
 */
package app.device2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import ad.config.AdSlotInfo;
import ad.ui.widget.NetworkErrorView;
import callback.ResultCallback;
import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

/**
 * Holds only static members and is never instantiated. The three private static caches are filled
 * on first use without locking, so two threads may both compute a value; both compute the same
 * result, so the later write is harmless.
 */
public class DeviceInfo {
    /**
     * Salt computed once at class initialization and passed to HashUtil.digest when asset-list
     * entries are compared in isInAssetList.
     */
    public static final String salt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cached Android ID; becomes "" after a failed or empty lookup, so later calls never retry.
     */
    private static String androidId;
    /**
     * Parsed contents of a bundled JSON asset; stays null if loading fails, so the next call tries
     * to load it again.
     */
    private static List<String> assetList;
    /**
     * Cached carrier label; never reset, so a SIM change is only seen after a process restart.
     */
    private static String simOperator;

    public static double stubDouble(String s, long j) {
        return 0.8030514325267429d;
    }

    public static String stubString(String s, boolean z) {
        return "";
    }

    public static void stubVoid(float f, int i, boolean z, double d) {
    }


    public static float stubFloat() {
        return 0.28782094f;
    }

    public static boolean stubBoolean(String s) {
        return false;
    }


    /**
     * Maps the SIM's operator code to one of four decoded carrier labels and caches it. The code
     * is compared against a group of three, then four, then three decoded codes; the first group
     * that matches picks its label, and any other code, including a null one, gets the fourth
     * label. equals on a null operator returns false, so a device without a SIM takes the last
     * branch instead of throwing.
     */
    public static String getCarrierName(Context context) {
        if (simOperator == null) {
            stubString("", true);
            // The service name passed to getSystemService is decoded, and the result is cast to
            // TelephonyManager; the application context is used so the manager is not tied to a
            // short-lived activity.
            String operator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubString("", true);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                    simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                    simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    stubString("", false);
                    simOperator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // Normalizes an empty decoded label to "" so the cache check above treats it as filled
            // and the lookup is not repeated.
            if (TextUtils.isEmpty(simOperator)) {
                simOperator = "";
            }
        }
        return simOperator;
    }

    /**
     * Maps a known input string to a decoded replacement, or falls back to the lowercased default.
     * The hashCode switch followed by equals is the standard two-step lookup for switching on a
     * String: the case labels are the hash codes of the compared strings, and equals rules out
     * hash collisions. Six strings are recognized; any other non-empty value, and any empty or
     * null value, becomes null before the fallback step.
     */
    public static String normalizeValue(String value, String defaultValue) {
        stubString("", false);
        if (!TextUtils.isEmpty(value)) {
            // 65535 is the "no match" marker; case indices 0 to 5 are set only when both hash and
            // equals agree.
            char c = 65535;
            switch (value.hashCode()) {
                case -995541405:
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubVoid(0.42817944f, 1974309524, true, 0.026505336166136817d);
            } else if (c == 1) {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                stubFloat();
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubBoolean("");
            } else if (c == 4) {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (c != 5) {
                value = null;
            } else {
                stubVoid(0.840302f, 779429526, false, 0.005990913445178214d);
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            value = null;
        }
        stubBoolean("");
        // The default also applies when a matched replacement decodes to empty. Locale.ENGLISH
        // keeps lowercasing independent of the device locale, so a default such as "IMEI" becomes
        // "imei" even on a Turkish device.
        if (TextUtils.isEmpty(value) && !TextUtils.isEmpty(defaultValue)) {
            String lowerCase = defaultValue.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                value = lowerCase;
            }
        }
        stubFloat();
        return value;
    }

    /**
     * Reads a Settings.System entry under a decoded key and caches it. Any exception is printed
     * and swallowed, and a null result is stored as "" so callers never see null.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                stubString("", true);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            stubString("", false);
            if (androidId == null) {
                androidId = "";
            }
        }
        stubString("", false);
        return androidId;
    }

    /**
     * True only for a non-empty path naming an existing regular file with a length of at least one
     * byte. For a missing file, length() is 0, so the exists and isFile checks after it are
     * reached only for files with content.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            stubVoid(0.30169213f, 1367251158, false, 0.3420621377870863d);
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Checks whether the given value equals the salted digest of any entry in a bundled JSON list.
     * The asset is read once and its lines are joined without separators, which is enough for
     * JSON. Each entry is encoded to bytes with a decoded charset name and passed to
     * HashUtil.digest with salt. Any failure while reading, parsing or hashing is swallowed and
     * yields false.
     */
    public static boolean isInAssetList(Context context, String digest) {
        try {
            if (assetList == null) {
                stubFloat();
                InputStream open = context.getAssets().open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    stubBoolean("");
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // If parsing yields null, assetList stays null and the asset is read again on the
                // next call.
                assetList = JsonUtil.fromJson(sb.toString(), List.class);
            }
            List<String> list = assetList;
            if (list != null) {
                for (String str : list) {
                    stubFloat();
                    String hashed = HashUtil.digest(str.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), salt);
                    // Empty digests are skipped, so an empty hash result never counts as a match.
                    if (!TextUtils.isEmpty(hashed) && TextUtils.equals(digest, hashed)) {
                        return true;
                    }
                    stubDouble("", 7962722387263490091L);
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Id made of a decoded prefix, a formatted timestamp and eight random characters from
     * randomAlphanumeric.
     */
    public static String generateId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTimestamp() + randomAlphanumeric();
    }

    /**
     * Opens the system installer for the APK at path and returns whether the install screen was
     * requested. An unusable file reports -1 to the callback and returns false. Without a callback
     * the installer is started in a new task and true is returned even if the start fails. With a
     * callback, context must be an Activity because it is cast. The installer is then started for
     * a result on the UI thread, and true is returned before the install finishes.
     */
    public static boolean installApk(Context context, String path, ResultCallback resultCallback) {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubBoolean("");
        File file = new File(path);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            stubFloat();
            if (resultCallback != null) {
                resultCallback.onResult(-1);
            }
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            stubFloat();
            intent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data under the package name
            // plus a decoded suffix. A missing entry makes getMetaData return the text "null",
            // which getUriForFile will not accept.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})), file);
            stubVoid(0.22764683f, 825373349, false, 0.44446191021295633d);
            // Read permission on the content URI has to be granted, or the installer cannot open
            // the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubBoolean("");
        if (resultCallback == null) {
            // FLAG_ACTIVITY_NEW_TASK is required because context may not be an Activity in this
            // branch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                stubDouble("", 7118602338981625859L);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            }
            return true;
        } else {
            stubVoid(0.57988065f, -1707515908, true, 0.25466278912299745d);
            // The launch goes through runOnUiThread because installApk may run on a worker thread.
            // The installer's result code is ignored: success is judged by asking the package
            // manager whether the APK's package is now installed, so the callback gets 1 or 0. If
            // the APK cannot be parsed afterwards, the callback is never called.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            PackageInfo packageInfo = getApkPackageInfo(context, path);
                            stubResultDouble(442125954, 0.3137580196437011d, 0.6509295931973894d);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                resultCallback.onResult(isPackageInstalled(context, packageName) ? 1 : 0);
                            }
                            stubResultLong(0.4771551f, 2042257955, 1903415975);
                        }

                        public double stubResultDouble(int i, double d, double d2) {
                            return 0.2982482878791095d;
                        }

                        public void stubResultVoid(double d, String str, float f, String str2) {
                        }

                        public long stubResultLong(float f, int i, int i2) {
                            return -5180014878410248208L;
                        }

                        public double stubResultValue() {
                            return 0.1596779375150773d;
                        }
                    });
                    stubRunVoid(5530464966500692583L, 0.17013168f);
                }

                public float stubRunFloat(int i) {
                    return 0.109796286f;
                }

                public int stubRunInt(boolean z) {
                    return -1738625042;
                }

                public String stubRunString(double d) {
                    return "";
                }

                public void stubRunVoid(long j, float f) {
                }

                public float stubRunFloatValue(double d) {
                    return 0.32643473f;
                }
            });
            return true;
        }
    }

    /**
     * Parses an APK on disk without installing it. Flag 1 is PackageManager.GET_ACTIVITIES. The
     * result is null when the archive cannot be parsed or an exception is thrown.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo;
        try {
            stubFloat();
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return null;
        }
        stubVoid(0.06778878f, 1834197251, true, 0.4751661442793236d);
        return packageInfo;
    }

    /**
     * Lists launchable activities matching a decoded intent action and category, and builds one
     * record per activity from its package name, label and version name, each followed by a
     * decoded separator. A package with several matching activities appears once per activity. Any
     * exception, such as a package removed mid-scan, discards the whole list and returns null.
     */
    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat();
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            stubBoolean("");
            for (int i = 0; i < activities.size(); i++) {
                ResolveInfo resolveInfo = activities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                stubString("", false);
                boolean systemApp = false;
                if (packageInfo != null) {
                    int appFlags = packageInfo.applicationInfo.flags;
                    stubDouble("", -4138642008965298466L);
                    // system apps and updated system apps are skipped
                    systemApp = ((appFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) | ((appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
                }
                // Only activities whose app has neither FLAG_SYSTEM nor FLAG_UPDATED_SYSTEM_APP
                // reach the output.
                if (!systemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    stubBoolean("");
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            stubString("", false);
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            stubVoid(0.042581677f, -1440620037, false, 0.0580584877490079d);
            return null;
        }
    }

    /**
     * Adds the channel fallback and the current channel from AdSdkManager under two decoded keys.
     * Null arguments do nothing. Any failure is swallowed, and a failure on the first put skips
     * the second.
     */
    public static void fillDeviceJson(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            stubString("", true);
            return;
        }
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelFallback());
            stubVoid(0.1266275f, -1563359616, true, 0.44639824997699906d);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
        }
    }

    /**
     * Switches between the web view and the error view based on a message text, but only below
     * Android M; on M and later the method does nothing. A null message leaves both views
     * unchanged. A message that equals one of two decoded strings, or contains one of three
     * others, shows the error view and hides the web view; any other message does the reverse.
     */
    public static void toggleWebViewVisibility(WebView view, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            stubDouble("", -1820594143695869388L);
            if (str == null) {
                return;
            }
            if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubVoid(0.19392192f, 1754481276, true, 0.0384739119394103d);
                networkErrorView.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
                return;
            }
            networkErrorView.setVisibility(View.GONE);
            stubVoid(0.75434196f, 1259263531, true, 0.8062392961413242d);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True when the text contains any character other than '-' or '0', so "0000-0000" gives false
     * and "00a0" gives true. buildDeviceId uses this to skip an OAID made only of zeros and
     * dashes.
     */
    private static boolean hasNonZeroDigit(String text) {
        if (!TextUtils.isEmpty(text)) {
            stubBoolean("");
            for (char c : text.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Timestamp plus eight random characters, with no prefix; callers add their own.
     */
    private static String buildFallbackId() {
        return getTimestamp() + randomAlphanumeric();
    }

    /**
     * A null slot, or one whose ad id is null or exactly "", has no ad id.
     */
    public static boolean hasAdId(AdSlotInfo adSlotInfo) {
        return adSlotInfo != null && !isEmptyString(adSlotInfo.getAdId());
    }

    public static boolean isTrackingLimited() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Maps network firm ids 6, 8, 15, 22, 28 and 66 to decoded names. Any other id gives null, so
     * callers must handle a missing name.
     */
    public static String getNetworkFirmName(int networkFirmId) {
        String firmName;
        stubBoolean("");
        if (networkFirmId == 6) {
            firmName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubDouble("", -5754504627265356390L);
        } else if (networkFirmId != 8) {
            if (networkFirmId == 15) {
                firmName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFloat();
            } else if (networkFirmId == 22) {
                firmName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (networkFirmId != 28) {
                if (networkFirmId != 66) {
                    firmName = null;
                } else {
                    stubString("", false);
                    firmName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                firmName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            stubString("", false);
            firmName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return firmName;
    }

    /**
     * Builds eight characters, each chosen by a coin flip between a digit '0' to '9' (48 plus 0 to
     * 9) and a letter 'a' to 'f' (97 plus 0 to 5). The output is always lowercase hex, but not
     * uniform: each digit has a 1 in 20 chance and each letter a 1 in 12 chance. For example, a
     * flip of 1 and a draw of 0.4 give 97 + 2, which is 'c'.
     */
    private static String randomAlphanumeric() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            stubVoid(0.39127034f, 70775839, false, 0.12003542371372711d);
            // Math.random() is below 1.0, so random is only 0 or 1 and c never stays 0.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) (((int) (Math.random() * 6.0d)) + 97);
                    stubFloat();
                }
            } else {
                stubDouble("", 787497136393391443L);
                c = (char) (((int) (Math.random() * 10.0d)) + 48);
            }
            stubVoid(0.24159998f, 1186701121, false, 0.15469176315401334d);
            result = result + c;
        }
        return result;
    }

    /**
     * Returns the text of the first primary-clip item, or "" when there is no clip, no item, or
     * the item has no text (for example a URI-only clip).
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubString("", false);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (!(itemAt == null || itemAt.getText() == null)) {
                return itemAt.getText().toString();
            }
        }
        stubFloat();
        return "";
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        // String.matches requires the whole clipboard text to match the decoded pattern, not just
        // a part of it; otherwise "" is returned.
        if (clipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubString("", true);
            return clipboardText;
        }
        return "";
    }

    public static void copyToClipboard(Activity activity, String text) {
        // From Honeycomb on the text is set as a plain-text ClipData with no label; the older path
        // uses the legacy setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            stubFloat();
            ((ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFloat();
        clipboardManager.setText(text);
    }

    /**
     * Returns a device id that stays stable across launches. Preferences are checked first. If
     * nothing is stored and the permission check passes, a value kept through SplashAd is tried:
     * an empty one is replaced by a new buildDeviceId result written to both stores, and a found
     * one is copied into preferences. Without the permission, a new id is kept only in
     * preferences. Any exception returns whatever was read or built so far, which may be null.
     */
    public static String getDeviceId(Context context) {
        String stringValue = PrefsUtils.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        stubDouble("", -7163028116660457927L);
        if (!isEmptyString(stringValue)) {
            return stringValue;
        }
        try {
            if (PermissionChecks.isPermissionGrantedCompat(context)) {
                stubVoid(0.830583f, -218889725, false, 0.05779082112462741d);
                SplashAd splashAd = new SplashAd(context);
                stringValue = splashAd.readValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (isEmptyString(stringValue)) {
                    stubBoolean("");
                    stringValue = buildDeviceId(context);
                    PrefsUtils.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue);
                    splashAd.writeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue);
                } else {
                    stubFloat();
                    PrefsUtils.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue);
                }
            } else {
                stubDouble("", 6824556283559648337L);
                stringValue = buildDeviceId(context);
                PrefsUtils.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue);
            }
        } catch (Exception unused) {
            return stringValue;
        }
        stubBoolean("");
        return stringValue;
    }

    /**
     * Either makes the status bar transparent with content drawn behind it, or tints it with a
     * parsed color. The light flag asks for dark status-bar icons. In the colored branch, colorHex
     * must be a string Color.parseColor accepts, such as "#RRGGBB"; otherwise an
     * IllegalArgumentException escapes this method. A null or exactly-empty colorHex in that
     * branch changes nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String colorHex, boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        stubFloat();
        if (transparent) {
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                stubDouble("", 2427098985777220956L);
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent flag is cleared and bar-background drawing enabled; without both,
            // setStatusBarColor would have no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            stubFloat();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmptyString(colorHex)) {
            stubBoolean("");
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(colorHex), 0);
        }
        stubFloat();
    }

    public static String stubContextString(Context context) {
        return "";
    }

    /**
     * Builds a new device id with one of three decoded prefixes. A matching channel, or an OAID
     * found in the asset list, gets a random timestamp-based body under its own prefix. Otherwise
     * the body is characters 8 to 23 of the Android ID digest. If there is no Android ID, the OAID
     * digest is used, but only when the OAID is not all zeros and dashes. The random body is the
     * last resort.
     */
    private static String buildDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            stubFloat();
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildFallbackId();
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInAssetList(context, oaid)) {
            stubString("", true);
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildFallbackId();
        }
        stubString("", true);
        String systemAndroidId = getAndroidId(context);
        // substring(8, 24) takes 16 characters, so digestHex must return at least 24; for a
        // 32-character hex digest it keeps the middle half.
        String digestHex = !TextUtils.isEmpty(systemAndroidId) ? DeviceInfoJson.digestHex(systemAndroidId).substring(8, 24) : null;
        stubString("", true);
        if (TextUtils.isEmpty(digestHex) && hasNonZeroDigit(oaid)) {
            digestHex = DeviceInfoJson.digestHex(oaid).substring(8, 24);
        }
        stubString("", true);
        if (TextUtils.isEmpty(digestHex)) {
            digestHex = buildFallbackId();
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + digestHex;
    }

    /**
     * Resolves the app label through its string resource. A label given as literal text has
     * labelRes 0, which makes getString throw; the exception is caught and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubBoolean("");
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            stubVoid(0.20973879f, 1123180788, false, 0.03435789269027478d);
            return null;
        }
    }

    /**
     * Returns null for a null context or when the app's own package cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            stubString("", false);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            stubFloat();
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        stubFloat();
        return versionName;
    }

    /**
     * Reads a manifest meta-data entry of the current app as text. Non-string values such as
     * integers are turned into their text form. A missing key still yields the text "null",
     * because a null Object appended to a StringBuilder becomes "null". A null result means there
     * was no context, no key, no meta-data bundle, or the package lookup failed.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        stubVoid(0.50557464f, -2027220486, true, 0.537202929295328d);
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                stubBoolean("");
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    Object metaValue = applicationInfo.metaData.get(key);
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    sb.append(metaValue);
                    value = sb.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        stubBoolean("");
        return value;
    }

    /**
     * The SDK check covers released Q builds; BuildCompat.isAtLeastQ also covers Q preview builds
     * that still reported P.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale. A new
     * SimpleDateFormat is made on each call because that class is not safe to share between
     * threads.
     */
    public static String getTimestamp() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubDouble("", -7165815475405710670L);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Appends one line to a file under a decoded name in the public Downloads directory, creating
     * the file first if needed. Failures to create the file or to write are printed and not
     * rethrown, so callers cannot tell whether the line was saved.
     */
    public static void appendToDownloadLog(String line) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                stubString("", false);
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            stubVoid(0.14473301f, -1435881263, false, 0.6457619254641684d);
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            stubBoolean("");
            e2.printStackTrace();
        }
    }

    /**
     * Removes the MMKV entry whose key is a decoded prefix plus key; a null or exactly-empty key
     * does nothing. MMKV must be initialized before defaultMMKV is called.
     */
    public static void removeCache(String key) {
        if (!isEmptyString(key)) {
            stubDouble("", -934918377662110279L);
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Reads the string stored by saveCache under the prefixed key, or null for an empty key or a
     * missing entry.
     */
    public static String loadCachedValue(String key) {
        if (!isEmptyString(key)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(key);
            return defaultMMKV.decodeString(sb.toString());
        }
        stubBoolean("");
        return null;
    }

    /**
     * True only when the permission is reported as PERMISSION_DENIED.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Stores value under a decoded prefix plus key in the default MMKV instance; a null or
     * exactly-empty key is ignored.
     */
    public static void saveCache(String key, String value) {
        if (!isEmptyString(key)) {
            stubDouble("", -3114513192157657484L);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Looks up a class by a decoded name and invokes a decoded method taking two Strings by
     * reflection, passing "" as the second argument. Any reflection or invocation failure returns
     * "".
     */
    private static String getSystemProperty(String key) {
        try {
            Class cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubBoolean("");
            return (String) cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception unused) {
            stubString("", true);
            return "";
        }
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case, or when a decoded system
     * property is non-empty. The property lookup runs only when the manufacturer check fails.
     */
    public static boolean isCustomRom() {
        boolean customRom = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!customRom) {
            try {
                stubDouble("", -6245559009554641428L);
                customRom = !isEmptyString(getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {
                stubBoolean("");
            }
        }
        stubFloat();
        return customRom;
    }

    /**
     * Only null and exactly "" count as empty; a string of spaces does not.
     */
    public static boolean isEmptyString(String text) {
        return text == null || text.equals("");
    }

    /**
     * Starts the package's launcher intent. A package with no launcher activity gives a null
     * intent; the resulting exception from startActivity is swallowed, just like any other launch
     * failure.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            stubBoolean("");
            context.startActivity(launchIntent);
        } catch (Exception unused) {
        }
        stubVoid(0.2780614f, 823819620, true, 0.6095929361651611d);
    }

    /**
     * Reads an asset as one string with line breaks removed, so "a\nb" becomes "ab". On an
     * IOException the text read so far is returned, which is "" if the file could not be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            stubBoolean("");
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                stubDouble("", 1643715039185687128L);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        stubString("", true);
        return sb.toString();
    }

    /**
     * getPackageInfo throws for an unknown package, so the catch branch always returns false and
     * only a successful lookup returns true.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        stubString("", false);
        boolean installed = false;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
            if (packageInfo != null) {
                installed = true;
            }
            stubString("", true);
            return installed;
        }
        stubFloat();
        if (packageInfo != null) {
            installed = true;
        }
        stubString("", true);
        return installed;
    }

    /**
     * Maps status codes 0 to 5 to decoded labels. Unlike mapDeviceType, unknown codes give ""
     * rather than null.
     */
    public static String mapStatusCode(int statusCode) {
        String label;
        stubBoolean("");
        if (statusCode == 0) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (statusCode == 1) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (statusCode == 2) {
            stubFloat();
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (statusCode == 3) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubFloat();
        } else if (statusCode == 4) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (statusCode != 5) {
            label = "";
        } else {
            stubDouble("", -4751769198113623004L);
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        stubBoolean("");
        return label;
    }

    /**
     * Maps device types 0 to 5 and 7 to decoded labels. Type 6 and any other value give null.
     */
    public static String mapDeviceType(int deviceType) {
        String label;
        stubBoolean("");
        if (deviceType == 0) {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (deviceType != 1) {
            if (deviceType == 2) {
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (deviceType == 3) {
                stubFloat();
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (deviceType != 4) {
                if (deviceType != 5) {
                    if (deviceType != 7) {
                        label = null;
                    } else {
                        stubDouble("", 1987872015511400042L);
                        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubString("", true);
            }
        } else {
            label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubBoolean("");
        }
        return label;
    }

    /**
     * Starts from a decoded default and replaces it with a Wi-Fi label or a mobile sub-type label.
     * The default stays when there is no connected network, for other transports such as Ethernet,
     * and when any exception occurs. That includes a SecurityException thrown by
     * getNetworkTypeName, so callers always get a non-exception result.
     */
    public static String getNetworkType(Context context) {
        String decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            stubString("", false);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            stubBoolean("");
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    stubBoolean("");
                    decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    decode = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            stubDouble("", 8407620395008573834L);
        }
        stubString("", true);
        return decode;
    }

    /**
     * Groups the radio technology into four decoded labels: the GPRS, EDGE, CDMA, 1xRTT and iDEN
     * family; the UMTS, EVDO, HSPA and eHRPD family; LTE; and a default for anything else, such as
     * NR or unknown. getNetworkType needs READ_PHONE_STATE on newer Android versions and throws
     * without it; no exception is caught here.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubBoolean("");
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stubFloat();
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                stubBoolean("");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
