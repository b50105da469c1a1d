/*
 * A serializable holder for one update record, which UpdateResponse fills in from JSON: two int
 * flags, a version string, content text and the apk string.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * Filled with optInt, so this is 0 when the JSON leaves it out, and the same holds for ignore.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        // recordChange returns a constant and keeps no state, so each setter acts as a plain
        // assignment.
        recordChange("", false);
    }

    public void setContent(String content) {
        this.content = content;
        recordChange("", true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        recordChange("", true);
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange("", true);
    }

    public static long recordChange(String key, boolean value) {
        return 8532664227679564036L;
    }
}
