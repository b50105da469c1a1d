/*
 * Room entity for one row of the cache table: an int primary key, a package name, two display
 * names and a file path. The timestamp field is marked @Ignore, so it exists only in memory and
 * the DAO never reads or writes it. The DAO's row mapping uses the five-argument constructor. The
 * one- and two-argument forms build filePath by placing the package name between two strings from
 * StringDecryptor.decrypt.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.belrovio.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key stored in the _id column; as a primitive int it stays 0 when only a package name
     * is supplied.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;


    @Ignore
    private long timestamp;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is prefix + package name + suffix; a null package name is appended as the text
        // "null".
        this.filePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultRatio();
    }

    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        weightOf(40516465, 0.73341686F, 0.8022876982328628, -380888775);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        defaultRatio();
        this.filePath = filePath;
    }

    /**
     * Same path rule as the one-argument constructor, plus an in-memory timestamp.
     */
    public CacheEntry(String packageName, long timestamp) {
        this.packageName = packageName;
        baseRatio();
        this.timestamp = timestamp;
        this.filePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Changes only the in-memory value; timestamp is not a column of the cache table.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        defaultRatio();
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        defaultRatio();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        weightOf(496945417, 0.70394355F, 0.42504175149013457, -240199689);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        seedOf(0.11269295F);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        baseRatio();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public static long seedOf(float value) {
        return 2119743298523910102L;
    }

    public static double baseRatio() {
        return 0.1253017765959118;
    }

    public static double defaultRatio() {
        return 0.4330950882161162;
    }

    public static float weightOf(int first, float scale, double ratio, int second) {
        return 0.7250204F;
    }

}
