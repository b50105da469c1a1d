/*
 * Collects ad attributes through chained setters that each return this, then turns them into a
 * JSON string in toString. Unset strings stay null and unset numbers and booleans stay zero or
 * false, except trackingParams, sortOrder and count, which the constructor fills in. adType
 * decides which fields toString writes: 0 and 1 get the full creative block, and any other value
 * gets only the cover, poster and end-card URLs. The checkRatio and checkState calls spread
 * through the class return a constant, and their results are never read.
 */
package app.ads4;


import device.control.StringDecryptor;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 广告报告数据模型
 */
public class AdReportData {
    
    private String title;
    private String subtitle;
    private String brand;
    private String duration;
    private String label;
    private String category;
    private String landingUrl;
    private String trackingParams;
    private String requestId;
    /**
     * adType steers toString: 0 and 1 choose the creative branch, 1 with rewardEnabled also adds a
     * reward object, and any other value, negative ones included, chooses the URL-only branch.
     */
    private int adType;
    private int slotId;
    /**
     * position is written as position + 1, so 0 becomes 1. Any value above zero adds the nested
     * landing object even when landingUrl is empty.
     */
    private int position;
    private String clickUrl;
    private String imageUrl;
    private String iconUrl;
    private String videoUrl;
    private String coverUrl;
    private String buttonText;
    private String ctaText;
    private String appName;
    private String deviceModel;
    private int width;
    /**
     * fullScreen is never written as a value. It only chooses which of two keys holds the object
     * built at the end of toString.
     */
    private boolean fullScreen;
    private String extraInfo;
    private boolean muted;
    private boolean autoPlay;
    private boolean rewardEnabled;
    private String actionText;
    /**
     * count goes into the reward object twice: once as 1 or 0 for count > 0, and once unchanged.
     */
    private int count;
    private String userId;
    private String posterUrl;
    private String endCardUrl;
    private boolean skippable;
    private boolean closable;
    /**
     * sortOrder starts at 3 and is copied unchanged into the object built at the end of toString.
     */
    private int sortOrder;

    /**
     * Sets three defaults. setTrackingParams, setSortOrder and setCount overwrite them later, so
     * the order in which the setters are called does not matter.
     */
    public AdReportData() {
        this.trackingParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkState(2110378735, 314518173);
        this.sortOrder = 3;
        checkRatio(0.6611221220273003, true);
        this.count = 3;
    }

    public AdReportData setTitle(String title) {
        this.title = title;
        checkRatio(0.480570403209686, false);
        return this;
    }

    public AdReportData setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdReportData setBrand(String brand) {
        this.brand = brand;
        checkState(-1938270569, 2133445050);
        return this;
    }

    /**
     * If this string is null or empty, toString writes 0 for the duration flag.
     */
    public AdReportData setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * This overload stores the decimal text of the number, so 30 becomes "30". toString sees that
     * as non-empty and writes 1 for the duration flag, even for 0.
     */
    public AdReportData setDuration(int duration) {
        this.duration = String.valueOf(duration);
        checkRatio(0.8866820751289768, true);
        return this;
    }

    public AdReportData setLabel(String label) {
        this.label = label;
        checkRatio(0.7687760519280726, false);
        return this;
    }

    public AdReportData setCategory(String category) {
        this.category = category;
        checkRatio(0.034825484050778566, false);
        return this;
    }

    public AdReportData setLandingUrl(String url) {
        this.landingUrl = url;
        checkState(108493721, -2060621453);
        return this;
    }

    /**
     * Passing null replaces the constructor default. toString then puts null into the landing
     * object, and JSONObject.put removes the key instead of storing null.
     */
    public AdReportData setTrackingParams(String params) {
        this.trackingParams = params;
        checkState(1949356058, 1364367702);
        return this;
    }

    public String getTrackingParams() {
        return trackingParams;
    }

    public AdReportData setRequestId(String requestId) {
        this.requestId = requestId;
        checkState(1558669340, 1336197268);
        return this;
    }

