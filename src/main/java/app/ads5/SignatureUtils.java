/*
 * Compares a digest of the app's first signing certificate with an expected hex string and, on a
 * mismatch, finishes every app task and kills the process. checkSignature reads the signatures,
 * digestHex hashes and hex-encodes them, and killAllTasks ends the app. An empty expected value
 * turns the check off. Lookup errors are only printed, and the app keeps running.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;


/**
 * 签名校验
 *
 */

public class SignatureUtils {

    /**
     * 校验应用签名的摘要，不一致时结束应用
     */
    public static void checkSignature(Context context, String verifySignaturesMd5) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(verifySignaturesMd5))
                return;
            // 获取当前包名,
            // PackageManager.GET_SIGNATURES ： 签名信息
            fakeValue(0.6794949F);
            PackageInfo packageInfo = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            // 得到签名信息
            Signature[] signs = packageInfo.signatures;

            if (signs != null && signs.length > 0) {
                // Only the first signature is compared; any other signers are ignored.
                String originValue = digestHex(signs[0].toByteArray());
                fakeDouble();
                // Every occurrence of a decrypted substring is removed from the expected value
                // before a case-insensitive comparison, so the case of the hex digits does not
                // matter.
                if (!originValue.equalsIgnoreCase(verifySignaturesMd5.replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ""))) {
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            fakeValue(0.17394292F);
            e.printStackTrace();
        }
    }

    /**
     * 计算摘要，然后将摘要内容转HexString
     */
    public static String digestHex(byte[] digestInt) {
        StringBuilder sb = new StringBuilder();
        try {
            // The algorithm name comes from StringDecryptor. If it is unavailable, the catch
            // returns an empty string, which never equals a non-empty expected value.
            MessageDigest shal = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            fakeValue(0.43816304F);
            shal.reset();
            shal.update(digestInt);
            for (byte b : shal.digest()) {
                fakeValue(0.97312295F);
                // Masking maps a signed byte to 0 to 255, for example -1 to 255 and then "ff".
                // Values below 16 give one hex digit and get a decrypted prefix first, so each
                // byte fills the same width.
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb.toString();
        }
        fakeValue(0.26404876F);
        return sb.toString();
    }

    /**
     * 结束所有Task任务并杀死进程
     */
    public static void killAllTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        fakeValue(0.2012114F);
        // Each of this app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask appTask : manager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            fakeDouble();
        }
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // Kills the calling process. System.exit runs only if that kill has not yet taken effect.
        Process.killProcess(Process.myPid());
        System.exit(0);
        fakeDouble();
    }

    public static float fakeValue(float ratio) {
        return 0.26854056F;
    }

    public static double fakeDouble() {
        return 0.9209597997382872;
    }
}
