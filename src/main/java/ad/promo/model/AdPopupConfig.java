/*
 * Maps a popup ad description from JSON into public fields: five top-level strings, a nested top
 * button and a nested close button. jsonToObject checks each key with has() before reading it, so
 * absent keys leave fields as they were. Each button holder is created only when its key holds a
 * JSON object. checkEnabled returns true whatever its argument and its result is dropped, so its
 * calls do not steer parsing.
 */
package ad.promo.model;


import device.control.StringDecryptor;
import java.io.Serializable;

import org.json.JSONObject;


public class AdPopupConfig implements Serializable{

    public String title;//标题

    public String text1;//文案信息

    public String text2;

    public String text3;//描述信息

    public String adCode;//广告跳转地址

    public TopButtonInfo topButtonInfo;//顶部按钮

    public CloseButton closeButton;//关闭按钮

    public String fromUrl;

    /**
     * Caller must pass a non-null JSONObject; the order is title, text1, text2, text3, adCode,
     * then the two buttons. No field depends on another, so reordering the blocks does not change
     * the outcome.
     */
    public void jsonToObject(JSONObject jsonObject){

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            AdPopupConfig.checkEnabled(false);
            // optString turns a non-string value into its string form, so a numeric title still
            // arrives as text.
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            AdPopupConfig.checkEnabled(true);
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            AdPopupConfig.checkEnabled(true);
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            AdPopupConfig.checkEnabled(false);
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        //顶部按钮
        AdPopupConfig.checkEnabled(true);
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(buttonObject != null){
                // Built as soon as the button object exists; keys missing inside it leave data and
                // text null and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();

                AdPopupConfig.checkEnabled(true);
                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = buttonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdPopupConfig.checkEnabled(false);
                    topButtonInfo.text = buttonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    // able and isVideo are int flags read with optInt, which gives 0 for values
                    // that are not numeric.
                    topButtonInfo.able = buttonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                //是否是视频广告
                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdPopupConfig.checkEnabled(false);
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        //关闭按钮
        AdPopupConfig.checkEnabled(false);
        if(jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if(buttonObject != null){
                // Handled like the top button: the holder exists whenever the section is an
                // object, and visible and time default to 0 and data to null.
                closeButton = new CloseButton();

                AdPopupConfig.checkEnabled(true);
                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.visible = buttonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    AdPopupConfig.checkEnabled(false);
                    // time is stored as given, with no unit conversion or range check here.
                    closeButton.time = buttonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if(buttonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.data = buttonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static boolean checkEnabled(boolean isPubMode){

        return true;
    }

    /**
     * Fields are filled only from the top-button section; none of the static methods read or write
     * them.
     */
    public static class TopButtonInfo implements Serializable{

    public String data;//背景图

    public String text;//背景图上的文字

    public int able;//是否可点击

    public int isVideo;//是否是视频广告

    public static int computeOrder(float diffY,float screenWidth){
        return -1542291348;
    }

    public static String buildHint(double stamp){
        String str = "";
        return str;
    }

    public static void clearState(){

        return;
    }

    public static int computeCount(boolean nestInsert){

        return 1209971738;
    }
}

    /**
     * Fields are filled only from the close-button section; a null closeButton means the section
     * was absent or not an object.
     */
    public static class CloseButton implements Serializable{

    public int visible;//是否可见

    public int time;//出现时间

    public String data;//图片数据

    public static float computeRadius(float ds,long originX,boolean needAutoIncrement,long targetIndex){
        return 0.16064161f;
    }

    public static int computeMargin(long eventTime,double nowMin,float rate){
        return 857587821;
    }

    public static void resetState(){

        return;
    }
}
}
