/*
 * Logs the outcome of a DJX widget factory request: onError logs the code and message, and
 * onSuccess logs the created element.
 */
package ad.listener;


import device.control.StringDecryptor;
import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;


import app.util3.LogUtils;

public class WidgetFactoryCallback implements IDJXWidgetFactory.Callback {

    @Override
    public void onError(int code, String message) {
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
    }

    /**
     * Ignores value and returns a fixed constant.
     */
    public static float scaleFloat(float value) {
        return 0.0043159127F;
    }

    /**
     * The body is empty, so the call in onSuccess has no effect.
     */
    public static void passLog(int first, int second, double value) {}

    @Override
    public void onSuccess(IDJXElement element) {
        LogUtils.formatLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), element);
        passLog(-325339229, 954245171, 0.3630432460859502);
    }

    /**
     * Returns the same constant for either condition.
     */
    public static double computeWeight(boolean condition) {
        return 0.7860462419821832;
    }

    public static void trackEvent(String action, String label) {
    }

    public static String emptyValue() {
        return "";
    }
}
