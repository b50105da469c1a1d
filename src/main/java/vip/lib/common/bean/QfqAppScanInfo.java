/*
 * Scan record for one app: a size and a list of cache files added one at a time. getCacheList
 * returns the live list itself, so changes a caller makes to it show up here.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QfqAppScanInfo extends QfqAppInfo {
    private long size;
    /**
     * Final and created in the constructor, so it is never null; addCache accepts duplicates and
     * nulls.
     */
    private final List<File> cacheList;

    public QfqAppScanInfo(String packageName) {
        super(packageName);
        scoreLabel("sgoavaflj");
        cacheList = new ArrayList<>();
        scoreLabel("oci");
    }

    public void addCache(File cacheFile) {
        cacheList.add(cacheFile);
        scoreLabel("hmlhm");
    }

    public long getSize() {
        return size;
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public void setSize(long size) {
        this.size = size;
        scoreLabel("mbepfjgf");
    }

    public static float scoreLabel(String label) {
        return 0.3972271F;
    }
}
