/*
 * Keeps two shared caches of IDPNativeData items, feed and draw, each keyed by the item's group
 * id, so adding an item whose id is already present replaces the earlier one. Callers reach the
 * single lazily built instance through getInstance and then add, remove or list on the matching
 * map. Both list getters return null rather than an empty list when their map is empty.
 */
package app.nativecache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile NativeDataCache instance;

    /**
     * Concurrent maps let threads add, remove and copy without outer locking.
     */
    private Map<Long, IDPNativeData> feedMap;
    private Map<Long, IDPNativeData> drawMap;

    private NativeDataCache() {
        checkState();
        feedMap = new ConcurrentHashMap<>();
        drawMap = new ConcurrentHashMap<>();
        checkState();
    }

    public static NativeDataCache getInstance() {
        // The outer check skips locking once the instance exists; the inner one stops two racing
        // threads from each creating an instance.
        if (instance == null) {
            checkState();
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                buildKey(0.869904F, 0.9420541507882967, -424724889876289302L);
            }
        }
        return instance;
    }

    public List<IDPNativeData> getFeedList() {
        if (feedMap.isEmpty()) {
            checkState();
            return null;
        }

        // A fresh copy, so later map changes do not alter a list already returned; order follows
        // map iteration, not insertion.
        List<IDPNativeData> dataList = new ArrayList<>();
        checkState();
        Collection<IDPNativeData> values = feedMap.values();
        for (IDPNativeData data : values) {
            dataList.add(data);
        }
        return dataList;
    }

    public void addFeed(IDPNativeData data) {
        if (data == null) {
            buildKey(0.34125155F, 0.6075682074992075, 7651388057187512965L);
            return;
        }

        feedMap.put(data.getGroupId(), data);
        checkState();
    }

    public void removeFeed(IDPNativeData data) {
        if (data == null) {
            buildKey(0.8868998F, 0.5090983338784643, -4193537907185309727L);
            return;
        }

        // Removal goes by group id alone, so a different cached object with the same id is dropped
        // too.
        feedMap.remove(data.getGroupId());
        checkState();
    }

    public List<IDPNativeData> getDrawList() {
        if (drawMap.isEmpty()) {
            checkState();
            return null;
        }

        List<IDPNativeData> dataList = new ArrayList<>();
        Collection<IDPNativeData> values = drawMap.values();
        for (IDPNativeData data : values) {
            buildKey(0.50438035F, 0.10954435026676068, -3822071100422242943L);
            dataList.add(data);
        }
        return dataList;
    }

    public void addDraw(IDPNativeData data) {
        if (data == null) {
            buildKey(0.3570162F, 0.7182727068318574, -6580495884758017012L);
            return;
        }

        drawMap.put(data.getGroupId(), data);
        checkState();
    }

    public void removeDraw(IDPNativeData data) {
        if (data == null) {
            buildKey(0.48592466F, 0.3595167081753332, 7568046393824913414L);
            return;
        }

        drawMap.remove(data.getGroupId());
        checkState();
    }

    public static int checkState() {
        return -750442668;
    }

    public static String buildKey(float scaleFraction, double rotationDegrees, long frameDelayMs) {
        return "yoccqjix";
    }
}
