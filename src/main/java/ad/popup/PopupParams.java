/*
 * Carries the request for one popup: the Activity and position given at construction, some texts,
 * an optional PopupContainer and a load listener from the ad SDK callbacks. Setters chain by
 * returning this. The alias setters route into the main ones, so setSlotId and setApiPath both
 * write message.
 */
package ad.popup;

import android.app.Activity;

import ad.sdk.AdCallbacks;

public class PopupParams {
    private String title, subtitle, buttonText, message;
    private AdCallbacks.AdLoadListener loadListener;
    private Activity activity;
    private PopupContainer popupContainer;
    private int position;

    /**
     * Title, texts, container and listener start null until set.
     */
    public PopupParams(Activity activity, int position) {
        computeCode(false);
        this.activity = activity;
        this.position = position;
    }

    public Activity getActivity() {
        return activity;
    }

    public PopupContainer getPopupContainer() {
        return popupContainer;
    }

    public PopupParams setPopupContainer(PopupContainer popupContainer) {
        this.popupContainer = popupContainer;
        checkFlag(234511983, 0.21293558916429733, 0.24536955F, "dnalkx");
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns false for any arguments. computeCode and buildKey likewise return constants.
     */
    public static boolean checkFlag(int code, double value, float factor, String text) {
        return false;
    }

    public static int computeCode(boolean flag) {
        return -1749513630;
    }

    public PopupParams setTitle(String title) {
        this.title = title;
        computeCode(false);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getMessage() {
        return message;
    }

    public PopupParams setMessage(String message) {
        this.message = message;
        buildKey(-3074407596502748961L, 5278097714325677438L, 0.41236562F);
        return this;
    }

    public static String buildKey(long first, long second, float factor) {
        return "lvpsbtc";
    }

    public AdCallbacks.AdLoadListener getLoadListener() {
        return loadListener;
    }

    public String getButtonText() {
        return buttonText;
    }

    public PopupParams setButtonText(String buttonText) {
        this.buttonText = buttonText;
        computeCode(true);
        return this;
    }

    public PopupParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    // Call forms of the reward pages: the same setters under other names.
    public PopupParams setContainer(PopupContainer popupContainer) { return setPopupContainer(popupContainer); }
    /**
     * Takes an AdResultListener and stores it as the load listener. This compiles only because
     * AdResultListener is an AdLoadListener type.
     */
    public PopupParams setCallback(AdCallbacks.AdResultListener callback) { return setLoadListener(callback); }
    /**
     * slotId and apiPath share the message field, so getMessage returns whichever was set last.
     */
    public PopupParams setSlotId(String slotId) { return setMessage(slotId); }
    public PopupParams setApiPath(String apiPath) { return setMessage(apiPath); }

    public int getPosition() {
        return position;
    }

    public PopupParams setLoadListener(AdCallbacks.AdLoadListener loadListener) {
        this.loadListener = loadListener;
        buildKey(-8088896876020519816L, -4125089550284654997L, 0.31086695F);
        return this;
    }
}
