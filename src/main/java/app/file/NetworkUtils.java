/*
 * Static helpers for files: copying a content Uri into a cache file, formatting byte and megabyte
 * counts as text, testing and recursively deleting paths, copying asset trees, reading asset text,
 * and unzipping an archive. The methods keep no shared state except the log tag used by unzip.
 * unzip passes every entry name through resolveZipEntry before it creates anything, so an entry
 * that would land outside the target folder ends the extraction with an IOException.
 */
package app.file;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类，提供文件复制、解压、删除及大小格式化等操作。
 */
public class NetworkUtils {

    /**
     * Opens the Uri read-only, chooses a file name and an extension, creates the file in the app
     * cache directory and copies the bytes over with a channel transfer; returns the file, or null
     * when the descriptor is null, creation fails or anything throws.
     */
    public static File copyUriToTempFile(Context context, Uri sourceUri, String saveFileName, String saveFileExtension) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream fis = null;
        FileOutputStream fos = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        File tempFile = null;

        try {
            // 打开 Uri 对应的文件描述符
            ContentResolver contentResolver = context.getContentResolver();
            parcelFileDescriptor = contentResolver.openFileDescriptor(sourceUri, "r");
            if (parcelFileDescriptor == null) {
                return null;
            }

            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            // 若未提供文件名，生成随机文件名
            if (TextUtils.isEmpty(saveFileName)) {
                // A UUID without dashes is 32 hex characters, which meets File.createTempFile's
                // three-character minimum for the prefix; a shorter caller-supplied name makes
                // createTempFile throw, which the catch turns into a null result.
                saveFileName = UUID.randomUUID().toString().replaceAll("-", "");
            }

            // 若未提供后缀名，尝试从 Uri 获取 MIME 类型并推断扩展名
            if (TextUtils.isEmpty(saveFileExtension)) {
                String mimeType = contentResolver.getType(sourceUri);
                saveFileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }

            // 创建临时文件
            tempFile = File.createTempFile(saveFileName, "." + saveFileExtension, context.getCacheDir());

            // 确保文件存在
            if (!tempFile.exists()) {
                if (!tempFile.createNewFile()) {
                    return null;
                }
            }

            // 打开文件输入输出流
            fis = new FileInputStream(fileDescriptor);
            fos = new FileOutputStream(tempFile);
            inChannel = fis.getChannel();
            outChannel = fos.getChannel();

            // 使用 FileChannel 进行文件复制
            inChannel.transferTo(0, inChannel.size(), outChannel);

            return tempFile;
        } catch (Throwable e) {
            e.printStackTrace();
            if (tempFile != null) {
                tempFile.delete();
                tempFile = null;
            }
        } finally {
            // These closes run whether the try returned a file or threw.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Reached only after the catch block, where tempFile was set to null.
        return tempFile;
    }

    /**
     * 将Uri转换为File对象
     * @param context 上下文
     * @param uri 要转换的Uri
     * @return 转换后的 File 对象
     */
    public static File uriToFile(Context context, Uri uri) {
        // With no name and no extension, the copy gets a random name and an extension taken from
        // the Uri's MIME type.
        return copyUriToTempFile(context, uri, null, null);
    }

