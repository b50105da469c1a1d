/*
 * Tracks the dialog types the page bridge has opened and forwards dialog, web-module, flag and
 * register-day calls to AdHelper. openDialog records a type, dismissDialog removes it, and
 * isBridgeActive is true while any type remains recorded. The set is shared static state guarded
 * by its own lock.
 */
package app.device2;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import ads.bridge.AdHelper;

/**
 * What the ad/task page bridge opens natively: dialogs of a type (interaction ads) and web modules.
 * The bridge is active while a dialog it opened is still open.
 */
public class AppBridge {
    /**
     * Types are kept as decimal text, so dismissDialog must get the same text form, e.g. type 3
     * becomes "3". A set holds each type once, so two opens of one type are cleared by a single
     * dismiss.
     */
    private static final Set<String> openDialogs = new HashSet<>();

    /** The page opens a dialog of {@code type}; its ad code comes in {@code strParams}. */
    public static void openDialog(int type, String strParams, Activity activity, String params) {
        // Without an Activity nothing is recorded or shown.
        if (activity == null) {
            return;
        }
        synchronized (openDialogs) {
            openDialogs.add(String.valueOf(type));
        }
        // The type is recorded before the ad is shown, so isBridgeActive is already true during
        // this call.
        AdHelper.showInteractionAd(activity, type, strParams);
    }

    public static void dismissDialog(String type) {
        synchronized (openDialogs) {
            openDialogs.remove(type);
        }
    }

    public static boolean isBridgeActive() {
        synchronized (openDialogs) {
            return !openDialogs.isEmpty();
        }
    }

    /** Whether ad pops need the user's confirmation; same flag the SDK info carries. */
    public static boolean isPopConfirmed() {
        return AdHelper.isAdDisabled();
    }

    /** Opens a web module of {@code moduleType} for the task's action. */
    public static void openWebModule(int moduleType, String actionId, String taskId, Activity activity) {
        AdHelper.loadAd(moduleType, actionId, taskId, activity);
    }

    /** Digits drawn by the reward tips: whole days since the user registered. */
    public static String getDigitString() {
        return String.valueOf(AdHelper.getRegisterDays());
    }
}
