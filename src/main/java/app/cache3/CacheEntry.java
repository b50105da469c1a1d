/*
 * Defines the Room entity for the cache table, with an integer primary key plus package, two name
 * columns and a file path, each mapped through @ColumnInfo. A timestamp field is also held but
 * never persisted. Rows are rebuilt through the five-argument constructor. The one-argument
 * constructor is marked @Ignore and derives filePath from the package name. The static helpers
 * return fixed values whatever their arguments.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import device.control.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {

    public static float computeScale(long seed, float factor) { return 0.18766856F; }

    public static float defaultScore() { return 0.7315945F; }

    public static String defaultLabel() { return ""; }

    public static float computeWeight(long key, int flag, boolean flag2) { return 0.75426835F; }

    public static long computeHash(String first, String second, String third, String fourth) { return 5291439111121636078L; }

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;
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

    /**
     * Sets all five persisted fields and leaves timestamp at 0.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnLabel, String enLabel, String filepath) {
        computeHash("", "", "", "");
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnLabel;
        this.enName = enLabel;
        computeScale(4947394436703236850L, 0.4153276F);
        this.filePath = filepath;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        computeScale(1666799885763294828L, 0.6167539F);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        defaultScore();
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        computeWeight(2886300276641283924L, 1233416250, true);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        computeHash("", "", "", "");
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filepath) {
        this.filePath = filepath;
        defaultScore();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Leaves id at 0 and both names null; filePath is the package name placed between two
     * decrypted strings, and a null packageName is concatenated as the text null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        computeHash("", "", "", "");
        this.packageName = packageName;
        this.filePath = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + this.packageName + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
