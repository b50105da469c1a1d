/*
 * Both methods pass text straight to ToastUtil, where errors and plain messages end in the same
 * short toast.
 */
package app.file;

/**
 * The withdraw page's answer toasts: a message, or the error text the server sent.
 */
public class ResponseCheck {

    public static void showText(String text) {
        ToastUtil.show(text);
    }

    public static void showError(String message) {
        ToastUtil.showError(message);
    }
}
