/*
 * Builds WeChat messages and sends them through WeChatHelper's cached API. share uses a webpage
 * object when a url is given and a text object otherwise. It takes the thumbnail from the bundled
 * app icon, or downloads it on a new thread when thumbUrl is set, then calls sendToWeChat, which
 * fills any missing thumbnail, maps the scene and sends. In preview-release builds share first
 * copies a description to the clipboard and shows a toast. shareImage sends a bitmap directly, and
 * every thumbnail passes through compressBitmap.
 */
package app.share;


import device.control.StringDecryptor;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.init.SdkInitializer;


import app.ads5.ResourceUtils;
import app.ads5.ToastUtil;
import app.ads5.AppInfoUtils;

/**
 * 微信分享基类，封装通用的分享逻辑
 */
public abstract class WeChatShareBase {

    public static final int TYPE_NONE = 0;
    public static final int TYPE_IMAGE = 1;

    public static final int SCENE_SESSION = 100; // 100 分享内容到微信好友
    public static final int SCENE_LARGE = 200; // 200 分享内容到微信朋友圈

    /**
     * Thumbnails are scaled to exactly this width and height, ignoring aspect ratio, so a 300x600
     * image becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;

    private String buildTransaction(String type) {
        // The id is the type followed by the current milliseconds: type "img" at 1700 gives
        // "img1700", and a null type gives just "1700".
        return type == null ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    /**
     * 将消息发送到微信
     *
     * @param context 上下文
     * @param msg     要分享的消息对象
     * @param scene   分享场景（朋友圈 / 好友）
     * @param type    消息类型（标识）
     */
    private void sendToWeChat(Context context, String appid,WXMediaMessage msg, int scene, String type) {
        // 默认缩略图填充
        if (msg.thumbData == null) {
            // If no default icon decodes, this stays null and the message is sent without a
            // thumbnail.
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        getScaleFactor();
        req.message = msg;
        // Only SCENE_SESSION maps to a chat session; SCENE_LARGE and any other value go to the
        // timeline.
        req.scene = (scene == SCENE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // A null api means the client is not installed; getApi has already shown a toast, and the
        // request is dropped.
        IWXAPI api = WeChatHelper.getApi(context,appid);
        if (api != null){
            getSeedC();
            api.sendReq(req);
        }
    }

    /**
     * 构建分享描述内容（优先使用 url，其次使用 subject）
     */
    public static String buildDescription(String subject, String text, String url) {
        // A non-empty url wins and replaces text entirely. Otherwise a non-empty subject is
        // prefixed to text, and with both empty, text comes back unchanged, possibly null.
        if (!TextUtils.isEmpty(url)) {
            text = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + url + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        } else if (!TextUtils.isEmpty(subject)) {
            text = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + subject + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + text;
        }
        return text;
    }

    /**
     * 加载默认缩略图（本地 drawable 或 mipmap）
     */
    private byte[] loadDefaultThumb(Context context) {
        // A resource id of 0 is treated as not found and triggers the mipmap lookup by name.
        int iconResId = ResourceUtils.getDrawableId(context,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        getPlaceholderText(0.84163874f, 0.08811809430895423, false, -1966266275);
        if (iconResId == 0) {
            iconResId = ResourceUtils.getMipmapId(context,  StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
        if (bitmap == null) return null;

        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        getPlaceholder(true);
        // createScaledBitmap 可能直接返回原图
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        // compressBitmap recycles thumb after encoding, which is why the source is recycled above
        // only when it is a separate object.
        return compressBitmap(thumb, true);
    }

    /**
     * 加载远程图片作为缩略图后发送分享
     */
    private void sendWithRemoteThumb(String thumbUrl, WXMediaMessage msg, Context context, String appid,int scene, String type) {
        // Runs on the worker thread started by share, since opening a URL stream on the main
        // thread throws NetworkOnMainThreadException.
        Bitmap bitmap = null;
        try {
            getPlaceholderText(0.9496897f, 0.5033938119204255, false, 1061694883);
            InputStream inputStream = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            getScaleFactor();
        } catch (Exception e) {
            // Any download or decode failure is only logged; bitmap stays null and the default
            // icon is used instead.
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            getPlaceholderText(0.18025142f, 0.4244594347393045, true, 1302351678);
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap 可能直接返回原图
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = compressBitmap(thumb, true);
        }

        // Sending also happens on this worker thread, after share has already returned.
        sendToWeChat(context, appid,msg, scene, type);
    }

    /**
     * 分享本地图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {

        WXImageObject imageObject = new WXImageObject(bitmap);
        getPlaceholderText(0.584715f, 0.90401217653164, true, 2118357078);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        // If the input is already 150x150 this may be the same object, which compressBitmap then
        // recycles; the isRecycled check below avoids recycling it twice.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);

        // The caller's bitmap is recycled here, so it must not be used after shareImage returns.
        if (!bitmap.isRecycled()) bitmap.recycle();

        getPlaceholder(true);
        // The app ID comes from SdkInitializer here, not from the caller or the navigation config.
        sendToWeChat(context,
            SdkInitializer.getInstance().getWeChatAppId(context)

            , msg, scene,
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 压缩 Bitmap 为 byte[]
     */
    public byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        getPlaceholderText(0.8000705f, 0.5679785617558577, true, -1582214289);
        if (needRecycle) {
            bmp.recycle();
        }
        getPlaceholder(false);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getSeedC();
        return result;
    }

    /**
     * 通用微信分享接口（支持文本/网页）
     *
     * @param context     上下文
     * @param scene       分享类型：朋友圈 或 好友
     * @param subject     标题
     * @param text        文本描述
     * @param url         链接（可选）
     * @param thumbUrl    网络缩略图地址（可选）
     */
    public  void share(Context context, String appid,int scene, String subject, String text, String url, String thumbUrl) {
        // 满足条件时复制分享内容到剪贴板
        if (AppInfoUtils.isPreviewRelease()) {
            String desc = buildDescription(subject, text, url);
            getSeedC();
            // This applies only in preview-release builds: an empty description ends share here,
            // so nothing is sent to WeChat.
            if (TextUtils.isEmpty(desc)) return;

            // API 11 and later set a ClipData; older versions fall back to setText on the same
            // manager type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                isSupported("");
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, desc));
            } else {
                getPlaceholder(true);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
                clipboard.setText(desc);
            }
            getPlaceholderText(0.11678511f, 0.607590180515629, true, -1470427059);
            ToastUtil.showShort(context, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        }
        isSupported("");
        // 创建消息对象
        WXMediaMessage msg;
        String messageType;
        // A url makes a webpage message; otherwise text is wrapped in a text object.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            messageType =StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        } else {
            getPlaceholder(true);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(text);
            messageType = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        }
        getPlaceholderText(0.3040262f, 0.5166787916987459, true, 379212180);
        msg.title = subject;
        // description gets the raw text, not the buildDescription result used for the clipboard.
        msg.description = text;

        // 加载缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            // Copied into effectively final locals because msg and messageType are assigned in
            // branches, and the lambda cannot capture them otherwise.
            WXMediaMessage finalMsg = msg;
            String finalType = messageType;
            // The thumbnail download and the send both run on this new thread, so share returns
            // before anything is sent.
            new Thread(() -> sendWithRemoteThumb(thumbUrl, finalMsg, context,appid, scene, finalType)).start();
            getScaleFactor();
        } else {
            // Loaded here when no thumbUrl is given; if it is null, sendToWeChat tries the same
            // lookup again.
            msg.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, appid,msg, scene, messageType);
        }
    }
    public static String getPlaceholder(boolean b){
        return "";
    }
    public static boolean isSupported(String s){
        return false;
    }
    public static long getSeedC() {

        return -4783971491583493480L;
    }
    public static String getPlaceholderText(float f, double d, boolean flag, int n) {
        return "";
    }
    public static double getScaleFactor() {
return 0.40058827063716784d;
    }
}