    /**
     * 将字节大小格式化为可读的字符串，使用不同的单位（GB、MB、KB 或 B），并指定小数位数。
     *
     * @param size     字节大小。
     * @param decimals 小数位数。
     * @return 格式化后的字符串。
     */
    public static String formatBytes(long size, int decimals) {
        // The thresholds are int constants; 1024 * 1024 * 1024 is 1073741824 and still fits in an
        // int. With decimals 2, 1536 gives "1.50 KB", while 512 gives "512 B" because the byte
        // case ignores decimals.
        if (size >= 1024 * 1024 * 1024) { // 1 GB
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) { // 1 MB
            return String.format("%." + decimals + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) { // 1 KB
            return String.format("%." + decimals + "f KB", (float) size / 1024);
        } else { // Bytes
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean pathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return isFileExists(file);
    }

    /**
     * Checks only the path text and the file system, so "a/b/" counts as a directory even when it
     * does not exist.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() ||
                file.getPath().endsWith("/") ||
                file.getPath().endsWith("\\");
    }

    /**
     * 1536 gives "1.5 GB"; 512 gives "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        if (megabytes >= 1024) { // 1 GB = 1024 MB
            return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
        } else { // 小于 1 GB 时显示 MB
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * A missing path counts as success. Children are deleted depth first, and the first child that
     * fails stops the walk and returns false. If listFiles returns null, only the folder itself is
     * deleted, which fails when it is not empty.
     */
    public static boolean deletePath(String path) {
        File file = new File(path);
        if (!file.exists()) return true;

        if (file.isFile()) {
            return file.delete();
        }

        File[] contents = file.listFiles();
        if (contents != null) {
            for (File f : contents) {
                if (!deletePath(f.getAbsolutePath())) return false;
            }
        }
        return file.delete();
    }

    /**
     * Above 100 units the decimal is dropped: 150 MB of bytes gives "150 MB", while 50.5 MB gives
     * "50.5 MB".
     */
    public static String formatBytesShort(long size) {
        if (size >= 1024 * 1024 * 1024) { // 1 GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) { // 1 MB
            float mb = (float) size / (1024 * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024) { // 1 KB
            float kb = (float) size / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else { // Bytes
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 复制assets中指定路径下的文件或文件夹
     * @param context 上下文
     * @param dir  assets路径
     * @param path 复制后的路径
     * @return 是否复制成功
     */
    public static boolean copyAssets(Context context, String dir, String path){
        // dir为空时不允许拷贝整个assets文件夹
        if (TextUtils.isEmpty(dir)){
            // An empty dir would make list() return the assets root, so the whole tree would be
            // copied.
            Log.w("iws" , "不允许拷贝整个assets文件夹" );
            return false ;
        }
        try {
            // 获取工程下面的assets文件夹下面的文件或者文件夹
            String[] assetFiles = context.getAssets().list( dir);
            if ( assetFiles == null || assetFiles.length <= 0){
                // 假如为空，说明是文件，则直接拷贝该文件
                File file = new File(path);
                // An existing target file counts as success and is not overwritten.
                if (file.exists()){
                    return true ;
                }
                // 尝试创建父目录
                File parentDir = file.getParentFile();
                if (!parentDir.exists()) {
                    if (!parentDir.mkdirs()) {  // 创建父目录
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                // 拷贝assets文件夹里面的文件（最底层文件了）
                File outFile = new File(path);
                // Streams the asset in 1 KB chunks to the target path.
                InputStream inputStream = new BufferedInputStream( context.getAssets().open( dir ));
                OutputStream outStream = new BufferedOutputStream(new FileOutputStream(outFile));
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    outStream.write(buffer, 0, length);
                }
                outStream.flush();
                inputStream.close();
                outStream.close();
                return true ;
            }
            // 递归调用来拷贝文件
            for ( String assetFile : assetFiles ){
                // Asset and target paths grow in step, one name per level; the first failing child
                // aborts the copy with false.
                if (!copyAssets(context, dir + File.separator + assetFile , path + File.separator + assetFile)) {
                    return false ;
                }
            }
            return true ;
        } catch ( Exception e ){
            e.printStackTrace();
        }
        // Reached when any exception was thrown, for example when the asset cannot be opened.
        return false ;
    }


    /**
     * 读取Assets中的文本文件
     * @param context 上下文
     * @param strFile 要读取的文件的路径
     * @return 文件内容（各行直接拼接），context 为空或路径为空时返回 null
     */
    public static String readAssetText(Context context, String fileName){
        // Lines are joined with no separator, so "a" and "b" on two lines come back as "ab". On an
        // IOException whatever was read so far is returned, which may be "".
        if (context == null || QfqStringUtil.isStringEmpty(fileName) ) {return null;}
        StringBuilder out = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            for (String line; (line = reader.readLine()) != null;) {
                out.append(line);
            }
        } catch (IOException e) {}
        return out.toString();
    }


    /**
     * Log tag used only by unzip.
     */
    private static final String TAG = "\u0460";
    /**
     * 使用ZipInputStream解压文件到目标文件夹
     * @param zipFilePath  要解压的zip文件路径
     * @param targetPath   要解压到的目标文件夹路径
     */
    public  static void unzip(String zipFilePath, String targetPath) throws IOException {
        // Reads entries in archive order: directory entries become folders, file entries are
        // written out, and every path is checked by resolveZipEntry first.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry;
        String szName;
        // 读出所有压缩的文件并解压到文件夹下面
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            szName = zipEntry.getName();
            // A directory name loses one trailing separator, so "img/" becomes "img".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // 获取文件夹名(文件夹后面跟随一个斜杠'/'或者'\'符号)
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveZipEntry(targetPath, szName);
                if (!folder.exists()){
                    // 创建文件夹
                    folder.mkdirs();
                }
            } else {
                Log.e(TAG, targetPath + File.separator + szName);
                // 创建文件
                File file = resolveZipEntry(targetPath, szName);
                // An existing file is not recreated; the FileOutputStream below overwrites its
                // contents.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()){
                        // 假如连上级目录也没有则创建
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                FileOutputStream fos = new FileOutputStream(file);
                // 解压出来的压缩字节信息
                byte[] buffer = new byte[1024];
                int count;
                // read returns -1 at the end of the current entry, not of the whole archive, so
                // each entry is copied on its own.
                while ((count = zipInputStream.read(buffer)) != -1) {
                    fos.write(buffer, 0, count);
                    fos.flush();
                }
                fos.close();
            }
        }
        zipInputStream.close();
    }

    /**
     * Canonical paths resolve "." and "..": with target "/data/out", the entry "../x" becomes
     * "/data/x", which lacks the prefix "/data/out/" and throws. Adding the separator to the
     * prefix stops a sibling such as "/data/out2/x" from matching, and an entry that resolves to
     * the target folder itself is allowed.
     */
    private static File resolveZipEntry(String targetPath, String name) throws IOException {
        String basePath = new File(targetPath + File.separator).getCanonicalPath();
        File file = new File(targetPath + File.separator + name);
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target folder: " + name);
        }
        return file;
    }

}