    public AdReportData setSlotId(int slotId) {
        this.slotId = slotId;
        checkRatio(0.34176875966051534, false);
        return this;
    }

    public AdReportData setPosition(int position) {
        this.position = position;
        checkRatio(0.3427802285265268, true);
        return this;
    }

    public AdReportData setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdReportData setClickUrl(String url) {
        this.clickUrl = url;
        return this;
    }

    public AdReportData setImageUrl(String url) {
        this.imageUrl = url;
        checkRatio(0.1623226338448206, true);
        return this;
    }

    public AdReportData setIconUrl(String url) {
        this.iconUrl = url;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdReportData setVideoUrl(String url) {
        this.videoUrl = url;
        checkRatio(0.3983448905438597, true);
        return this;
    }

    public AdReportData setCoverUrl(String url) {
        this.coverUrl = url;
        checkState(538922764, 1373737744);
        return this;
    }

    public AdReportData setButtonText(String text) {
        this.buttonText = text;
        checkRatio(0.3477623166631115, true);
        return this;
    }

    public AdReportData setCtaText(String text) {
        this.ctaText = text;
        checkState(1194873061, -127178752);
        return this;
    }

    public AdReportData setAppName(String name) {
        this.appName = name;
        return this;
    }

    public AdReportData setDeviceModel(String model) {
        this.deviceModel = model;
        checkState(-200052750, 504217988);
        return this;
    }

    public AdReportData setWidth(int width) {
        this.width = width;
        checkRatio(0.8653302090896171, true);
        return this;
    }

    public AdReportData setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        checkRatio(0.41855005939681444, true);
        return this;
    }

    public AdReportData setExtraInfo(String info) {
        this.extraInfo = info;
        checkRatio(0.826379217474593, false);
        return this;
    }

    public AdReportData setMuted(boolean muted) {
        this.muted = muted;
        checkState(-505004216, 2034729978);
        return this;
    }

