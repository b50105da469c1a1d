/*
 * Holds the settings for one reward ad and fills them from a JSONObject. jsonToObject copies
 * top-level strings and ints, then builds up to six nested button or info objects from sub-objects
 * of the JSON, creating each one only when its key maps to a JSON object. Every key comes from
 * StringDecryptor.decrypt at the point of use. The static helpers fill, weight and mark return
 * fixed constants whatever their arguments, and jsonToObject discards their results, so those
 * calls leave the parsed fields unchanged. All classes here implement Serializable, so a filled
 * instance can be passed on through Java serialization.
 */
package ad.promo.model;


import device.control.StringDecryptor;
import java.io.Serializable;

import org.json.JSONObject;


/**
 * Fields are public and are written in place by jsonToObject, which never clears them; a top-level
 * field whose key is absent keeps whatever it held before, which is the Java default on a new
 * instance.
 */
public class RewardAdConfig implements Serializable {

    public String channel;
    public String taskId;
    /**
     * Read with optInt, so it stays 0 when the key is absent, and a real value of 0 can't be told
     * apart from a missing one; numeric strings such as "2" are coerced to 2.
     */
    public int adType;
    public String title;
    public String desc;
    public String coinDesc;
    public String adCode;
    /**
     * Kept as text even though it is a count: optString turns a JSON number such as 5 into the
     * string "5", so any arithmetic on it needs a parse first.
     */
    public String rewardCount;
    /**
     * Null until jsonToObject finds a JSON object under its key, so readers of delay or noCode
     * must check it for null first.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * An inner, non-static class: each instance carries a hidden reference to the RewardAdConfig
     * that created it, so serializing it also writes that enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Like the other static helpers on this class, these ignore their arguments and return
         * fixed values, and no field depends on them.
         */
        public static boolean isEnabled(boolean flag) {
            return false;
        }

        public static float ratio(int number, String text, boolean flag) {
            return 0.8238781F;
        }

        public static double offset() {
            return 0.10826907705502564;
        }

