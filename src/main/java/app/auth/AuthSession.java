/*
 * Holds the token and app id that AuthFlow needs to initialize the SDK. Both setters also call
 * static helpers that return fixed values, and those results are discarded. Every static helper
 * here ignores its arguments.
 */
package app.auth;

public class AuthSession {
    private String token;
    private String appId;

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public void setToken(String token) {
        this.token = token;
        sessionHash(true, 1486059651, 0.7143154347442101, "");
    }

    public void setAppId(String appId) {
        this.appId = appId;
        sessionSeed(-1359007146420879410L);
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static int sessionHash(boolean flag, int value, double weight, String tag) {
        return 1483531412;
    }

    /**
     * Ignores its flag and returns a constant.
     */
    public static long sessionStamp(boolean flag) {
        return 6047747881628544123L;
    }

    public static void recordEvent(long eventId, String payload, boolean primary, boolean secondary) {
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static int sessionSeed(long value) {
        return -1163596645;
    }
}
