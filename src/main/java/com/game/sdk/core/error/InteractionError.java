/*
 * Each constant pairs a fixed numeric code (40001 to 40003) with an English message. Callers read
 * both through the getters, so a new constant needs its own unused code.
 */
package com.game.sdk.core.error;

/** Errors of interstitial and full-screen video loads. */
public enum InteractionError {
    INTERACTION_LOAD_ERROR(40001, "interaction ad load error"),
    INTERACTION_NOT_READY(40002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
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
