/*
 * Static helpers that, for a given Activity, obtain an AdController from the AdManager2 factory
 * and either query its state (isClosed, isShowing, isPlaying, isLoaded, isCached, isReady) or
 * start one of its operations (show, showWithCallback, remove, pause, preload, resume) behind a
 * guard query. Each started operation gets a TagRetryCallback, which on onError reposts an
 * operation on the shared main-thread Handler after the current retry delay until its count
 * reaches its limit. The operation a callback reissues is picked from its tagName, not from the
 * helper that created it. Query helpers turn any exception into false, and operation helpers
 * swallow exceptions silently.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdController;
import app.ads3.AdManager2;

public class ActivityTagHelper {
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper in the static initializer, so retries run on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds between a failure and its retry; it starts at 3000 and changes only
     * through setRetryDelay, which accepts non-negative values only.
     */
    private static long retryDelayMillis;

    /**
     * Listener passed to every controller operation started here; it keeps its own retry count and
     * passes itself again on each retry, so repeated failures of the same logical request build up
     * on one instance.
     */
    public static class TagRetryCallback implements AdController.OperationListener {
        private final WeakReference<Activity> activityRef;
        private final String tagName;
        private final String key;
        private final int maxRetries;
        /**
         * Number of retries scheduled so far; onError compares it with maxRetries, so maxRetries 0
         * means a failure is never retried.
         */
        private int retryCount = 0;

        /**
         * Uses an empty key; the key is read only when tagName selects the resume operation.
         */
        public TagRetryCallback(Activity activity, String tagName, int maxRetries) {
            this(activity, tagName, "", maxRetries);
            isAlwaysTrue("", 0.2666984284743086d);
        }

        /**
         * Runs on the main thread from the posted Runnable. If the Activity has been collected it
         * returns at once, which also ends the retry chain because no new request is issued.
         * Otherwise it asks the factory for a controller, maps tagName to an operation and passes
         * this as the listener, so a further failure calls onError on the same instance.
         */
        private void dispatchAction() {
            Activity activity = this.activityRef.get();
            if (activity == null) {
                noOp(0.09792745f);
                return;
            }
            AdController manager = AdManager2.getFactory().createManager(activity);
            noOp(0.042838752f);
            String str = this.tagName;
            int index = -1;
            // hashCode only narrows the choice and equals confirms it, so a different string with
            // a matching hash leaves index at -1.
            switch (str.hashCode()) {
                case -1191197099:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    break;
                case -895866265:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    break;
            }
            // Index to operation: 0 pause, 1 showWithCallback, 2 remove, 3 show, 4 preload, 5
            // resume. All except resume are reissued with an empty tag, whatever tag the first
            // request used.
            switch (index) {
                case 0:
                    manager.pause("", this);
                    break;
                case 1:
                    manager.showWithCallback("", this);
                    break;
                case 2:
                    manager.remove("", this);
                    break;
                case 3:
                    noOp(0.6973808f);
                    manager.show("", this);
                    break;
                // Indices 4 and 5 are handled here; an unmatched tagName (index -1) matches
                // neither case, so nothing is reissued and retries stop.
                default:
                    switch (index) {
                        case 4:
                            manager.preload("", this);
                            isAlwaysTrue("", 0.6136138011060029d);
                            break;
                        case 5:
                            manager.resume(this.key, this);
                            break;
                    }
            }
            noOp(0.19026136f);
        }

        @Override
        public void onError(int errorCode, String message) {
            if (this.retryCount < this.maxRetries) {
                Handler handler = getMainHandler();
                Runnable runnable = () -> dispatchAction();
                isAlwaysTrue("", 0.36320551665578193d);
                handler.postDelayed(runnable, getRetryDelay());
                this.retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.tagName;
        }

        public static int stubCode(int i) {
            return 534374044;
        }

        public static boolean isAlwaysTrue(String str, double d) {
            return true;
        }

        /**
         * The Activity is held weakly so a retry waiting in the Handler queue does not keep a
         * finished Activity in memory.
         */
        public TagRetryCallback(Activity activity, String tagName, String key, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            noOp(0.66707623f);
            this.tagName = tagName;
            this.maxRetries = maxRetries;
            this.key = key;
        }

        public static void noOp(float f) {
        }
    }

    static {
        noOpFloatLong("", -8235089514145295652L);
        // Created when the class loads, so the main Looper must exist by then, as it does in a
        // running app process.
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMillis = 3000;
    }

    /**
     * Starts show with no retries allowed.
     */
    public static void addTag(Activity activity, String tag) {
        addTagIfAbsent(activity, tag, 0);
        noOpFloat(0.7427764984456287d, 0.46357844017540384d, "");
    }

    public static float noOpFloat(double d, double d2, String data) {
        return 0.9240186f;
    }

    public static float noOpFloatLong(String data, long longData) {
        return 0.09146321f;
    }

    /**
     * True only when a controller is returned and reports isClosed for the tag; it is the guard
     * for setTagWithCallback.
     */
    public static boolean isPending(Activity activity, String tag) {
        try {
            AdController manager = getTagService(activity);
            noOpFloatLong("", -5409496553147744547L);
            return manager != null ? manager.isClosed(tag) : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports isShowing for the tag; it is the guard for addTagIfAbsent.
     */
    public static boolean hasTag(Activity activity, String tag) {
        try {
            AdController manager = getTagService(activity);
            noOpFloatLong("", -8002572703024261000L);
            return manager != null ? manager.isShowing(tag) : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The int parameter becomes the callback's maxRetries, not a count done so far. The guard runs
     * with the tag as given, including null; null becomes an empty string only for the show call.
     */
    public static void addTagIfAbsent(Activity activity, String tag, int retryCount) {
        try {
            if (activity == null || hasTag(activity, tag)) {
                noOpFloatLong("", -7995957345698156190L);
                return;
            }
            if (tag == null) {
                tag = "";
            }
            noOpFloat(0.5493350730337904d, 0.02348512406831116d, "");
            AdController manager = getTagService(activity);
            if (manager != null) {
                // The callback's tagName, not this helper, decides what a retry calls.
                manager.show(tag, new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
            noOpFloatLong("", 3563478334420592485L);
        } catch (Exception e) {
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Starts pause with no retries allowed, skipped when isTagPending (isCached) is true.
     */
    public static void addTagAsync(Activity activity, String tag) {
        addTagWithCallback(activity, tag, 0);
        noOpFloat(0.179105524659665d, 0.09324211178274167d, "");
    }

    /**
     * Ends in preload with an empty tag and no retries, unless isPending is true for a null tag.
     */
    public static void clearTags(Activity activity) {
        setTagDefault(activity, null);
        noOpFloat(0.25724499601118833d, 0.9705466620936507d, "");
    }

    /**
     * Unlike the other queries, a null or empty tag returns false without asking the controller.
     */
    public static boolean isTagRegistered(Activity activity, String tag) {
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(tag)) {
                    noOpFloatLong("", -144929225901089642L);
                    AdController manager = getTagService(activity);
                    return manager != null ? manager.isPlaying(tag) : false;
                }
            }
            noOpFloatLong("", 484330380960566057L);
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null or empty tag returns early here instead of turning into an empty string. The tag is
     * also passed as the callback's key, so a retry that selects resume resumes this same tag.
     */
    public static void addTagIfMissing(Activity activity, String tag, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(tag) || isTagRegistered(activity, tag)) {
                return;
            }
            AdController manager = getTagService(activity);
            noOpFloatLong("", 2942846882179775437L);
            if (manager != null) {
                manager.resume(tag, new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, retryCount));
            }
        } catch (Exception e) {
        }
        noOpFloatLong("", 8985148819754778860L);
    }

    /**
     * Goes to the factory on each call; no controller is cached here, so a guard query and the
     * operation after it each ask separately.
     */
    private static AdController getTagService(Activity activity) {
        return AdManager2.getFactory().createManager(activity);
    }

    /**
     * Starts remove with no retries allowed, skipped when isTagBlocked (isReady) is true.
     */
    public static void removeTag(Activity activity, String tag) {
        removeTagWithCallback(activity, tag, 0);
    }

    /**
     * Read by TagRetryCallback.onError each time a retry is scheduled.
     */
    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    public static void removeDefaultTag(Activity activity) {
        removeTag(activity, null);
        noOpFloat(0.08286881913527933d, 0.39627829952845717d, "");
    }

    /**
     * Ends in pause with an empty tag and no retries.
     */
    public static void resetTags(Activity activity) {
        addTagAsync(activity, null);
        noOpFloatLong("", 157414284768804888L);
    }

    /**
     * Ends in showWithCallback with no retries, skipped when isTagQueued (isLoaded) is true.
     */
    public static void removeTagAsync(Activity activity, String tag) {
        removeTagIfPresent(activity, tag, 0);
    }

    /**
     * The int parameter is the callback's maxRetries. It is skipped when the controller reports
     * isLoaded, and otherwise calls showWithCallback with null turned into an empty string.
     */
    public static void removeTagIfPresent(Activity activity, String tag, int retryCount) {
        try {
            if (activity == null || isTagQueued(activity, tag)) {
                noOpFloat(0.6536604491854028d, 0.9788519881400474d, "");
                return;
            }
            if (tag == null) {
                tag = "";
            }
            noOpFloat(0.26285159457073104d, 0.5680010409513156d, "");
            AdController manager = getTagService(activity);
            if (manager != null) {
                manager.showWithCallback(tag, new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
            noOpFloatLong("", 3606952646862735584L);
        } catch (Exception e) {
        }
    }

    /**
     * Reports isLoaded for the tag; a null controller or an exception gives false.
     */
    public static boolean isTagQueued(Activity activity, String tag) {
        try {
            AdController manager = getTagService(activity);
            if (manager != null) {
                noOpFloatLong("", -4190166267946063094L);
                return manager.isLoaded(tag);
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Ends in resume with no retries, skipped for an empty tag or when isPlaying is true.
     */
    public static void addTagDeferred(Activity activity, String tag) {
        addTagIfMissing(activity, tag, 0);
        noOpFloatLong("", 7314725103028417074L);
    }

    /**
     * Negative values are ignored and the old delay stays; 0 makes a retry run on the next pass of
     * the main loop.
     */
    public static void setRetryDelay(long ms) {
        if (ms >= 0) {
            noOpFloatLong("", 6873243399129106243L);
            retryDelayMillis = ms;
        }
    }

    /**
     * The int parameter is the callback's maxRetries. It is skipped when isCached is true and
     * otherwise calls pause, with null turned into an empty string.
     */
    public static void addTagWithCallback(Activity activity, String tag, int retryCount) {
        try {
            if (activity == null || isTagPending(activity, tag)) {
                noOpFloat(0.4634236732134437d, 0.8350537330926455d, "");
                return;
            }
            if (tag == null) {
                tag = "";
            }
            noOpFloat(0.6615162947598187d, 0.3392723046142858d, "");
            AdController manager = getTagService(activity);
            if (manager != null) {
                manager.pause(tag, new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
            noOpFloatLong("", 7875658904445369703L);
        } catch (Exception e) {
        }
    }

    /**
     * Reports isCached for the tag; it is the guard for addTagWithCallback.
     */
    public static boolean isTagPending(Activity activity, String tag) {
        try {
            AdController manager = getTagService(activity);
            noOpFloatLong("", -1448355895879432664L);
            if (manager != null) {
                return manager.isCached(tag);
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Runs pause, showWithCallback, remove and show with empty tags and no guard queries. The
     * chain depends on each operation returning a controller to call next. Each step gets its own
     * callback allowing no retries, and an exception at any step skips the steps after it.
     */
    public static void registerAllTags(Activity activity) {
        try {
            AdController manager = getTagService(activity);
            noOpFloat(0.44803642294205825d, 0.8096437543151797d, "");
            if (manager != null) {
                manager.pause("", new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .showWithCallback("", new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .remove("", new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .show("", new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
            noOpFloat(0.6890292280254744d, 0.6123843376848985d, "");
        } catch (Exception e) {
        }
    }

    /**
     * Reports isReady for the tag; it is the guard for removeTagWithCallback.
     */
    public static boolean isTagBlocked(Activity activity, String tag) {
        try {
            AdController manager = getTagService(activity);
            noOpFloat(0.27015927084245084d, 0.7825363482529891d, "");
            return manager != null ? manager.isReady(tag) : false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The int parameter is the callback's maxRetries. It is skipped when isPending (isClosed) is
     * true and otherwise calls preload, with null turned into an empty string.
     */
    public static void setTagWithCallback(Activity activity, String tag, int retryCount) {
        try {
            if (activity == null || isPending(activity, tag)) {
                return;
            }
            noOpFloat(0.6389959831084266d, 0.11159375406897487d, "");
            if (tag == null) {
                tag = "";
            }
            AdController manager = getTagService(activity);
            if (manager != null) {
                manager.preload(tag, new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
            noOpFloat(0.13655166170639488d, 0.49341504598979435d, "");
        } catch (Exception e) {
        }
    }

    /**
     * Passes a null tag, which removeTagIfPresent turns into an empty string unless isLoaded stops
     * it first.
     */
    public static void removeAllTagsAsync(Activity activity) {
        removeTagAsync(activity, null);
    }

    public static void setTagDefault(Activity activity, String tag) {
        setTagWithCallback(activity, tag, 0);
    }

    /**
     * Ends in show with an empty tag and no retries, unless hasTag is true for a null tag.
     */
    public static void addDefaultTag(Activity activity) {
        addTag(activity, null);
    }

    /**
     * The int parameter is the callback's maxRetries. It is skipped when isReady is true and
     * otherwise calls remove, with null turned into an empty string.
     */
    public static void removeTagWithCallback(Activity activity, String tag, int retryCount) {
        try {
            if (activity == null || isTagBlocked(activity, tag)) {
                noOpFloatLong("", 7766181175129969562L);
                return;
            }
            if (tag == null) {
                tag = "";
            }
            noOpFloat(0.7146436670144711d, 0.01141799353439199d, "");
            AdController manager = getTagService(activity);
            if (manager != null) {
                manager.remove(tag, new TagRetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
        }
    }
}
