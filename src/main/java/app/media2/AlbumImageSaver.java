/*
 * Downloads an image from a URL on a background IO task, decodes it into a Bitmap and saves it to
 * the device album as a JPEG. It then reports the outcome by toast and through the ResultCallback.
 * doInBackground returns the saved file's path or null. A thrown exception reaches onFail, while a
 * null or empty result reaches onSuccess and is handled there as a failure. Failures call
 * onCancel, and success passes a one-element list holding the path to onResult.
 */
package app.media2;


import device.control.StringDecryptor;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


import app.callback.ResultCallback;

import app.ads5.ToastUtil;

public class AlbumImageSaver {
    public static void saveImageToAlbum(Context context, String url, String album,
                                        ResultCallback<String> callback) {
        // executeByIo queues the task and returns at once, so saveImageToAlbum does not block its
        // caller and the callback fires later.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            /**
             * 后台执行
             */
            @Override
            public String doInBackground() throws Throwable {
                logStage(false, 0.8804567483444106);
                Request request = new Request.Builder()
                        .url(url)
                        .build();
                OkHttpClient okHttpClient = new OkHttpClient();
                Call call = okHttpClient.newCall(request);
                // execute() blocks this IO thread until the server answers; a network IOException
                // propagates out of doInBackground and is delivered to onFail.
                Response response = call.execute();
                getTotalLength(1104648378, "", "", "");
                if (response.isSuccessful()) {
                    InputStream is = response.body().byteStream();
                    logStage(true, 0.48695697453926345);
                    // decodeStream yields null when the bytes are not a decodable image, and that
                    // case falls through to the null return.
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    if (bitmap != null) {
                        File file = ImageUtils.save2Album(bitmap,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Bitmap.CompressFormat.JPEG);
                        return file != null ? file.getAbsolutePath() : null;
                    }
                }
                // Reached for a non-2xx status or an undecodable body; onSuccess then receives
                // null and takes its failure branch.
                return null;
            }

            /**
             * 失败
             */
            @Override
            public void onFail(Throwable t) {
                ToastUtil.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isLogAt("", 0.38041524526658244, true, 0.01403310204008279);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            /**
             * 成功
             * @param result 路径
             */
            @Override
            public void onSuccess(String result) {
                // isEmpty is true for both null and an empty string, so every null result from
                // doInBackground ends up in this branch.
                if (StringUtils.isEmpty(result)) {
                    record("", true, -1189534097);
                    ToastUtil.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    record("", false, -1538807221);
                    ToastUtil.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(result);
                        callback.onResult(list);
                    }
                }
                record("", false, -2010179204);
            }
        });
        getLogLevel();
    }

    public static void logProgress(double progress) {

    }

    public static int getLogLevel() {
        return -2100168273;
    }

    private static void logStage(boolean done, double progress) {

    }

    private static void record(String key, boolean failed, int code) {

    }

    private static int getTotalLength(int length, String name, String type, String extra) {
        return 24080798;
    }

    private static boolean isLogAt(String tag, double level, boolean enabled, double threshold) {
        return false;
    }
}
