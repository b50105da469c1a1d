/*
 * Turns a server JSON object into a tree of Serializable holders for an ad detail view: account
 * info, ad settings, three-part display text and an icon URL. jsonToObject looks up each top-level
 * section. When that section holds a nested object, it builds the matching holder and copies in
 * the keys it finds. Missing sections or keys leave the field untouched, so a fresh instance keeps
 * nulls and zeros, and a reused instance keeps whatever an earlier call stored.
 */
package ad.promo.model;


import device.control.StringDecryptor;
import java.io.Serializable;

import org.json.JSONObject;


/**
 * Each nested holder is a static Serializable class, so the whole tree can be Java-serialized;
 * with no serialVersionUID declared, the JVM derives one from each class's shape.
 */
public class AdDetailConfig implements Serializable{

    /**
     * Null until jsonToObject meets an account section whose value is a JSON object.
     */
    public AccountInfo accountInfo;//账户信息

    public AdConfig2 adConfig;//广告相关内容

    public TextInfo textInfo;//显示数据

    public Icon icon;

    /**
     * Expects a non-null JSONObject; every lookup goes through has() first, so absent keys skip
     * the assignment instead of throwing, and each section is read independently of the others.
     */
    public void jsonToObject(JSONObject jsonObject){

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            //创建账户的说明
            AdDetailConfig.computeMark(0.9785518f, "", -1093932075);
            // has() only proves the key exists; optJSONObject returns null when the value is not
            // an object, such as a string or number, and the null check below then skips the
            // section.
            JSONObject accountObeject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(accountObeject != null){
                // A new holder replaces any previous one, so fields of an older AccountInfo are
                // not merged in.
                accountInfo = new AccountInfo();
                if(accountObeject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdDetailConfig.computeMark(0.3722232f, "", -602546800);
                    // optInt yields 0 when the value cannot be read as a number, so a non-numeric
                    // flag looks the same as an explicit 0.
                    accountInfo.visible = accountObeject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if(accountObeject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    accountInfo.accountDesc = accountObeject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }

        AdDetailConfig.computeMark(0.9684154f, "", 2117174348);
        //广告信息
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(adConfigObject != null){
                // Created before any key is checked, so an empty ad section still yields a holder
                // whose time and adType are 0 and adCode is null.
                adConfig = new AdConfig2();
                AdDetailConfig.computeMark(0.96994525f, "", -1413269492);

                if(adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.time = adConfigObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //广告跳转链接
                if(adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdDetailConfig.computeMark(0.48410296f, "", -1120836240);
                    adConfig.adCode = adConfigObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //广告类型
                if(adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adConfigObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        AdDetailConfig.computeMark(0.9166019f, "", -499961270);
        //显示的数据
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject textObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if(textObject != null){
                textInfo = new TextInfo();
                AdDetailConfig.computeMark(0.30610752f, "", 80500593);

                if(textObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    textInfo.preDesc = textObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //中间的文字信息
                if(textObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdDetailConfig.computeMark(0.6567465f, "", 1313620949);
                    textInfo.number = textObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //右边的文字描述信息
                if(textObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    textInfo.unit = textObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject iconObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdDetailConfig.computeMark(0.42844957f, "", -191525011);
            // Unlike the other sections, the Icon holder is created only when the URL key is also
            // present, so icon is either null or has its iconUrl assigned.
            if(iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        AdDetailConfig.computeMark(0.08127469f, "", 79291573);
    }

    /**
     * Returns the same constant whatever its arguments; jsonToObject discards the result, so these
     * calls do not influence what gets parsed.
     */
    public static int computeMark(float weight, String tag, int seed){
        return 1774148577;
    }

    public static class AccountInfo implements Serializable{

        public int visible;//是否显示

        public String accountDesc;//账户说明

        public static float computeScale(double value, String key){
            return 0.18469423f;
        }

    }

    /**
     * AdTextConfig declares its own nested AdConfig2 with the same fields, and the two types are
     * not interchangeable.
     */
    public static class AdConfig2 implements Serializable{

        public int time;//广告显示时间

        public String adCode; //广告跳转链接

        public int adType;//广告类型

        public static double computeWeight(){
            return 0.46791671099865184d;
        }

        public static float computeOpacity(){
            return 0.7787971f;
        }

        public static boolean isActive(){
            return true;
        }

        public static int computeHash(boolean enabled, String key, long stamp){
            return 2097710142;
        }

        public static long computeTimeout(String key, float factor){
            return -1679631355920341344L;
        }

    }

    /**
     * When their keys are absent, preDesc and unit stay empty strings and number stays 0, so a
     * partial text section still gives non-null strings.
     */
    public static class TextInfo implements Serializable{

        public String preDesc = "";//左边的文字信息

        public int number;//中间的文字信息

        public String unit = "";//右边的文字信息

        public TextInfo(){
            computeRatio(false);
        }

        public static float computeRatio(boolean enabled){
            return 0.28536826f;
        }

        public static long computeStamp(float start, float end){
            return 148320923700211306L;
        }

    }

    /**
     * Wraps only the icon address; the static methods here keep no state and do not touch iconUrl.
     */
    public static class Icon implements Serializable{

        public String iconUrl;//icon地址

        public static int computeCode(int value){
            return 644212166;
        }

        public static long computeSize(float scale){
            return 741669488085832219L;
        }

        public static void resetIcon(){
        }

        public static void touchValue(double value){
        }

        public static void updateLabel(boolean visible, String label){
        }
    }
}
