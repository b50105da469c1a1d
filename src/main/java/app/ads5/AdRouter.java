/*
 * Routes in-app navigation either to an Android activity or to AdHelper.loadAd. Most open methods
 * build a header map with putNestedEntry, putBoolFlag and putBoolGroup, turn it into JSON with
 * QfqStringUtil.toJson, and hand it with a page address to dispatchOpen. dispatchOpen drops
 * requests with no activity or an empty address, prefixes a base from TextHelper.getMessage when
 * needed, and forwards an int type to AdHelper.loadAd. In the shown calls, type 0 carries JSON
 * headers and type 1 carries null. Address suffixes come from buildTimestampedInfo or
 * buildDeviceInfo, which read the version name and the app id and channel from SdkInitializer's
 * app config.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.init.SdkInitializer;
import web.fragments.ActionButtonWebFragment;

import app.ads.AdSdkManager;

import target.LaunchTarget;

import app.checkin.TextHelper;

import ads.bridge.AdHelper;


import vch.qqf.common.utils.QfqStringUtil;

public class AdRouter {

    /**
     * Picks one of two paths. A node with a target class is started as an activity through
     * ActivityLauncher, with the payload, the node's toString and an optional extra in a Bundle. A
     * node without one goes to AdHelper.loadAd with type 0. That branch casts the context to
     * Activity, so the caller must pass an Activity there or a ClassCastException is thrown.
     */
    public static void startTarget(Context context, LaunchTarget node) {
        if (node.getTargetClass() != null) {
            noteStateBool(0.6144691F, true, "");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), node.getPayload());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), node.toString());
            // TextUtils.isEmpty treats null and "" alike, so the extra key is only present in the
            // Bundle when the node has real text.
            if (!TextUtils.isEmpty(node.getExtra())) {
                noteStateBool(0.54055256F, true, "");
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), node.getExtra());
            }
            Intent intent = new Intent(context, node.getTargetClass());
            intent.putExtras(bundle);
            noteStateInt(236694023, 0.9270179824269029);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdHelper.loadAd(0, node.getPayload(), node.toString(), (Activity) context);
        }
        noteStateLong(-3157778292972714476L, 0.7768621102049994, false);
    }

    /**
     * The header-building sequence here, putBoolFlag(false) followed by putBoolGroup(true, true,
     * true, false, false), is repeated in openAboutPage, openReportPage, openInternalBrowser,
     * openWithDeviceInfo and openTitledUrl. openUrl uses a different pair.
     */
    public static void openHomePage(Activity activity) {
        Map<String, Object> headers = new HashMap<String, Object>();
        putNestedEntry(headers, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteStateInt(70294297, 0.30890114974572647);
        putBoolFlag(headers, false);
        putBoolGroup(headers, true, true, true, false, false);
        // The JSON string is built before dispatchOpen runs its checks, so it is built even when
        // the call is then dropped.
        dispatchOpen(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
    }

    public static void openAboutPage(Activity activity) {
        Map<String, Object> headers = new HashMap<String, Object>();
        putNestedEntry(headers, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteStateLong(8174702473205926060L, 0.7870332317224125, false);
        putBoolFlag(headers, false);
        putBoolGroup(headers, true, true, true, false, false);
        dispatchOpen(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
    }

    public static void openReportPage(Activity activity) {
        Map<String, Object> headers = new HashMap<String, Object>();
        noteStateFloat(0.1001122F, "", -1751167619);
        putNestedEntry(headers, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(headers, false);
        putBoolGroup(headers, true, true, true, false, false);
        dispatchOpen(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
        noteStateLong(-3975033795027191281L, 0.7239181392505997, true);
    }

    /**
     * Type 1 with null headers. The appended buildTimestampedInfo text holds
     * System.currentTimeMillis, so the address differs on each call.
     */
    public static void openSessionPage(Activity activity) {
        dispatchOpen(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        noteStateLong(6435283923616609973L, 0.06866048099789701, false);
    }

    public static void openSettingsPage(Activity activity) {
        dispatchOpen(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        noteStateFloat(0.40920025F, "", -851483619);
    }

    public static void openDirectPage(Activity activity) {
        dispatchOpen(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        noteStateInt(1458037613, 0.7689800977439535);
    }

    /**
     * Repeats dispatchOpen's null/empty check and prefixing, but starts ActionButtonWebFragment
     * directly with the address and JSON headers as Intent extras instead of going through
     * AdHelper.
     */
    public static void openInternalBrowser(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        noteStateFloat(0.694419F, "", -1029127942);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Same prefix rule as dispatchOpen: an address that lacks the expected start gets
        // TextHelper.getMessage() put in front of it.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noteStateLong(7667334953474570856L, 0.27591488116899876, true);
            url = TextHelper.getMessage() + url;
        }
        Map<String, Object> headers = new HashMap<String, Object>();
        putNestedEntry(headers, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteStateInt(-1533781154, 0.52915164930019);
        putBoolFlag(headers, false);
        putBoolGroup(headers, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        noteStateFloat(0.6332384F, "", 1917380731);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(headers));
        intent.setClass(activity, ActionButtonWebFragment.class);
        activity.startActivity(intent);
    }

    public static void openStampedPage(Activity activity) {
        dispatchOpen(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        noteStateBool(0.26863658F, true, "");
    }

    /**
     * Uses buildDeviceInfo, which has no timestamp, so the address stays the same while the
     * version name, app id and channel stay the same.
     */
    public static void openWithDeviceInfo(Activity activity) {
        HashMap map = new HashMap();
        noteStateLong(1406944652212926047L, 0.1305176200465038, false);
        putNestedEntry(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(map, false);
        putBoolGroup(map, true, true, true, false, false);
        dispatchOpen(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(map));
        noteStateFloat(0.42538023F, "", 1527682683);
    }

    public static void openTimedPage(Activity activity) {
        dispatchOpen(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
    }

    public static void openTrackedPage(Activity activity) {
        dispatchOpen(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity), null);
        noteStateInt(1415784923, 0.45145577099917455);
    }

    /**
     * The payload is TextHelper.getMessage() with a replaceAll applied and a suffix appended.
     * replaceAll reads its first argument as a regular expression, not as literal text.
     */
    public static void openConfiguredTarget(Activity activity) {
        LaunchTarget node = new LaunchTarget();
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteStateInt(-2096785669, 0.6598360436487799);
        startTarget(activity, node.withName(name).withPayload(TextHelper.getMessage().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /** The privacy policy page: a web page whose address is one of the app's hidden strings. */
    public static void openPrivacyPage(Activity activity) {
        openUrl(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** The user agreement page: a web page whose address is one of the app's hidden strings. */
    public static void openProtocolPage(Activity activity) {
        openUrl(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds no nested entry. It uses flag true and group (false, true, false, false, false), and
     * serves openPrivacyPage and openProtocolPage.
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> headers = new HashMap<String, Object>();
        putBoolFlag(headers, true);
        putBoolGroup(headers, false, true, false, false, false);
        noteStateFloat(0.87005377F, "", 654937715);
        dispatchOpen(activity, 0, url, QfqStringUtil.toJson(headers));
    }

    public static void openTitledUrl(Activity activity, String url, String title) {
        HashMap map = new HashMap();
        noteStateLong(3308010303263462861L, 0.22816211605121206, false);
        // A null or empty title becomes "", so the nested entry's value is never null.
        putNestedEntry(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolFlag(map, false);
        putBoolGroup(map, true, true, true, false, false);
        dispatchOpen(activity, 0, url, QfqStringUtil.toJson(map));
        noteStateLong(-5413819460829036041L, 0.2854595803105904, false);
    }

    /**
     * Returns early, loading nothing, when the activity is null or the payload is null or "".
     */
    public static void dispatchOpen(Activity activity, int type, String payload, String headers) {
        if (activity == null || TextUtils.isEmpty(payload)) {
            noteStateBool(0.7203919F, false, "");
            return;
        }
        // Example: a payload that does not start with the expected text, say "p", becomes
        // TextHelper.getMessage() + "p". A payload that already starts with it passes through
        // unchanged.
        if (!payload.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            payload = TextHelper.getMessage() + payload;
        }
        noteStateInt(1701630603, 0.1676325491732683);
        // Type and headers are forwarded as given; headers is null in every type 1 call shown.
        AdHelper.loadAd(type, payload, headers, activity);
    }

    /**
     * Joins separator strings with the version name, app id and channel. It needs
     * SdkInitializer.getInstance() to already hold an app config.
     */
    private static String buildDeviceInfo(Context context) {
        noteStateLong(-3442399412574522763L, 0.8429459995670012, true);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppConfig2.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getAppConfig().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getAppConfig().getChannel();
    }

    /**
     * Same fields as buildDeviceInfo, preceded by the current time in milliseconds.
     */
    private static String buildTimestampedInfo(Context context) {
        noteStateInt(987373074, 0.3728673993410988);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppConfig2.getVersionName(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getAppConfig().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getAppConfig().getChannel();
    }

    /**
     * Builds a report string and opens it. It starts from the timestamped info, records whether a
     * class named by a StringDecryptor string can be loaded, then appends the TTAdSdk SDK version
     * and the OAID from AdSdkManager.
     */
    public static void openDiagnostics(Activity activity) {
        if (activity == null) {
            noteStateLong(890548045833913192L, 0.21102502545716817, false);
            return;
        }
        StringBuilder textBuffer = new StringBuilder(buildTimestampedInfo(activity));
        textBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            noteStateBool(0.73900247F, false, "");
            textBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The loaded Class is discarded. Only whether Class.forName throws matters, because it
            // decides which of the two strings is appended next.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            textBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noteStateBool(0.72333664F, true, "");
        textBuffer.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());
        // The address already begins with TextHelper.getMessage(), so dispatchOpen adds the base
        // again only if that base lacks the expected prefix.
        dispatchOpen(activity, 0, TextHelper.getMessage() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + textBuffer.toString(), null);
    }

    /**
     * Wraps the key and value as two entries of an inner map, then stores that map in target under
     * a single outer key.
     */
    public static void putNestedEntry(Map<String, Object> target, String key, String value) {
        Map<String, String> entry = new HashMap<String, String>();
        noteStateFloat(0.87134486F, "", 755144311);
        entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        entry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entry);
    }

    /**
     * Stores a one-entry boolean map in target under its own key.
     */
    public static void putBoolFlag(Map<String, Object> target, boolean value) {
        Map<String, Boolean> flag = new HashMap<String, Boolean>();
        noteStateFloat(0.044300497F, "", -416578317);
        flag.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Each of the five booleans goes into the inner map in argument order under its own key,
     * autoboxed to Boolean, and the map is then stored in target.
     */
    public static void putBoolGroup(Map<String, Object> target,
                                    boolean first, boolean second, boolean third,
                                    boolean fourth, boolean fifth) {
        Map<String, Boolean> group = new HashMap<String, Boolean>();
        noteStateInt(-640325161, 0.9934702689536249);
        group.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first);
        group.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
        group.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), third);
        group.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourth);
        noteStateInt(1002606508, 0.585089020276042);
        group.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fifth);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), group);
    }

    public static long noteStateInt(int seed, double factor) {
        return 5414844058531931511L;
    }

    public static long noteStateFloat(float factor, String tag, int seed) {
        return 7472335324533006004L;
    }

    public static int noteStateLong(long seed, double factor, boolean flag) {
        return -708594727;
    }

    public static int noteStateBool(float factor, boolean flag, String tag) {
        return 751456549;
    }
}
