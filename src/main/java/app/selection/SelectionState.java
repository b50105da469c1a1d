/*
 * Holds a single shared instance with two independent selections of scanned files, primary and
 * secondary, each made of an item list, a selected count and a total size. setPrimary and
 * setSecondary copy in a list and take the starting totals from the caller. updatePrimarySelection
 * and updateSecondarySelection then adjust the totals whenever an item's selected flag changes.
 * The reset methods zero the totals but keep the lists.
 */
package app.selection;

import java.util.ArrayList;

import com.brilalin.phone.optimize.model.ScanFileItem;

import app.file.LazySingleton;

public class SelectionState {

    /**
     * getInstance delegates to this factory, whose create method builds the SelectionState.
     */
    private static final LazySingleton<SelectionState> factory = new LazySingleton<SelectionState>() {
        @Override
        public SelectionState create() {
            return new SelectionState();
        }
    };

    public static SelectionState getInstance() {
        return factory.getInstance();
    }

    private ArrayList<ScanFileItem> primaryItems;
    private ArrayList<ScanFileItem> secondaryItems;
    private int primaryCount;
    private int secondaryCount;
    private long primaryTotalSize;
    private long secondaryTotalSize;


    public int getPrimaryCount() {
        return primaryCount;
    }

    public int getSecondaryCount() {
        return secondaryCount;
    }

    /**
     * Null until setPrimary first runs; returns the stored list itself, so changes made by a
     * caller alter this state.
     */
    public ArrayList<ScanFileItem> getPrimaryItems() {
        return primaryItems;
    }

    public ArrayList<ScanFileItem> getSecondaryItems() {
        return secondaryItems;
    }

    /**
     * Reuses and refills the existing list, so references already handed out see the new contents.
     * totalSize and count are stored as given and are not computed from the items.
     */
    public void setPrimary(ArrayList<ScanFileItem> items, long totalSize, int count) {
        if (primaryItems == null) {
            primaryItems = new ArrayList<>();
        } else {
            primaryItems.clear();
        }
        primaryItems.addAll(items);
        primaryTotalSize = totalSize;
        primaryCount = count;
    }

    public void setSecondary(ArrayList<ScanFileItem> items, long totalSize, int count) {
        if (secondaryItems == null) {
            secondaryItems = new ArrayList<>();
        } else {
            secondaryItems.clear();
        }
        secondaryItems.addAll(items);
        secondaryTotalSize = totalSize;
        secondaryCount = count;
    }

    public long getSecondaryTotalSize() {
        return secondaryTotalSize;
    }

    public long getPrimaryTotalSize() {
        return primaryTotalSize;
    }

    /**
     * Call once after item.selected has flipped. For example, count 2 and size 300 with a 100-byte
     * item become 3 and 400 when it is selected, or 1 and 200 when it is deselected; repeating the
     * call for the same change counts it twice.
     */
    public void updatePrimarySelection(ScanFileItem item) {
        if (item.selected) {
            primaryTotalSize += item.fileSize;
            primaryCount += 1;
        } else {
            primaryTotalSize -= item.fileSize;
            primaryCount -= 1;
        }
    }
    /**
     * Only the counters are zeroed; primaryItems keeps its contents.
     */
    public void resetPrimary(){
        primaryCount = 0;
        primaryTotalSize = 0L;
    }
    public void resetSecondary(){
        secondaryCount = 0;
        secondaryTotalSize = 0L;
    }
    /**
     * Same arithmetic as updatePrimarySelection, applied to the secondary counters.
     */
    public void updateSecondarySelection(ScanFileItem item) {
        if (item.selected) {
            secondaryTotalSize += item.fileSize;
            secondaryCount += 1;
        } else {
            secondaryTotalSize -= item.fileSize;
            secondaryCount -= 1;
        }
    }
}
