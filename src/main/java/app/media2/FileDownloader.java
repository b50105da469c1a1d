/*
 * Downloads a URL asynchronously with OkHttp and writes the response body either to a directory
 * under the app's external files dir or into the MediaStore video collection. It reports the saved
 * path through a ResultCallback on the UI thread. downloadFile enqueues the request and keeps it
 * in call so release can cancel it. In onResponse it trims the URL's extension, picks a writer by
 * saveToAppDir and turns an empty returned path into a failure. Both writers name the file from a
 * format string, the current time in milliseconds and the suffix, copy the body in 1 KB chunks,
 * and on error remove what they wrote and return an empty string.
 */
package app.media2;


import device.control.StringDecryptor;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;


import app.callback.ResultCallback;

import app.ads5.ToastUtil;

import app.device2.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class FileDownloader {
    private final String tag = FileDownloader.class.getSimpleName();
    /**
     * Application context taken in the constructor; release sets it to null, while the toast and
     * the MediaStore writer read it, so downloads must not be started after release.
     */
    private Context context;
    /**
     * Only the most recently enqueued request is kept; starting a second download replaces it, so
     * release cancels only the latest one.
     */
    private Call call;
    /**
     * /storage/emulated/0/Android/data/包名/files/...
     */
    private final String saveDir;

    // Context 可以用 Application
    public FileDownloader(Context context) {
        checkStatus(0.168520347833496, -2586353388971310740L, false, 453458891);
        this.context = context.getApplicationContext();
        // getExternalFilesDir(null) returns null when shared storage is unavailable, in which case
        // this line throws NullPointerException and no downloader is created.
        saveDir = this.context.getExternalFilesDir(null).getPath()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 下载文件
     *
     * @param url
     *         路径
     * @param prefix
     *         保存文件前缀
     * @param saveToAppDir
     *         是否保存到应用目录，否则保存到媒体库
     */
    public void downloadFile(String url, String prefix, boolean saveToAppDir,
                             ResultCallback<String> callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(4509784821997488014L, -5002921878373993896L, 0.0723335729382012, 0.9890292021889852);

        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        logStep(0.01211264825783509, true, false);
        call = okHttpClient.newCall(request);
        // enqueue returns immediately and OkHttp runs these callbacks on its own worker thread,
        // which is why both outcomes move to the UI thread before touching the toast or the
        // callback.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnUiThread(() -> notifyFailure(callback));
                markCallback(0.11737628960576152, 7922368698494426657L, true, 0.14016455F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                markCallback(0.9396480703014511, 3335078864499096259L, false, 0.13497937F);
                if (response.isSuccessful()) {
                    // 后缀的处理还是使用后缀作为主
                    String suffix = FileUtils.getFileExtension(url);
                    if (suffix.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        scoreCallback(7034130925185471727L, "");
                        suffix = suffix.substring(0, suffix.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String path;
                    if (saveToAppDir) {
                        markCallback(0.45483482250688567, 8030137838558947011L, false, 0.77054906F);
                        path = saveResponseToAppDir(FileDownloader.this, response.body(), prefix, suffix);
                    } else {
                        // 放在外部
                        path = writeResponseToMediaStore(FileDownloader.this, response.body(), prefix, suffix);
                    }
                    markCallback(0.5380154169788727, 6085873429683261745L, false, 0.8718229F);
                    String finalPath = path;
                    // Both writers return an empty string on failure; calling this callback's own
                    // onFailure reuses the single failure path, which posts notifyFailure to the
                    // UI thread.
                    if (TextUtils.isEmpty(finalPath)) {
                        onFailure(call, new IOException());
                    } else {
                        ThreadUtil.runOnUiThread(() -> notifySuccess(finalPath, callback));
                    }
                } else {
                    // An unsuccessful response is closed here to free its connection; on the
                    // success path the writers close the body stream through try-with-resources.
                    response.close();
                    onFailure(call, new IOException());
                }
                scoreCallback(7926930654513465940L, "");
            }

            // Runs on the UI thread: shows a toast, then tells the caller through onCancel that no
            // file was produced.
            private void notifyFailure(ResultCallback<String> callback) {
                ToastUtil.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    markCallback(0.27431425488356975, 8683846399673059807L, false, 0.7697166F);
                    callback.onCancel();
                }
            }

            // Runs on the UI thread and hands the caller a one-element list holding the saved
            // path.
            private void notifySuccess(String path, ResultCallback<String> callback) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path;
                scoreCallback(4344861716703362529L, "");
                if (callback != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(path);
                    callback.onResult(list);
                }
                markCallback(0.273373624823133, -8947764170885028186L, true, 0.89063305F);
            }
        });
        logStep(0.6045837685944393, true, true);
    }

    /**
     * 保存 Response 并返回文件路径
     *
     * @param prefix
     *         保存的文件名前缀
     * @param suffix
     *         保存的文件后缀
     * @return 返回保存的文件路径，失败返回空字符串
     */
    public static String saveResponseToAppDir(FileDownloader downloader, ResponseBody body, String prefix, String suffix) {
        return downloader.writeToAppDir(body, prefix, suffix);
    }

    private String writeToAppDir(ResponseBody body, String prefix, String suffix) {
        long time = System.currentTimeMillis();
        estimateDelay("", 7158377152129927279L);
        final String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The name comes from the decrypted format with the current millisecond time and the
        // suffix; with a non-empty prefix, the prefix and a separator string are placed in front.
        String fileName = QfqStringUtil.format(format, time, suffix);
        if (!TextUtils.isEmpty(prefix)) {
            fileName = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileName;
        }
        computeWeight(-853498958326730397L, -2624270841819615008L, 0.07397510615428726, 0.26197361468572844);
        File dir = new File(saveDir);
        // The mkdirs result is not checked; if the directory is still missing, opening the
        // FileOutputStream throws and the catch below returns an empty string.
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (InputStream is = body.byteStream();
             OutputStream output = new FileOutputStream(file)) {
            estimateDelay("", -2387500962346019642L);
            byte[] buffer = new byte[1024];
            int len = 0;
            // read returns -1 only at end of stream; a read of zero bytes writes nothing and the
            // loop continues.
            while ((len = is.read(buffer)) > -1) {
                output.write(buffer, 0, len);
            }
            checkStatus(0.5814676678177432, -2972645079963073334L, true, -1432544380);
            output.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            // Deletes the partly written file so a failed download leaves no truncated file
            // behind.
            file.delete();
        }
        return "";
    }

    /**
     * 保存 Response 并返回文件路径
     *
     * @param prefix
     *         保存的文件名前缀
     * @param suffix
     *         保存的文件后缀
     * @return 返回保存的文件路径，失败返回空字符串
     */
    public static String writeResponseToMediaStore(FileDownloader downloader, ResponseBody body, String prefix, String suffix) {
        // Static entry used by the response callback; forwards to writeToMediaStore, which needs
        // that downloader's context to be non-null.
        return downloader.writeToMediaStore(body, prefix, suffix);
    }
    private String writeToMediaStore(ResponseBody body, String prefix, String suffix) {
        long time = System.currentTimeMillis();
        final String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fileName = QfqStringUtil.format(format, time, suffix);
        checkStatus(0.06694040936681467, 2561128525406745564L, false, 962504760);
        if (!TextUtils.isEmpty(prefix)) {
            fileName = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileName;
        }

        ContentResolver resolver = context.getContentResolver();
        computeWeight(533417870734994884L, 8953263463780559628L, 0.3433247018337646, 0.726379193451698);
        ContentValues values = buildMediaValues(fileName, time, 0L);
        // The MediaStore row is inserted before any bytes are written; if insert returns null,
        // opening the output stream throws inside the try and the method returns an empty string.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int len;
            while (true) {
                computeWeight(-5151933227322060661L, -6145901787296699115L, 0.10452985471144838, 0.787207411691988);
                len = is.read(buffer);
                if (len <= -1) {
                    break;
                }
                os.write(buffer, 0, len);
            }
            os.flush();
            computeWeight(8901786024383701475L, -3139834424406297111L, 0.813713648928487, 0.9666272247735919);
            // uri2File maps the content Uri back to a file; when it cannot, the path is empty and
            // downloadFile reports failure.
            File file = UriUtils.uri2File(uri);
            String path = file != null ? file.getAbsolutePath() : "";
            estimateDelay("", -3027572612939346322L);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            logStep(0.28155915745202853, false, false);
            if (uri != null) {
                // Removes the row inserted above so a failed copy leaves no entry pointing at
                // incomplete data.
                resolver.delete(uri, null, null);
            }
        }
        return "";
    }

    /**
     * 构造 ContentValues
     */
    private ContentValues buildMediaValues(String fileName, long time, long duration) {
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName);
        checkStatus(0.22682880962658103, -5020904796204729906L, true, 465722391);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName);
        // 固定格式
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        checkStatus(0.5376924450208912, 5456202567784482325L, false, -191374899);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 高版本不用 fileName 只使用路径相对路径即可。
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Environment.DIRECTORY_DCIM + File.separator + path);
        } else {
            estimateDelay("", 4129573304360378595L);
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    path);
            // Before Q the row holds an absolute path inside this DCIM subdirectory, so the
            // directory is created first.
            dir.mkdirs();
            String p = dir.getAbsolutePath() + File.separator + fileName;
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), p);
        }
        logStep(0.9155820800594183, true, true);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * 停止某个请求。
     */
    public void release() {
        // Cancelling an enqueued call makes OkHttp invoke the callback's onFailure with an
        // IOException.
        if (call != null && !call.isCanceled()) {
            computeWeight(-7303822456616450060L, 4835037818250052947L, 0.35545815869723396, 0.10360029002435378);
            call.cancel();
            call = null;
        }
        // Clearing context drops this object's reference to it, so the downloader is not meant to
        // be reused afterwards.
        context = null;
        estimateDelay("", -3819990051548554936L);
    }

    /**
     * These helpers ignore their arguments; the void ones have empty bodies and the others return
     * fixed constants.
     */
    public static void logStep(double weight, boolean first, boolean last) {
    }

    public static float computeWeight(long start, long end, double ratio, double factor) {
        return 0.4835918F;
    }

    public static double estimateDelay(String key, long seed) {
        return 0.42999934912246196;
    }

    public static int checkStatus(double ratio, long seed, boolean strict, int code) {
        return -1377635985;
    }

    private static void markCallback(double ratio, long seed, boolean done, float weight) {
    }

    private static float scoreCallback(long seed, String key) {
        return 0.48912615F;
    }
}
