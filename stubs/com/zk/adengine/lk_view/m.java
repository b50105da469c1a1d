// Stand-in for the ad-engine view com.zk.adengine.lk_view.m (obfuscated name as the app calls it): a text view;
// c(text) sets its text.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class m extends TextView {
    public m(Context context) {
        super(context);
    }

    public void c(String text) {
        setText(text);
    }
}
