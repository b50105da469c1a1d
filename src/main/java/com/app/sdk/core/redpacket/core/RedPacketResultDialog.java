/*
 * Opens the red packet result page from a live activity, passing the amount as formatted by
 * NumberFormatter.formatTenThousands together with the given text.
 */
package com.app.sdk.core.redpacket.core;

import android.app.Activity;

import app.core.newcomer.dialog.RedPacketResultActivity;
import app.file.NumberFormatter;

/**
 * Result of an incentive red packet: the red packet result page with the amount and the server's
 * text.
 */
public class RedPacketResultDialog {

    public static void launch(Activity activity, int value, int type, String text) {
        // A null or finishing activity gets no page, so callers need not check first.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RedPacketResultActivity.launch(activity, NumberFormatter.formatTenThousands(value), text);
    }
}
