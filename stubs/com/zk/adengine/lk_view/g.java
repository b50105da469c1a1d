// Stand-in for the ad-engine view com.zk.adengine.lk_view.g (obfuscated name as the app calls it): an image view
// of named elements; ஈ(name, bitmap) sets the bitmap of an element and shows it.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public class g extends ImageView {
    private final Map<String, Bitmap> elements = new HashMap<>();

    public g(Context context) {
        super(context);
    }

    public void ஈ(String elementName, Bitmap bitmap) {
        elements.put(elementName, bitmap);
        setImageBitmap(bitmap);
    }

    public Bitmap getElementBitmap(String elementName) {
        return elements.get(elementName);
    }
}
