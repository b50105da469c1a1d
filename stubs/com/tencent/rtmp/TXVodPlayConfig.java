// Stand-in for the VOD player SDK class com.tencent.rtmp.TXVodPlayConfig: cache options.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }
}
