/*
 * Collects the settings of a popup dialog through chained setters and turns them into a JSON
 * string in toString. Each setter stores one field and returns the same instance, so calls can
 * come in any order before serializing. The type field picks the layout: types 0 and 1 write
 * reward fields, and any other type writes up to three text lines. A top button block may follow,
 * and a close button block is always added. The constructor seeds defaults for the top button data
 * and both timers.
 */
package ad.popup;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.config2.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

public class DialogInfo {
    /**
     * String fields are sent as given. Depending on the key, toString either replaces a null or
     * empty value with a fallback or leaves the key out.
     */
    private String data, rewardUnit, noIntercept, channel, taskId, actionId, desc, iconUrl, rewardCount;
    private String closeButtonText, closeButtonText2, topButtonData, bottomButtonText, bottomButtonData, title;
    private String coinDescription, multipleButtonText, text1, text2, text3, extraButtonText, extraButtonData, adCode;
    /**
     * time and closeTime both start at 3 from the constructor. able is written only for types
     * other than 0 and 1.
     */
    private int time, closeTime, type, multipleCount, adType, able;
    /**
     * timed matters only when type is 1, where it adds bottomButtonInfo. topCloseButton picks the
     * JSON key under which the close button block is written.
     */
    private boolean noCache, visible, closeable, video, topCloseButton, timed;

    /**
     * When this is left empty, toString asks ServiceLocator's share provider for the coin count
     * instead, so that provider must be reachable at serialization time.
     */
    public DialogInfo setCoinDescription(String coinDescription) {
        this.coinDescription = coinDescription;
        computeRatio(2430956298452260392L, false);
        return this;
    }

    /**
     * toString adds the bottom button block only when this flag is set and type is 1.
     */
    public DialogInfo setTimed(boolean timed) {
        this.timed = timed;
        shouldRefresh(0.848860903994996, false);
        return this;
    }

