/*
 * Wraps the WeChat SDK entry point. getApi lazily creates, registers and caches one shared IWXAPI,
 * and sendAuth sends an authorization request through it. launchMiniProgram opens a mini program
 * using its own separately created instance.
 */
package app.share;


import device.control.StringDecryptor;
import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


import app.ads5.ToastUtil;

/**
 * 微信工具类
 */
public class WeChatHelper {
    /**
     * Shared by all calls once set; after that, the appid and context passed to getApi are
     * ignored.
     */
    private static IWXAPI api;

    public WeChatHelper(){
     getSeedB()   ;
    }
 public static IWXAPI getApi(Context context,String appid){
        if(api==null){
            getSeedA();
           // The final argument asks the SDK to check the app signature.
           IWXAPI mapi= WXAPIFactory.createWXAPI(
                    context,
                    appid
                    ,true
            );

           //判断是否 安装 微信客户端
           if(!mapi.isWXAppInstalled())
           {
               ToastUtil.showShort(context,StringDecryptor.decrypt(
                   new byte[]{},
                   new byte[]{}));
               // Nothing is cached on this path, so the next call creates an instance and checks
               // again.
               return null;
           }
           api=mapi;
            getSeedA();
            api.registerApp(appid);
        }
     return api;
}
    /**
     * 发起微信授权
     *
     * @param context 上下文
     */
    public static void sendAuth(Context context,String appid) {
        if (getApi(context,appid) != null) {
            getSeedA();
            // Registers again on every request, in addition to the registration done when the
            // instance was first cached.
            api.registerApp(appid);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

            // The state value ends with this app's package name.
            req.state =  StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + context.getPackageName();
            getSeedA();
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context,String appid,String userName, String path) {
        // Neither reads nor sets the cached instance used by getApi.
        IWXAPI api= WXAPIFactory.createWXAPI(context, appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        getSeedB();

        req.userName = userName; // 填小程序原始id
        req.path = path;                  // 拉起小程序页面的路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
        getSeedB();
        api.sendReq(req);
    }
    public static long getSeedA() {
        return -7655430207830462600l;
    }
    public static long getSeedB() {
        return 2270060104595996043l;
    }

}
