/*
 * Describes how a web page screen should open: its URL, title, orientation, refresh, back, close
 * and back-interception flags, toolbar status and status bar color. Instances come from Builder,
 * whose build copies each setting into a fresh object through the private constructor, or are
 * rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, since a Parcel carries no field names. Calls to recordState,
 * recordEvent and applyFlags along these paths return constants or do nothing.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    //工具栏
    private int toolbarStatus;
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android uses this to rebuild instances: createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static int creatorCode() { return -1610402206; }

        public static boolean checkCreator(long seed, double weight, String tag) { return false; }

        public static boolean validateCreator(String tag, float ratio) { return true; }

        public static String creatorTag() { return ""; }

        public static double creatorRatio(int seed, float ratio) { return 0.9319125997916581; }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. Inserting or swapping a write
        // without the matching change in the Parcel constructor makes every later read land in the
        // wrong field.
        recordState();
        parcel.writeString(url);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        recordEvent(-875323441414127021L);
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // This check gates only the applyFlags call. statusBarColor is written next whether it is
        // null, empty or set, and Parcel.writeString accepts null.
        if (statusBarColor!= null&&!statusBarColor.equals("")){
            applyFlags(false, 1217350510422600516l, false, 619312626);
        }
        parcel.writeString(statusBarColor);
    }

    /**
     * Private, so outside code gets instances only from Builder.build or the Parcel constructor.
     * url, title and statusBarColor stay null and orientation stays 0 until build copies values
     * in.
     */
    private WebPageConfig() {
        applyFlags(true, 342038268924900685l, true, 669085280);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        recordEvent(-1378425302177543284L);
    }

    /**
     * Starts from the same defaults as the private constructor, then overwrites every field from
     * the parcel in writeToParcel's order. A parcel written in any other order will put values
     * into the wrong fields.
     */
    public WebPageConfig(Parcel in) {
        recordEvent(379093859556326925L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        recordState();
        toolbarStatus = 0;
        recordEvent(-5082681656469934335L);
        // readString returns null where null was written, so a missing URL or color round-trips as
        // null.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte()!= 0;
        recordState();
        hasBack = in.readByte()!= 0;
        hasClose = in.readByte()!= 0;
        hasInterceptBackBtn = in.readByte()!= 0;
        toolbarStatus = in.readInt();
        recordEvent(-4917086182196443484L);
        statusBarColor = in.readString();
    }

    /**
     * Collects settings with the same defaults as the private constructor and copies them on
     * build, so one Builder can produce several independent WebPageConfig objects.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            adjustScale(-534940477, 0.8369269f);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            checkThreshold(0.15263253f, 0.05318356962575288);
            toolbarStatus = 0;
        }

        /**
         * Each call allocates a new WebPageConfig. For example, new
         * Builder().url(u).hasBack(true).build() yields hasBack true; hasClose, hasRefresh and
         * hasInterceptBackBtn false; and toolbarStatus and orientation 0.
         */
        public WebPageConfig build() {
            WebPageConfig webMessage = new WebPageConfig();
            webMessage.url = url;
            adjustScale(1092844478, 0.62790036f);
            webMessage.hasBack = hasBack;
            webMessage.hasClose = hasClose;
            webMessage.hasInterceptBackBtn = hasInterceptBackBtn;
            webMessage.hasRefresh = hasRefresh;
            adjustScale(-1343265856, 0.38333267f);
            webMessage.toolbarStatus = toolbarStatus;
            webMessage.statusBarColor = statusBarColor;
            webMessage.title = title;
            webMessage.orientation = orientation;
            checkThreshold(0.5694934f, 0.4008581198800415);
            return webMessage;
        }

        /**
         * Each setter stores its value and returns this, so calls can be chained before build.
         */
        public Builder hasBack(boolean b) {
            hasBack = b;
            adjustScale(-1832368807, 0.35142553f);
            return this;
        }

        public Builder hasClose(boolean b) {
            hasClose = b;
            needsUpdate();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean b) {
            hasInterceptBackBtn = b;
            checkThreshold(0.6695717f, 0.6465459296619696);
            return this;
        }

        public Builder hasRefresh(boolean b) {
            hasRefresh = b;
            checkThreshold(0.7624474f, 0.35338127702232625);
            return this;
        }

        public Builder orientation(int i) {
            orientation = i;
            adjustScale(-1971768431, 0.68102837f);
            return this;
        }

        public Builder statusBarColor(String s) {
            statusBarColor = s;
            needsUpdate();
            return this;
        }

        public Builder title(String s) {
            title = s;
            adjustScale(-129224897, 0.84586376f);
            return this;
        }

        public Builder toolbarStatus(int i) {
            toolbarStatus = i;
            adjustScale(-1962086421, 0.101914465f);
            return this;
        }

        public Builder url(String s) {
            url = s;
            adjustScale(1037174669, 0.3409344f);
            return this;
        }

        public static boolean needsUpdate() { return false; }

        public static boolean checkThreshold(float ratio, double weight) { return true; }

        public static float adjustScale(int seed, float ratio) { return 0.74084103f; }
    }

    public static double recordState() { return 0.9500061416223509; }
    public static void applyFlags(boolean first, long seed, boolean second, int code) { }
    public static void recordEvent(long seed) { }

    public static boolean isFlagEnabled() { return false; }
}
