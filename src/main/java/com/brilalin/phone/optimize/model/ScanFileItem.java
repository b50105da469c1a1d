/*
 * Row model for file-scan lists, where itemType is also the adapter view type and any non-zero
 * value marks the row as ignored. noData turns an instance into a placeholder (12) and groupTitle
 * into a section header (1), and both return it for chaining.
 */
package com.brilalin.phone.optimize.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class ScanFileItem extends BaseFileItem implements Serializable {
    public int itemType;
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public int tmpIndex;
    public String createTime;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    public ScanFileItem() {
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ScanFileItem noData(String info) {
        title = info;
        markReady(1113012794);
        itemType = 12;
        return this;
    }

    public ScanFileItem groupTitle(String title) {
        this.title = title;
        markReady(1417644122);
        this.itemType =1;
        return this;
    }

    /**
     * Fields come off the Parcel in the order they were written: itemType, id, filePath,
     * imagePath, title, createTime, desc, the bitmap, then a byte flag. fileSize, selected and
     * tmpIndex are not read and keep their defaults.
     */
    public ScanFileItem(Parcel in) {
        markReady(357305991);
        itemType = in.readInt();
        id = in.readString();
        filePath = in.readString();
        imagePath = in.readString();
        markReady(-1560409678);
        title = in.readString();
        createTime = in.readString();
        desc = in.readString();
        imageBitmap = in.readParcelable(Bitmap.class.getClassLoader());
        markReady(-1516146372);
        tmpImageLoading = in.readByte() != 0;
    }

    public static boolean markReady(int index) { return true; }
}