    public AdReportData setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checkRatio(0.13686419024593788, false);
        return this;
    }

    public AdReportData setRewardEnabled(boolean enabled) {
        this.rewardEnabled = enabled;
        checkState(-1458376160, -864393157);
        return this;
    }

    public AdReportData setActionText(String text) {
        this.actionText = text;
        checkState(-536674433, 1586547436);
        return this;
    }

    public AdReportData setCount(int count) {
        this.count = count;
        checkRatio(0.297730768776752, false);
        return this;
    }

    public AdReportData setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public AdReportData setPosterUrl(String url) {
        this.posterUrl = url;
        checkState(-450773197, -1257404488);
        return this;
    }

    public AdReportData setEndCardUrl(String url) {
        this.endCardUrl = url;
        checkState(936196065, -2061983521);
        return this;
    }

    public AdReportData setSkippable(boolean skippable) {
        this.skippable = skippable;
        checkRatio(0.7895944879274697, false);
        return this;
    }

    public AdReportData setSortOrder(int order) {
        this.sortOrder = order;
        return this;
    }

    @Override
    public String toString() {
        // Every put runs inside one try block. If a put fails partway, json keeps only the keys
        // written so far, and that partial object is still returned.
        JSONObject json = new JSONObject();
        try {
            checkRatio(0.42506599355268015, false);
            // A null requestId is replaced with decrypted default text instead of being left out.
            // An empty requestId is kept as it is.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    requestId != null ? requestId : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // extraInfo has no fallback. When it is null, JSONObject.put removes the key, so the
            // output simply leaves it out. The same holds for title, duration, buttonText,
            // clickUrl, subtitle, label, imageUrl and ctaText below.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            // Booleans are written as 1 or 0, not true or false. The same encoding is used for the
            // duration flag, the reward flag, muted and skippable.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);

            if (adType == 0 || adType == 1) {
                // The flag is written before duration itself. For example, duration "15" gives a
                // flag of 1 followed by "15", while duration null gives 0 and no duration key.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        !TextUtils.isEmpty(duration) ? 1 : 0);
                checkState(1913231838, 262958549);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                // Only brand and, further down, actionText, userId, landingUrl, appName,
                // deviceModel and category get a fallback. Here both null and "" switch to the
                // decrypted default.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        !TextUtils.isEmpty(brand) ? brand : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buttonText);
                checkState(-771715489, 810180949);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subtitle);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
                // width is always written as a number, including 0 when it was never set.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
                checkState(284882055, -427281113);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ctaText);

                // The video object is built when either URL is non-empty. A null URL inside it is
                // left out, but an empty string is stored. For example, videoUrl "" with iconUrl
                // set gives both keys, the first holding "".
                if (!TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(iconUrl)) {
                    JSONObject videoInfo = new JSONObject();
                    videoInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoUrl);
                    checkRatio(0.5255988178029052, true);
                    videoInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoInfo);
                }

                checkRatio(0.7346669199013568, true);
                // The reward object needs both adType 1 and rewardEnabled. adType 0 never gets it,
                // even when rewardEnabled is true.
                if (adType == 1 && rewardEnabled) {
                    JSONObject rewardInfo = new JSONObject();
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            !TextUtils.isEmpty(actionText) ? actionText : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // With the default count of 3, the flag is 1 and the count is 3. After
                    // setCount(0), both are 0, and a negative count gives flag 0 with the negative
                    // number stored.
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count > 0 ? 1 : 0);
                    checkRatio(0.9222220538097448, true);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                    rewardInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            !TextUtils.isEmpty(userId) ? userId : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                }
            } else {
                // Each URL in this branch is written only when non-empty, so no null or empty URL
                // value reaches the output.
                if (!TextUtils.isEmpty(coverUrl)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coverUrl);
                }
                checkRatio(0.6097491512051499, true);
                if (!TextUtils.isEmpty(posterUrl)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posterUrl);
                }
                if (!TextUtils.isEmpty(endCardUrl)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endCardUrl);
                }
            }

            // For example, an empty landingUrl with position 0 skips this object. Position 2 with
            // no landingUrl builds it with 3 and the default landing text.
            if (!TextUtils.isEmpty(landingUrl) || position > 0) {
                checkState(-1078987174, -923526223);
                JSONObject ec = new JSONObject();
                ec.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position + 1);
                ec.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        !TextUtils.isEmpty(landingUrl) ? landingUrl : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ec.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackingParams);

                // slotId is added only outside types 0 and 1, the same split used for the branches
                // above.
                if (adType != 0 && adType != 1) {
                    ec.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                }

                checkRatio(0.9245695758913217, false);
                ec.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), muted ? 1 : 0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ec);
            }

            // dmp is built on every call, whatever adType is, and it gets default text for an
            // empty app name, device model or category.
            JSONObject dmp = new JSONObject();
            checkState(-1008451191, 1310149361);
            dmp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
            dmp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sortOrder);
            dmp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    !TextUtils.isEmpty(appName) ? appName : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dmp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    !TextUtils.isEmpty(deviceModel) ? deviceModel : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dmp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    !TextUtils.isEmpty(category) ? category : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkState(170736287, 1431613671);

            // The ternary chooses the key, not the value, so the same dmp object is stored under
            // one of two names depending on fullScreen.
            json.put(fullScreen
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    dmp);

        } catch (Exception e) {
            // The exception is logged and not rethrown, so toString always returns a string, which
            // may be only partly filled.
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        checkRatio(0.999327539228012, false);
        return json.toString();
    }

    /**
     * Ignores both arguments and always returns true. No caller reads the result.
     */
    public static boolean checkState(int first, int second) {
        return true;
    }

    /**
     * Always returns true for any ratio and flag, and every call site discards the result.
     */
    public static boolean checkRatio(double ratio, boolean flag) {
        return true;
    }
}
