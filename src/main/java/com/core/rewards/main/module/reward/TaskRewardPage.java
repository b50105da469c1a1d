/*
 * Starts the red packet reward dialog activity from the given activity. A null or finishing
 * activity starts nothing, so callers need not check.
 */
package com.core.rewards.main.module.reward;

import android.app.Activity;
import android.content.Intent;

import app.redpacket.dialog.RedPacketRewardDialog;

/**
 * Opens the reward page of a finished task: the red packet reward dialog.
 */
public class TaskRewardPage {

    public static void start(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, RedPacketRewardDialog.class));
    }
}