    /**
     * toString sends this value plus one, so 2 is written as 3. Any value above 0 is enough on its
     * own to make the top button block appear.
     */
    public DialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        shouldRefresh(0.8874114639475229, false);
        return this;
    }

    /**
     * Written as 1 or 0 for every type.
     */
    public DialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public DialogInfo setText3(String text3) {
        this.text3 = text3;
        computeSeed(-3674721011776906641L, 1235869359, true, -1136440162);
        return this;
    }

    /**
     * Sent inside topButtonInfo only for types other than 0 and 1.
     */
    public DialogInfo setAble(int able) {
        this.able = able;
        computeRatio(-4150365189783384730L, true);
        return this;
    }

    public DialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        computeDelay(0.084994495F);
        return this;
    }

    /**
     * Stored as text. toString reports hasReward 1 for any non-empty value and 0 for null or an
     * empty string.
     */
    public DialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        shouldRefresh(0.19494605690232447, false);
        return this;
    }

    public DialogInfo setDesc(String desc) {
        this.desc = desc;
        computeSeed(-3076149072755045207L, 683166053, false, -167391375);
        return this;
    }

    /**
     * Sent as isVideo 1 or 0, but only when the top button block is emitted.
     */
    public DialogInfo setVideo(boolean video) {
        this.video = video;
        shouldRefresh(0.09790118564435801, true);
        return this;
    }

    /**
     * An empty or null value falls back to a Base64-decoded default label in the close button
     * block.
     */
    public DialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        computeDelay(0.058294177F);
        return this;
    }

    /**
     * An empty value still lets the top button appear if multipleCount is positive, and the label
     * then falls back to a Base64-decoded default.
     */
    public DialogInfo setMultipleButtonText(String multipleButtonText) {
        this.multipleButtonText = multipleButtonText;
        computeSeed(-9012494622777829558L, 499910616, true, -2084199124);
        return this;
    }

    /**
     * If this is left empty, toString writes a Base64-decoded default back into the field, so
     * serializing changes this object.
     */
    public DialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeSeed(3244194771849994389L, -1193773079, false, 1439952515);
        return this;
    }

    public DialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Sent as the close button's data. An empty or null value becomes inherit.
     */
    public DialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    /**
     * 0 and 1 select the reward layout. Any other value selects the text1 to text3 layout and adds
     * able to the top button.
     */
    public DialogInfo setType(int type) {
        this.type = type;
        computeDelay(0.63036364F);
        return this;
    }

    public DialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        shouldRefresh(0.3424991476716627, false);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Read only when type is 1 and timed is set. An empty value becomes inherit.
     */
    public DialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        computeDelay(0.46560746F);
        return this;
    }

    /**
     * Replaces the constructor default click-double. A null value leaves the data key out of
     * topButtonInfo, because org.json put removes a key mapped to null.
     */
    public DialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        computeSeed(-6819757506950315224L, -561222673, false, 418827117);
        return this;
    }

    public DialogInfo setText2(String text2) {
        this.text2 = text2;
        computeDelay(0.37707418F);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Written for every type. A null value leaves the key out.
     */
    public DialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getType() {
        return type;
    }

    public DialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Only null is replaced by the default heading 恭喜获得. An empty string is sent unchanged.
     */
    public DialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * A non-empty text or non-empty data is enough for toString to add the extraButton object, and
     * only in the reward layouts.
     */
    public DialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public DialogInfo setChannel(String channel) {
        this.channel = channel;
        computeRatio(-7976288643908913365L, false);
        return this;
    }

    /**
     * Stores the decimal string in the same field as setRewardCount, so whichever is called later
     * wins. 0 becomes "0", which still counts as a reward.
     */
    public DialogInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        computeDelay(0.5627566F);
        return this;
    }

    public DialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public DialogInfo setCloseable(boolean closeable) {
        this.closeable = closeable;
        computeRatio(3341068607158964114L, false);
        return this;
    }

    /**
     * Written as closeButtonInfo.time without any range check.
     */
    public DialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        shouldRefresh(0.4806991082921823, true);
        return this;
    }

    public DialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        shouldRefresh(0.7859782929995722, true);
        return this;
    }

    public DialogInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    /**
     * Sent as 1 or 0 in the close button block.
     */
    public DialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean shouldRefresh(double value, boolean flag) {
        return false;
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.12493182879567699;
    }

    /**
     * Used only for types other than 0 and 1, and only when non-empty. The same holds for text2
     * and text3.
     */
    public DialogInfo setText1(String text1) {
        this.text1 = text1;
        computeRatio(4120933510851963318L, true);
        return this;
    }

    /**
     * Bottom button timer. hasTimer is 1 only for values above 0, but the raw value is sent either
     * way.
     */
    public DialogInfo setTime(int time) {
        this.time = time;
        computeDelay(0.12922889F);
        return this;
    }

    public static int computeDelay(float factor) {
        return -1937519376;
    }

    /**
     * true writes the close block under topCloseButton instead of closeButton.
     */
    public DialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        computeDelay(0.5097183F);
        return this;
    }

    public static long computeSeed(long seed, int first, boolean flag, int second) {
        return 5200721772283120518L;
    }

    // Serializes the dialog configuration into a JSON string
    @Override
    public String toString() {
        // Keys are added one by one. If a put throws, the catch only logs, and the keys added so
        // far are still returned.
        JSONObject jo = new JSONObject();
        try {
            computeRatio(-2431185863236257799L, true);
            jo.put("title", title == null ? "恭喜获得" : title);
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            if (TextUtils.isEmpty(rewardUnit)) {
                computeSeed(-137201178571440521L, 1363818184, true, 1462881495);
                // The decoded default replaces the field itself, so later calls see it as set.
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            if (type == 0 || type == 1) {
                // For example, rewardCount "0" gives hasReward 1, while null or "" gives 0.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                computeRatio(-4957624258743866519L, false);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                computeRatio(-5540575807585733155L, false);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                // The coin description falls back to the provider's coin count whenever
                // coinDescription is null or empty.
                jo.put("coinDesc", TextUtils.isEmpty(coinDescription) ? ServiceLocator.getShareProvider().getCoinCount() : coinDescription);
                shouldRefresh(0.6347111817494552, false);
                jo.put("iconUrl", iconUrl);
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    computeRatio(4910933040203556396L, true);
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jo.put("extraButton", extraButton);
                }
                computeSeed(-161718999841913243L, -1020989434, false, -1860077299);
                // For example, type 1 with timed and time 0 gives hasTimer 0, time 0 and the
                // default close text.
                if (type == 1 && timed) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", time > 0 ? 1 : 0);
                    computeSeed(2243606768667249537L, -884584185, false, 1943279209);
                    bottomButtonInfo.put("time", time);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Empty or null lines are left out entirely, not sent as empty strings.
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jo.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }

            // For example, multipleCount 1 with no text gives multipleCount 2 and the decoded
            // default label.
            if (!TextUtils.isEmpty(multipleButtonText) || multipleCount > 0) {
                computeDelay(0.7960463F);
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : multipleButtonText);
                topButtonInfo.put("data", topButtonData);
                computeDelay(0.07187235F);
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                computeRatio(-507593116255592400L, true);
                jo.put("topButtonInfo", topButtonInfo);
            }

            // The close button block is built for every type, whichever other blocks were added.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            computeSeed(8497244763240852520L, 152304916, false, -2120770776);
            closeButtonInfo.put("time", closeTime);
            closeButtonInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeButtonText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeButtonText2);
            shouldRefresh(0.6485736091891859, false);
            // Exactly one of the two keys is written, chosen by topCloseButton.
            jo.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception exception) {
            // Errors are only logged under the tag iws, and the method still returns the partial
            // JSON.
            Log.e("iws", exception.getMessage());
        }
        computeDelay(0.7777931F);
        return jo.toString();
    }

    public String getData() {
        return data;
    }

    /**
     * Other numbers start at 0 and other flags at false, so type 0 and the reward layout are the
     * default.
     */
    public DialogInfo() {
        computeSeed(209251156954222688L, -726059768, false, 46311054);
        this.topButtonData = "click-double";
        computeDelay(0.7542902F);
        this.closeTime = 3;
        this.time = 3;
    }
}
