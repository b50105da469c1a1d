/*
 * Builds a full-screen translucent pop in code, with no layout file. onCreate reads the reward
 * config from the launching intent, stacks its non-empty texts as centred white lines, and
 * finishes on any tap. A missing extra, or one of the wrong type, ends the activity before any
 * view is set, so getConfig stays null in that case.
 */
package com.app.sdk.core.page.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.promo.model.RewardAdConfig;

/**
 * Reward pop a web page opens (JsBridge.openExpPopDialog): shows the task's title, description and
 * coin text from the {@link RewardAdConfig} extra; tapping it closes it. Without a config it closes.
 */
public class ExpPopActivity extends AppCompatActivity {
    private RewardAdConfig config;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null intent gives a null extra, which fails the instanceof check below just like an
        // extra of another type.
        Object extra = getIntent() == null ? null : getIntent().getSerializableExtra("");
        if (!(extra instanceof RewardAdConfig)) {
            finish();
            return;
        }
        config = (RewardAdConfig) extra;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 0x99 alpha (153 of 255, about 60%) over black RGB.
        root.setBackgroundColor(0x99000000);
        // The title is larger (20sp) than the two detail lines (15sp). An empty field adds no row,
        // so the remaining rows stay centred as a group.
        addLine(root, config.title, 20);
        addLine(root, config.desc, 15);
        addLine(root, config.coinDesc, 15);
        root.setOnClickListener(v -> finish());
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void addLine(LinearLayout root, String text, int sizeSp) {
        // Null or empty text adds nothing. The size is in sp, which is the unit
        // TextView.setTextSize(float) takes.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        root.addView(view);
    }

    public RewardAdConfig getConfig() {
        return config;
    }
}
