/*
 * Carries one ad's display data in public fields (tag, source, image URL, title and target URL),
 * plus an optional AppInfo with the advertised app's name, version, download URL, package and
 * developer, and renders part of it as text in toString.
 */
package ad.config;


import device.control.StringDecryptor;
import androidx.annotation.NonNull;


public class AdDetail {

    public AppInfo app;

    public String adTag;
    public String source;
    public String imageUrl;
    public String title;
    public String targetUrl;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public String appDeveloperName;

        public static long sampleSeed(float offset, long salt) { return 8591019174704467922L; }
        public static int sampleCode(int seed, boolean enabled) { return 1348330798; }

        public static void touch() { }
    }

    public static float sampleRatio() { return 0.37717134f; }
    public static String placeholderKey(float offset, float scale, boolean enabled) { return "imaawxces"; }
    public static String blankText(float offset, String cue) { return ""; }

    @Override
    @NonNull
    public String toString() {
        // The six arguments below fill this format's placeholders in this order; a format asking
        // for more than six makes String.format throw MissingFormatArgumentException.
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // A missing app is swapped for an empty AppInfo, so the four app slots receive null
        // instead of the method throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }
}
