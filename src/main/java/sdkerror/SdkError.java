/*
 * Immutable code and message pair whose text form joins them with a colon.
 */
package sdkerror;

/** An error code and message reported by an ad SDK start. */
public class SdkError {

    private final int code;
    private final String msg;

    public SdkError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        // For example code -1 and message "timeout" give "-1:timeout"; a null message prints as
        // "null".
        return code + ":" + msg;
    }
}
