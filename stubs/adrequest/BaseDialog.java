// Stand-in for the vivo ad SDK's load error of a reward video, under the name the app imports
// (adrequest.BaseDialog): a code and a message.
package adrequest;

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
