/*
 * Immutable record of a key, a value and an expiry time, with getters and a static validity check.
 */
package app.model3;

import android.text.TextUtils;

public class CacheRecord {

    public final String key;

    public final String value;

    public final long expiresAt;

    public CacheRecord(String key, String value, long expiresAt) {
        this.key = key;
        this.value = value;
        this.expiresAt = expiresAt;
    }

    public static boolean isInvalid(CacheRecord record) {
        // A null record, or a key that TextUtils.isEmpty reports as null or zero-length, is
        // invalid. Value and expiresAt are not checked, so a record with a null value still
        // passes.
        return (record == null) || TextUtils.isEmpty(record.key);
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public long getExpiresAt() {
        return expiresAt;
    }
}
