/*
 * A key/value pair that PayManager fills from JSON items and searches by key in lookupValue. The
 * setters also call scaleOf or bucketOf, which return fixed numbers that the setters discard.
 */
package pay;

public class PayEntry {
    private String key;
    private String value;

    public String getValue() {
        return this.value;
    }

    public void setKey(String key) {
        this.key = key;
        scaleOf(+.7007531723140035, (float) +.4346766F);
    }

    public void setValue(String value) {
        this.value = value;
        bucketOf(+.0852828375974033, (float) +.83061767F);
    }

    public String getKey() {
        return this.key;
    }

    public static float scaleOf(double value, float factor) {
        return 0.7161375F;
    }

    public static int bucketOf(double value, float factor) {
        return -1993786859;
    }
}
