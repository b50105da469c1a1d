// Stand-in for the vivo ad SDK's splash load error, under the name the app imports (app.request.BaseDialog).
package app.request;

public class BaseDialog {
    private final int code;
    private final String message;

    public BaseDialog(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
