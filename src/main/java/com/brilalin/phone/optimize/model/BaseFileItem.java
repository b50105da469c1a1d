/*
 * Base for selectable, serializable list entries that carry a size in bytes. Subclasses supply the
 * adapter view type and decide whether the entry is ignored.
 */
package com.brilalin.phone.optimize.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseFileItem implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    public abstract boolean isIgnoreType();

    public static String defaultLabel(boolean checked, String code, float weight) { return "tpslxbvdg"; }
}
