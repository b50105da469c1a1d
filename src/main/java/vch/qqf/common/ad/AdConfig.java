/*
 * Holds one ad request's values in private fields read through getters; an unset field reads as
 * null, 0 or false. The only logic is isInvalid, which a caller can check before loading.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request as the common SDK passes it to QfqAdLoader.
 */
public class AdConfig {

    /**
     * A plain reference: while this request object is kept, its activity and container stay
     * reachable.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String backupCode;
    private int adType;
    private int dialogType;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int number;
    private String preDesc;
    private String unit;
    private String adToken;
    private String checkinId;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical;

    /** A request without an Activity or an ad code cannot be loaded. */
    public boolean isInvalid() {
        // A finishing activity counts as invalid too; TextUtils.isEmpty treats a null or
        // zero-length code as missing, while a code of only spaces passes.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    /**
     * May return a finishing activity; only isInvalid checks that.
     */
    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getBackupCode() {
        return backupCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getAdToken() {
        return adToken;
    }

    public String getCheckinId() {
        return checkinId;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }
}
