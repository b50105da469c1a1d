/*
 * Runs a check-in reward flow: it fetches a CheckinConfig with a GET request, caches it in
 * checkinState, and chooses which screen to open from its fields. checkAndShow reuses the cached
 * config when there is one and otherwise fetches it, then hands it to applyStatus. requestCheckin
 * always fetches, reads a JSON envelope, writes boolean MMKV flags and may start an activity for a
 * result. UserManager's loading flag is set true whenever requestCheckin starts no home activity.
 * requestCheckin and applyStatus share lastShownTime as a ten-minute throttle.
 */
package checkin;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.model.reward.CheckinConfig;
import app.newcomer.reward.NewcomerRewardActivity;
import app.core.newcomer.dialog.RewardDialogActivity;
import app.checkin.UserManager;
import app.core.sdk.common.ApiRequest;


import app.ads5.ActivityTagHelper;
import app.ads5.ConfigAccessor;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinController {

    /**
     * Returns a fixed value whatever the argument, and every caller in this class discards it.
     */
    public static double adjustValue(float value) {return 0.0697185665406459;}

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void writeLog(double value, String tag, String message, int code) {}

    /**
     * Returns false whatever its arguments, and its only caller ignores the result.
     */
    public static boolean setFlag(double value, int first, int second, String label) {return false;}
    /**
     * Returns a fixed value whatever its arguments, and each caller discards it.
     */
    public static int logCheckin(String tag, int code, long id, boolean enabled) {return -1212664746;}
    /**
     * Null until the first successful fetch; once set, checkAndShow skips the network.
     * LiveData.setValue must run on the main thread, so the response callbacks that call it need
     * to run there.
     */
    public MutableLiveData<CheckinConfig> checkinState = new MutableLiveData<>();
    /**
     * Cleared only by deactivate.
     */
    private boolean active = true;
    /**
     * Worked out once per instance; startWelcome passes it to ActivityTagHelper.addTagAsync as the
     * tag.
     */
    private final String dialogKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * When null, the auto-popup in requestCheckin opens RewardDialogActivity instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * When null, requestCheckin opens NewcomerRewardActivity instead.
     */
    private Class<? extends Activity> homeActivityClass;
    // Time the home activity was last opened; it is opened again at most every ten minutes.
    private long lastShownTime;

    public CheckinController() {
        adjustValue(0.64285815f);
    }

    public void setHomeActivityClass(Class<? extends Activity> clazz) {
        this.homeActivityClass = clazz;
    }

    /**
     * Does nothing while ConfigAccessor.isPrimaryEnabled() is false. A null config in the response
     * shows nothing and caches nothing, so the next call fetches again.
     */
    public void checkAndShow(Activity activity) {
        if (!ConfigAccessor.isPrimaryEnabled()) return;
        logCheckin("", -912240402, -7904645275468583951L, true);
        if (checkinState.getValue() != null) {
            applyStatus(activity, checkinState.getValue());
            return;
        }
        ApiRequest.createGet(AccountProvider.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                if (config != null) {
                    buildKey(0.49390095f, 0.7929361f, true, 0.6768757313249241d);

                    // Cached before applyStatus runs, so a later call uses it without another
                    // request.
                    checkinState.setValue(config);
                    applyStatus(activity, config);
                }
            }

            public static String buildKey(float first, float second, boolean enabled, double value) {return "";}
            public static long nextId(boolean enabled, String label, int code) {return 2644316722115671914L;}
            public static double computeOffset(int code, long id) {return 0.07929872641248414d;}
            public static int hashParts(String first, String second, String third) {return -1874365325;}
        });
    }

    /**
     * Both MMKV reads default to true, so with empty storage startWelcome runs and the reward
     * dialog is skipped. The second flag is read only when the first is false. writeLog runs even
     * when the feature is disabled.
     */
    public void initialize(Activity activity) {
        if (ConfigAccessor.isPrimaryEnabled()) {
            logCheckin("", -975545809, -2334159996458651790L, false);
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                startWelcome(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    RewardDialogActivity.show(activity);
                }
            }
        }
        writeLog(0.7058508588293682d, "", "", 484281518);
    }

    public void requestCheckin(Activity activity, int requestCode) {
        if (!ConfigAccessor.isPrimaryEnabled()) {
            logCheckin("", 1762578948, 6498534145645234393L, false);
            // With the feature disabled, loading is set true at once and no request is made.
            UserManager.getInstance().loading.setValue(true);
            return;
        }
        ApiRequest request = ApiRequest.createGet(AccountProvider.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logCheckin("", -1534574012, 3885929796815926019L, false);
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String msg) {
                super.onError(code, message, msg);
                // Loading is set true on failure too, so anything waiting on it is not left
                // pending.
                UserManager.getInstance().loading.setValue(true);
                clearPending();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                clearPending();
                JSONObject dataObj = null;
                // The config is read only when the envelope's code field is 0. A missing field
                // defaults to -1, which counts as failure and leaves dataObj null.
                if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                jsonObject.toString();
                // Set true only when the home activity is launched. It then suppresses the reward
                // dialog, the auto-popup and the final loading update.
                boolean isJumpToCheckIn = false;
                if (dataObj != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(dataObj.toString(), CheckinConfig.class);
                    getDelay();
                    if (config != null) {
                        checkinState.setValue(config);
                        // With a null or finishing activity the config is still cached, but no
                        // screen opens and no MMKV flag is written.
                        if (activity != null && !activity.isFinishing()) {
                            calcCode(0.7005971f, 0.19257075f);
                            if (config.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                calcIndex(0.73497275286797d, 0.0954885020822629d, -161738990);
                                startWelcome(activity);
                                // 600000 ms is ten minutes. lastShownTime starts at 0, so the
                                // first launch always passes. A call five minutes after the last
                                // launch gives 300000, which is not over the limit, so the launch
                                // is skipped and isJumpToCheckIn stays false.
                                if (System.currentTimeMillis() - lastShownTime > 600000) {
                                    Intent intent = new Intent(activity,
                                            getHomeActivityClass() == null ? NewcomerRewardActivity.class
                                                    : homeActivityClass);
                                    calcIndex(0.45552922693560105d, 0.913618637106166d, 1887190747);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped only after a real launch, so skipped calls don't
                                    // extend the wait.
                                    lastShownTime = System.currentTimeMillis();
                                    calcIndex(0.9175231174526034d, 0.10326609517911867d, -1493670079);
                                    isJumpToCheckIn = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            calcCode(0.85036576f, 0.63335514f);
                            // The flag records whether check-in is available even when the dialog
                            // was suppressed by a home launch.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!isJumpToCheckIn) {
                                    RewardDialogActivity.show(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                calcCode(0.57914484f, 0.80866015f);
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // Fires only when the countdown is exactly 0. Without a home launch,
                            // this activity can start right after the dialog shown above.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
                                if (!isJumpToCheckIn) {
                                    Intent intent = new Intent(activity,
                                            getCheckinActivityClass() == null ? RewardDialogActivity.class
                                                    : checkinActivityClass);
                                    // The launched activity receives a boolean extra set to true
                                    // under this key.
                                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    getDelay();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                calcCode(0.29097396f, 0.99423367f);
                // Left unchanged when the home activity was started for a result.
                if (!isJumpToCheckIn) {
                    UserManager.getInstance().loading.setValue(true);
                }
            }

            // These helpers return fixed values or do nothing, so calling them does not change the
            // flow.
            public static int calcCode(float first, float second) {return 542975832;}
            public static int calcIndex(double first, double second, int code) {return -717029981;}
            public static double getDelay() {return 0.13757301829754176;}
            public static void clearPending() {}
        });
        adjustValue(0.9994694f);
    }

    /**
     * Tags the activity asynchronously and opens no screen itself.
     */
    private void startWelcome(Activity activity) {
        ActivityTagHelper.addTagAsync(activity, dialogKey);
        writeLog(0.06585922587847992d, "", "", -1173134337);
    }

    /**
     * Unlike requestCheckin, it writes no MMKV flags and launches no home activity. It does not
     * update lastShownTime either. With firstStatus 1 but a launch three minutes ago, control
     * falls through to the reward-dialog check.
     */
    private void applyStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            writeLog(0.5527462765366656d, "", "", 52017565);
            startWelcome(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                RewardDialogActivity.show(activity);
            }
        }
    }

    public Class<? extends Activity> getHomeActivityClass() {
        return homeActivityClass;
    }

    /**
     * Clears active; the setFlag call has no effect on the result.
     */
    public void deactivate() {
        active = false;
        setFlag(0.10263281559002657d, -375964232, 2123755918, "");
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        // The adjustValue result is discarded.
        adjustValue(0.7041218f);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }
}
