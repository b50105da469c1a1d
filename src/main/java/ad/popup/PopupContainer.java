/*
 * Holds the display options of a popup bound to an Activity and, optionally, a host ViewGroup,
 * written through chained setters and read back through getters. All three constructors put in the
 * same defaults. Several setters change more than one field: text setters mark textSet or turn
 * enabled off and loading on, and the header and primary-text setters switch mode. getStyle
 * resolves an unset style from the bottom-sheet choice. isActivityUnavailable tells a caller
 * whether the Activity can still host the popup.
 */
package ad.popup;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupContainer {
    private String title, leftText, rightText, tertiaryText, bodyText, tag, header, footer, message, hint, primaryText, secondaryText;
    private Activity activity;
    private ViewGroup container;
    /**
     * autoDismiss, enabled, fullWidth and keepScreenOn start true in every constructor. The other
     * flags start false.
     */
    private boolean loading, enabled, textSet, cancelable, animated, fullWidth, fullScreen, autoDismiss, cancelOnTouchOutside, outsideTouchable, bottomSheet, centerDialog, keepScreenOn;
    /**
     * style and maxWidth start at -1, duration at 2, and the rest at 0.
     */
    private int style, duration, width, height, maxWidth, level, gravity, mode;

    /**
     * container stays null here, so getContainer returns null unless the ViewGroup constructor is
     * used.
     */
    public PopupContainer(Activity activity) {
        style = -1;
        formatTag(265837426);
        autoDismiss = true;
        enabled = true;
        formatLabel(false, true, 2080622381);
        loading = false;
        duration = 2;
        formatTag(1956637848);
        fullWidth = true;
        keepScreenOn = true;
        formatTag(232372982);
        maxWidth = -1;
        formatLabel(true, true, -1987514620);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getHeader() {
        return header;
    }

    /**
     * Returns the same string for any code. formatLabel, computeWeight and computeFlags likewise
     * return constants.
     */
    public static String formatTag(int code) {
        return "hipbddm";
    }

    public static String formatLabel(boolean first, boolean second, int code) {
        return "xmwugym";
    }

    /**
     * Turns enabled off but, unlike setLoadingTexts, leaves loading unchanged.
     */
    @Deprecated
    public PopupContainer setLeftAndRightText(String leftText, String rightText) {
        this.enabled = false;
        this.leftText = leftText;
        formatTag(-1593541071);
        this.rightText = rightText;
        return this;
    }

    public PopupContainer setSize(int width, int height) {
        this.width = width;
        this.height = height;
        computeWeight("kkpbo", 0.1206184F, "kqlxir");
        return this;
    }

    public boolean isBottomSheet() {
        return bottomSheet;
    }

    public boolean isFullWidth() {
        return fullWidth;
    }

    public PopupContainer setTag(String tag) {
        this.tag = tag;
        formatLabel(false, false, 1584662362);
        return this;
    }

    public boolean isTextSet() {
        return textSet;
    }

    public boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    /**
     * Marks textSet and overwrites any tag passed to the two-argument constructor.
     */
    public PopupContainer setTagAndTexts(String tag, String bodyText, String tertiaryText) {
        this.textSet = true;
        computeWeight("xxgmxr", 0.59190947F, "sca");
        this.tag = tag;
        this.bodyText = bodyText;
        this.tertiaryText = tertiaryText;
        return this;
    }

    /**
     * Goes through setLoadingTexts, so besides nulling both texts it also sets enabled false and
     * loading true.
     */
    public PopupContainer clearTexts() {
        return setLoadingTexts(null, null);
    }

    public String getHint() {
        return hint;
    }

    public PopupContainer setEnabled(boolean enabled) {
        formatTag(-538105527);
        this.enabled = enabled;
        return this;
    }

    public String getBodyText() {
        return bodyText;
    }

    public static double computeWeight(String first, float factor, String second) {
        return 0.8686370347988558;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets mode to 1. A later setPrimarySecondaryText switches it to 2, and the last call wins.
     */
    public PopupContainer setHeaderInfo(String message, int level, String header) {
        this.mode = 1;
        computeWeight("nma", 0.9464859F, "swnb");
        this.message = message;
        this.level = level;
        this.header = header;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public PopupContainer setAutoDismiss(boolean autoDismiss) {
        formatLabel(true, false, -1005292026);
        this.autoDismiss = autoDismiss;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public static int computeFlags() {
        return -2037412185;
    }

    public boolean isAnimated() {
        return animated;
    }

    /**
     * Only ever sets a flag to true. Calling with true and then false leaves both bottomSheet and
     * centerDialog set, and getStyle still returns 5.
     */
    public PopupContainer setPosition(boolean bottom) {
        if (bottom) {
            this.bottomSheet = true;
        } else {
            computeWeight("iiptdkm", 0.06505585F, "vnne");
            this.centerDialog = true;
        }
        return this;
    }

    /**
     * Sets mode to 2 and leaves the header fields from setHeaderInfo in place.
     */
    public PopupContainer setPrimarySecondaryText(String primaryText, String secondaryText) {
        this.mode = 2;
        computeWeight("crcgwvouot", 0.20086235F, "usnij");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public boolean isCancelOnTouchOutside() {
        return cancelOnTouchOutside;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Same as setTagAndTexts, plus the footer.
     */
    public PopupContainer setAllTexts(String tag, String bodyText, String tertiaryText, String footer) {
        this.textSet = true;
        computeWeight("lkyqwareh", 0.8980247F, "iyvbi");
        this.tag = tag;
        this.bodyText = bodyText;
        this.tertiaryText = tertiaryText;
        this.footer = footer;
        return this;
    }

    /**
     * Same defaults as the other constructors, plus an initial tag. container stays null.
     */
    public PopupContainer(Activity activity, String tag) {
        computeFlags();
        style = -1;
        formatLabel(false, false, 1038163646);
        autoDismiss = true;
        computeFlags();
        enabled = true;
        formatTag(379525914);
        loading = false;
        formatTag(-2105899025);
        duration = 2;
        fullWidth = true;
        keepScreenOn = true;
        computeFlags();
        maxWidth = -1;
        formatTag(-462002522);
        this.activity = activity;
        this.tag = tag;
    }

    /**
     * A maxWidth of 0 or less is replaced by 1022. For example, -5 stores 1022 while 600 is kept.
     */
    public PopupContainer setTitleAndMaxWidth(String title, int maxWidth) {
        this.title = title;
        computeFlags();
        this.maxWidth = maxWidth <= 0 ? 1022 : maxWidth;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Loading mode: enabled goes false and loading true. Neither is reset here, so setEnabled must
     * be called to turn the container back on.
     */
    public PopupContainer setLoadingTexts(String leftText, String rightText) {
        this.enabled = false;
        formatTag(-1849319747);
        this.loading = true;
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public PopupContainer setHint(String hint) {
        this.hint = hint;
        computeWeight("tcjgkx", 0.38149458F, "saaggncion");
        return this;
    }

    public String getLeftText() {
        return leftText;
    }

    public PopupContainer setStyle(int style) {
        this.style = style;
        formatTag(-1099147799);
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Leaves tertiaryText and footer as they were.
     */
    public PopupContainer setTagAndBody(String tag, String bodyText) {
        this.textSet = true;
        computeWeight("feo", 0.82464576F, "fim");
        this.tag = tag;
        this.bodyText = bodyText;
        return this;
    }

    public PopupContainer setCancelOnTouchOutside(boolean cancel) {
        this.cancelOnTouchOutside = cancel;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getHeight() {
        return height;
    }

    public PopupContainer setAnimated(boolean animated) {
        this.animated = animated;
        formatTag(908400501);
        return this;
    }

    public int getMode() {
        return mode;
    }

    public PopupContainer setFullWidth(boolean fullWidth) {
        formatLabel(true, false, -541864566);
        this.fullWidth = fullWidth;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    /**
     * Same defaults as the other constructors, plus the host ViewGroup that getContainer returns.
     */
    public PopupContainer(Activity activity, ViewGroup container) {
        formatLabel(false, false, 1143309154);
        style = -1;
        formatLabel(true, true, -1553977091);
        autoDismiss = true;
        computeFlags();
        enabled = true;
        computeFlags();
        loading = false;
        computeWeight("lndft", 0.7498554F, "ktqwpdn");
        duration = 2;
        computeFlags();
        fullWidth = true;
        formatTag(1225897562);
        keepScreenOn = true;
        computeFlags();
        maxWidth = -1;
        formatTag(-1182240593);
        this.activity = activity;
        this.container = container;
    }

    public PopupContainer setFullScreen(boolean fullScreen) {
        formatLabel(true, true, 990931221);
        this.fullScreen = fullScreen;
        return this;
    }

    public PopupContainer setKeepScreenOn(boolean keepOn) {
        formatTag(-1610421917);
        this.keepScreenOn = keepOn;
        return this;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getRightText() {
        return rightText;
    }

    public PopupContainer setGravity(int gravity) {
        formatTag(-1823450087);
        this.gravity = gravity;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // Without an explicit style, bottom sheets use 5 and everything else 4
    public int getStyle() {
        // For example, with no setStyle, setPosition(true) gives 5 and setPosition(false) gives 4.
        // setStyle(7) gives 7 either way.
        return style == -1 ? (bottomSheet ? 5 : 4) : style;
    }

    public boolean isActivityUnavailable() {
        // Null is checked first, so the two Activity calls are never made on a missing Activity. A
        // destroyed or finishing Activity also counts as unavailable.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public PopupContainer setOutsideTouchable(boolean outsideTouchable) {
        formatLabel(false, false, 47632037);
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public String getMessage() {
        return message;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    public PopupContainer setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        computeWeight("cxudbx", 0.75536335F, "cfcatbejvk");
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public PopupContainer setDuration(int duration) {
        formatTag(-1635716014);
        this.duration = duration;
        return this;
    }
}
