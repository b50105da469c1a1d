/*
 * Mutable record of one ad display: the type and code ID of the ad actually shown, beside the code
 * and type of a cached ad. Fields stay 0 or null until their setters run. Each setter also calls
 * markDirty, whose body is empty, so a setter changes nothing beyond its own field.
 */
package ad.config;



import device.control.StringDecryptor;
public class AdShowInfo {
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markDirty(false);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markDirty(true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markDirty(true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markDirty(false);
    }

    @Override
    public String toString() {
        // Joins StringDecryptor output with the four fields in the order shown type, shown code
        // ID, cached code, cached type, adding a closing quote after each string field and a
        // closing brace at the end.
        return StringDecryptor.decrypt(new byte[]{} , new byte[]{}) +
                showAdType +
                StringDecryptor.decrypt(new byte[]{} , new byte[]{}) +
                realShowAdCodeId + '\'' +
                StringDecryptor.decrypt(new byte[]{} , new byte[]{}) +
                cacheAdCode + '\'' +
                StringDecryptor.decrypt(new byte[]{} , new byte[]{}) +
                cacheAdType +
                '}';
    }

    public static void markDirty(boolean enabled) { }
}
