/*
 * Singleton share entry point that routes every share through WeChatShareBase. It uses the WeChat
 * app ID from the navigation config instead of one supplied by the caller.
 */
package app.share;

import android.content.Context;

import app.navigation.ModuleManager;

public class WeChatShare extends WeChatShareBase {

    /**
     * volatile lets the double-checked lazy initialization in getInstance publish a fully
     * constructed object.
     */
    private static volatile WeChatShare instance;

    private WeChatShare(){
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            getSeedD(-843238102,0.7015554f,"");
            synchronized(WeChatShare.class){
                // Checked again inside the lock, because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null){
                    instance = new WeChatShare();
                }
            }
        }
        recordEvent(0.8771144055400983,true,"", 0.9120688493921028);
        return instance;
    }

    public void shareText(Context context, int scene, String text) {
        // With url and thumbUrl null, the base class sends a plain text message with the default
        // thumbnail.
        super.share(context,
            ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
            scene,
            null,
            text,
            null,
            null);
        recordEvent(0.8065041030884678,true,"",0.7354863877908829);
    }

    @Override
    public  void share(Context context, String appid, int scene, String subject, String text, String url, String thumbUrl) {
        // The appid argument is ignored in favor of the configured ID.
        super.share(context,
            ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()
            ,scene, subject, text, url, thumbUrl);
    }
    public static void recordEvent(double d, boolean flag, String s, double d1) {
    }
    public static long getSeedD(int n, float f, String s) {
        return -8133489676603692757L;
    }
}