        public static double scale(long value) {
            return 0.8983811674451803;
        }
    }

    /**
     * Also an inner class, bound to its enclosing config in the same way as BounceAdInfo. Its ints
     * stay 0 and its strings stay null when the bottom-button sub-object lacks their entries.
     */
    public class BottomButtonInfo implements Serializable {
        public int time;
        public String text2;
        public String text;
        public String data;
        public String text1;
        /**
         * Read as an int flag with optInt, so an absent entry or a non-numeric value both leave it
         * at 0.
         */
        public int hasTimer;

        public static long seed(boolean flag) {
            return -3728602605423372465L;
        }

        public static long hash(String text, double d, double d1, double d2) {
            return 2616914265783991882L;
        }
    }

    public String rewardUnit;
    /**
     * Set to 0 by the constructor and overwritten only when the JSON holds its key.
     */
    public int noIntercept;
    public int hasReward;
    public String actionId;
    public String fromUrl;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public String iconUrl;
    public int noCache;

    public RewardAdConfig() {
        noIntercept = 0;
    }

    /**
     * Static nested, unlike BounceAdInfo and BottomButtonInfo, so its instances hold no reference
     * to an enclosing config and serialize on their own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static boolean matches(String text, float f, int number) {
            return true;
        }

        public static boolean isValid(int number, boolean flag, long l, long l1) {
            return true;
        }

        public static String format(double d, double d1, int number) {
            return "";
        }

        public static String label(float f) {
            return "";
        }
    }

    /**
     * Holds the values read from the close-button sub-object; visible and time come from optInt,
     * so a missing entry reads as 0 rather than as absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int code() {
            return 1787992163;
        }

        public static long seed(float f, double d) {
            return -8636048771992702449L;
        }

        public static float ratio(long l, int number, long l1, double d) {
            return 0.3979674F;
        }

        public static float scale(double d, double d1, String text, double d2) {
            return 0.2562489F;
        }

        public static void apply(float f, float f1, float f2, int number) {}
    }
    /**
     * Filled from its own sub-object with only a time and a data entry; both keep their defaults
     * when those entries are missing.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String label(long value) {
            return "";
        }

        public static int flag(boolean enabled) {
            return 979347794;
        }

        public static float ratio(long l, double d, String text, String text1) {
            return 0.094919086F;
        }
    }
    /**
     * Carries two strings from the extra-button sub-object; either stays null when its entry is
     * absent.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double weight() {
            return 0.3918580361693037;
        }

        public static boolean accepts(long value) {
            return true;
        }
    }

    // Reads each field only when its key is present in the JSON.
    public void jsonToObject(JSONObject jsonObject) {
        // The has check and the read that follows each call StringDecryptor.decrypt for their key;
        // the pair must name the same key, or the check guards a different entry from the one
        // read.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // fill returns a constant and its result is dropped, so this call has no effect on
            // iconUrl.
            fill(1195305694, true, 0.015842046905119478, 0.6193029799841959);
            this.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // weight only returns a constant; moving these helper calls among the field reads doesn't
        // change what gets parsed.
        weight(true, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fill(-1783357165, true, 0.15038538562194537, 0.8006061194755062);
            this.title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // An int flag read with optInt; a boolean or text value that can't be turned into a
            // number gives 0.
            this.hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        weight(false, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fill(1992449936, true, 0.46528874502112694, 0.09566862110824892);
            this.rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            weight(false, "");
            this.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mark();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            weight(false, "");
            this.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mark();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Like the other int fields, it falls back to 0 when the value isn't numeric.
            this.noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        weight(false, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or an array, so a present but wrongly typed entry leaves
            // topButtonInfo as it was.
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJsonObject != null) {
                // A fresh instance replaces any earlier one, so sub-fields absent from this JSON
                // become 0 or null rather than keeping values from a previous parse, unlike the
                // top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                weight(true, "");
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                mark();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        weight(false, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJsonObject != null) {
                // Same pattern as topButtonInfo: a sub-object holding only the visibility entry
                // gives a CloseButton with visible from the JSON, time 0 and data null.
                this.closeButton = new CloseButton();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                weight(false, "");
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    weight(false, "");
                    this.closeButton.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // mark runs whenever the key is present, before the type check, and only returns a
            // constant.
            mark();
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJsonObject != null) {
                // Built only after the value is confirmed to be a JSON object; otherwise
                // topCloseButton keeps its earlier value.
                this.topCloseButton = new TopCloseButton();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                fill(480026966, false, 0.3249372875400838, 0.48621089111358406);
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        mark();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJsonObject != null) {
                // The extra button is replaced as a whole on each successful parse of its
                // sub-object.
                this.extraButton = new ExtraButton();
                fill(-273362507, true, 0.7011985258615818, 0.7130932882739676);
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fill(1978943868, true, 0.0889896878272135, 0.2673348878229276);
                    this.extraButton.text = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        fill(-1104985658, true, 0.02082903907029532, 0.624743976483958);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJsonObject != null) {
                // Creating an inner-class instance here binds it to this config, so it keeps the
                // config reachable for as long as it lives.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mark();
                    this.bottomButtonInfo.text = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                weight(false, "");
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mark();
                    // The timer value is read apart from hasTimer; either can be set without the
                    // other, and whichever is missing stays 0.
                    this.bottomButtonInfo.time = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                weight(false, "");
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        weight(true, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJsonObject != null) {
                // noCode is read before delay, but each entry is read on its own, so their order
                // doesn't affect the result.
                this.bounceAdInfo = new BounceAdInfo();
                mark();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fill(1347843446, true, 0.7708770807614681, 0.7411675327765708);
                    this.bounceAdInfo.delay = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Every read goes through has or an opt method, which don't throw for missing keys; a null
        // jsonObject instead fails at the first has call.
        mark();
    }

    /**
     * Returns the same constant for every argument; jsonToObject drops the result each time it
     * calls this.
     */
    public static int fill(int number, boolean z, double d, double d2) {
        return 885391549;
    }

    /**
     * Ignores both arguments and always returns one fixed double.
     */
    public static double weight(boolean flag, String text) {
        return 0.13723492357798117;
    }

    /**
     * Takes no input and returns a fixed int that jsonToObject never uses.
     */
    public static int mark() {
        return -1422222080;
    }
}
