/*
 * Parses a text-style ad from JSON: a title and subtitle, an ad settings section and an icon.
 * jsonToObject checks each key with has() and creates a section holder only when the value is a
 * JSON object. It leaves fields untouched when keys are missing, as AdDetailConfig does. The
 * nested AdConfig2 and Icon belong to this class and are separate from the same-named types in
 * AdDetailConfig.
 */
package ad.promo.model;


import device.control.StringDecryptor;
import java.io.Serializable;

import org.json.JSONObject;


public class AdTextConfig implements Serializable{

    public String text1;//大标题

    public String text2;//小标题

    public AdConfig2 adConfig;//广告相关内容

    public Icon icon;

    /**
     * Needs a non-null JSONObject; the static calls between sections return fixed values that are
     * never read, so they have no effect on the parsed fields.
     */
    public void jsonToObject(JSONObject jsonObject){

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            AdTextConfig.checkDisabled();
            // Text fields stay null when their keys are absent; there is no empty-string default
            // here, unlike AdDetailConfig.TextInfo.
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        AdTextConfig.computeTag(-2870588217323385074L,1618752404);

        //广告信息
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(adConfigObject != null){
                // Created before its keys are read, so an empty ad section gives time and adType 0
                // and adCode null.
                adConfig = new AdConfig2();
                AdTextConfig.computeFlag(false,true,"","");

                if(adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.time = adConfigObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //广告跳转链接
                if(adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdTextConfig.computeFlag(false,false,"","");
                    adConfig.adCode = adConfigObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //广告类型
                if(adConfigObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    adConfig.adType = adConfigObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        AdTextConfig.computeTag(5876794673929002262L,1861072346);

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject iconObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The icon section needs the URL key as well; without it icon stays null even though
            // the section object exists.
            if(iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                AdTextConfig.computeIndex(2989822971597164145L,"",1943300834);
                icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        AdTextConfig.computeTag(7173234490775922710L,-483935695);
    }

    /**
     * Unlike AdDetailConfig.TextInfo, unit has no empty-string default and there is no preDesc
     * field.
     */
    public static class TextInfo implements Serializable{

        public int number;//中间的文字信息

        public String unit;//右边的文字信息

        public static double computeAngle(double minutes){
            return 0.11951431579811689d;
        }

        public static int computeLevel(boolean isEncrypt,float actualQueue,float block,long nonce){
            return 1386355039;
        }

        public static String computeText(String path,double angle){
            String str = "";
            return str;
        }

        public static double computeBias(int beLow,boolean needCommit,String roleLevel,int pmVip){
            return 0.7372153486197885d;
        }

        public static float computeMix(String merchantCash,String delayTs){
            return 0.16062117f;
        }
    }

    /**
     * Has the same three fields as AdDetailConfig.AdConfig2 but is a distinct type, so values must
     * be copied field by field to move between the two.
     */
    public static class AdConfig2 implements Serializable{

        public int time;//广告显示时间

        public String adCode; //广告跳转链接

        public int adType;//广告类型

        public static float computeFactor(){
            return 0.57006323f;
        }
    }

    public static boolean computeFlag(boolean diffIndex,boolean isDebug,String needDelete,String number){
        return true;
    }

    public static int computeIndex(long expireMin,String trimSize,int tabIndex){
        return -998427139;
    }

    public static boolean checkDisabled(){

        return false;
    }

    public static String computeTag(long count,int total){
        String str = "";
        return str;
    }

    /**
     * Holds only the icon address; its static helpers do not touch iconUrl.
     */
    public static class Icon implements Serializable{

        public String iconUrl;//icon地址

        public static double computeAlpha(){
            return 0.3370305862588917d;
        }

        public static void touchDouble(double before){
            return;
        }

        public static double computeDelta(long touchTime){
            return 0.36816949383811426d;
        }
    }

}
