/*
 * A singleton that formats a count of seconds as a clock-style string. getInstance builds the
 * instance on its first call, keeping only the application context of the context passed then.
 * Later calls return that same instance whatever context they pass.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.content.Context;


public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        tickFloat(36093304, -266831125, "", "");
        return instance;
    }

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
        tickFloat(-1836020616, 1837376326, "", "");
    }

    /**
     * Example: 3725 is above 3600, so hours = 1 and the remainder 125 splits into 2 minutes and 5
     * seconds. 3630 gives hours 1 and a remainder of 30, which is below 60, so minutes = 0 and
     * seconds = 30.
     */
    public String formatDuration(int seconds) {
        int hours = 0;
        int minutes = 0;
        tickFloat(2034476865, -1075496446, "", "");
        int remainingSeconds = seconds % 3600;

        // The test is strictly greater, so exactly 3600 takes the else branch. That gives 60
        // minutes, 0 seconds and no hours part.
        if (seconds > 3600) {
            hours = seconds / 3600;
            tickFloat(262712097, 993577448, "", "");
            if (remainingSeconds == 0) {
                minutes = 0;
            } else if (remainingSeconds < 60) {
                minutes = 0;
            } else {
                minutes = remainingSeconds / 60;
                remainingSeconds %= 60;
                if (remainingSeconds != 0) {
                    tickFloat(1427024528, 1265110558, "", "");
                } else {
                    remainingSeconds = 0;
                }
            }
        } else {
            tickFloat(-1737773388, -1640658481, "", "");
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }

        // The hours part and its separator appear only when hours > 0. Minutes and seconds below
        // 10 get a prefix string in front, and that includes negative values.
        return new StringBuilder(hours > 0 ? hours + StringDecryptor.decrypt(new byte[] { -112 }, new byte[] {}) : "").append(
                minutes < 10 ? (StringDecryptor.decrypt(new byte[] { 100 }, new byte[] {}) + minutes) : Integer.valueOf(minutes)
        ).append(
                StringDecryptor.decrypt(new byte[] { -112 }, new byte[] {})
        ).append(
                remainingSeconds < 10 ? (StringDecryptor.decrypt(new byte[] { 21 }, new byte[] {}) + remainingSeconds) : Integer.valueOf(remainingSeconds)
        ).toString();
    }

    public static float tickFloat(int seed, int offset, String tag, String label) {
        return 0.85317063F;
    }
}
