/*
 * Banner errors use the 20000 range and reward video errors the 50000 range, each with a fixed
 * English message; callers take the number from getErrorCode and a log text from getMessage.
 */
package ad.error;

/** Errors of banner and reward video loads. */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(20001, "banner load error"),
    BANNER_EMPTY_AD(20002, "banner empty ad"),
    BANNER_RENDER_FAILED(20003, "banner render failed"),
    /**
     * The reward codes start a separate block, so the leading digit tells banner and reward
     * failures apart, as it does across the three error enums.
     */
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
