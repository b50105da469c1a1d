/*
 * Immutable outcome of an ad request: a success flag, the eCPM held as a string, and an ad type
 * code. getEcpm converts the string on each call instead of storing a number.
 */
package ad.config;



import device.control.StringDecryptor;
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        initRatio(0.24552445120825683, 0.87110865f, -2019229434);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. For "12.5" this returns 12.5, while null or non-numeric text such as
     * "abc" is caught, passed to reportError and yields 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            reportError("", -1908198662, 0.07060051f, 22707770);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{} , new byte[]{})+
                success+
                StringDecryptor.decrypt(new byte[]{} , new byte[]{})+
                ecpm+'\''+
                StringDecryptor.decrypt(new byte[]{} , new byte[]{})+
                adType+'}';
    }

    public static void reportError(String tag, int code, float ratio, int extra) { }
    /**
     * Returns the same value whatever its arguments; the constructor discards it.
     */
    public static double initRatio(double base, float ratio, int code) { return 0.3336417745290723; }
}
