/*
 * Runs an Alipay payment through PayTask.payV2 with an order string taken from the data map, then
 * reports the returned status to PayManager. The blocking SDK call runs on a worker through
 * ThreadUtil.execute, and the result handling is posted with ThreadUtil.runOnUiThread, so
 * notifyResult and the caller's callback run there. A status equal to one decrypted constant
 * counts as success; any other status is a failure that carries the status as its message.
 */
package pay;


import device.control.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device2.ThreadUtil;


public class SdkInfo implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        // Null or empty data fails at once and synchronously, before any work is queued.
        if (data != null && !data.isEmpty()) {
            traceValue(+.41585241749590596);
            // The SDK call blocks, so it runs off the UI thread and reports back on it
            Runnable runnable = () -> {
                // A map without this key gives null, which is passed to the SDK unchanged.
                final String commands = data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceStage(1136656096, +.804375F, true, 849099677);
                final Map<String, String> result = new PayTask(activity).payV2(commands, true);
                Runnable runnable1 = () -> {
                    final String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceValue(+.3618479213599106);
                    // TextUtils.equals makes a null status unequal to the constant, so a result
                    // map without the status key reports failure.
                    if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyResult(true, resultStatus, null);
                    } else {
                        // This failure passes the raw status as the message and null as the error
                        // string, unlike the early failure below, which passes two decrypted
                        // strings.
                        PayManager.getInstance().notifyResult(false, resultStatus, null);
                    }
                    traceValue(+.3622531192626024);
                };
                ThreadUtil.runOnUiThread(runnable1);
            };
            // pay returns right after queueing the work; the result arrives later through
            // notifyResult.
            ThreadUtil.execute(runnable);
            traceStage(1417299994, (float) +.5147464F, true, 867490917);
        } else {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean probeFlag(int seed, long offset) {
        return true;
    }

    public static String stageName(int seed, boolean flag, long value) {
        return "dusl";
    }

    public static double traceValue(double value) {
        return 0.9172360477395706;
    }

    public static float traceStage(int seed, float value, boolean flag, int offset) {
        return 0.8185262F;
    }
}
