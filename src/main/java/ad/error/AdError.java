/*
 * Fixed code and message for each feed failure, in the 30001 to 30005 range. NativeBinderAdapter
 * reports FEED_LOAD_ERROR's code with the platform's own message, but FEED_EMPTY_AD with both its
 * code and its message.
 */
package ad.error;

/** Errors of feed (express) ad loads. */
public enum AdError {
    FEED_LOAD_ERROR(30001, "feed load error"),
    FEED_EMPTY_AD(30002, "feed empty ad"),
    FEED_RENDER_FAILED(30003, "feed render failed"),
    FEED_TYPE_ERROR(30004, "feed type error"),
    FEED_UNKNOWN_ERROR(30005, "feed unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
