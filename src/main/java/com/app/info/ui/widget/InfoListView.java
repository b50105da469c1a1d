/*
 * Vertical LinearLayout that flattens a JSON value into rows. setData turns any input into a JSON
 * string, and setJson clears the old rows and parses the string. addValue then walks objects and
 * arrays recursively, and addRow builds one JsonItemView per line. The text size is read when rows
 * are built, so set it before setJson; rows already shown keep the size they were built with.
 */
package com.app.info.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.jsonviewer.theme.ThemeColors;
import app.jsonviewer.widget.JsonItemView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows a JSON document as one JsonItemView row per value ("key : value", nested objects and
 * arrays indented below their key). A click on a value goes to the value-click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /** Shows a bean by its JSON form. */
    public void setData(Object data) {
        // Strings and org.json values are used as text directly; any other object goes through
        // QfqStringUtil.toJson.
        setJson(data instanceof String || data instanceof JSONObject || data instanceof JSONArray
                ? String.valueOf(data) : QfqStringUtil.toJson(data));
    }

    public void setJson(String json) {
        removeAllViews();
        // A null string leaves the view empty, because the old rows are already removed.
        if (json == null) {
            return;
        }
        try {
            // nextValue parses only the first value, so a bare number or quoted string also works.
            Object value = new JSONTokener(json).nextValue();
            addValue(null, value, 0);
        } catch (JSONException e) {
            // Text that does not parse is shown as one row without a key.
            addRow(null, json, 0);
        }
    }

    private void addValue(String key, Object value, int depth) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            // The root has no key, so it gets no header row and its children stay at its depth.
            // For example, {"a":{"b":1}} gives the row a : {1} at depth 0 and the row b : 1 at
            // depth 1.
            if (key != null) {
                addRow(key, "{" + obj.length() + "}", depth);
            }
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                addValue(k, obj.get(k), key == null ? depth : depth + 1);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (key != null) {
                addRow(key, "[" + array.length() + "]", depth);
            }
            for (int i = 0; i < array.length(); i++) {
                // Array indexes become the keys, so [x, y] gives the rows 0 : x and 1 : y.
                addValue(String.valueOf(i), array.get(i), key == null ? depth : depth + 1);
            }
        } else {
            // Leaf values go through String.valueOf, so JSONObject.NULL shows as null.
            addRow(key, String.valueOf(value), depth);
        }
    }

    private void addRow(String key, String value, int depth) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        if (key == null) {
            // Rows without a key, such as a root leaf or unparsed text, hide the left text.
            item.hideLeftText();
        } else {
            item.setLeftText(key + " : ");
        }
        item.setRightText(value);
        item.setRightColor(ThemeColors.rightTextColor);
        // Indents 24 pixels per level, so depth 2 gives 48.
        item.setPadding(depth * 24, 0, 0, 0);
        // The listener is read at click time, so one set after the rows are built still receives
        // clicks.
        item.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
