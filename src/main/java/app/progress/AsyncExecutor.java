/*
 * The single process-wide subclass of RewardTimerController. It supplies the Activity that a
 * finished round opens and forwards server answers into the controller's step and result handling.
 * isEnabled and isAvailable read the controller's stopped and complete state, and showNext opens
 * the round over whatever Activity is on top.
 */
package app.progress;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

import app.file.NetRequest;
import app.redpacket.dialog.RewardAdActivity;

/**
 * The app's round red packet: the step timer of RewardTimerController whose full round opens
 * RewardAdActivity (its extras are the ones RedPacketRewardDialog.parseIntent of that page's
 * base reads). One instance for the process.
 */
public class AsyncExecutor extends RewardTimerController {

    private static final AsyncExecutor INSTANCE = new AsyncExecutor();

    public static AsyncExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public Intent createIntent(Context c) {
        return new Intent(c, RewardAdActivity.class);
    }

    @Override
    public NetRequest getTaskApi() {
        return NetRequest.create("", "");
    }

    /** The round red packet runs (not stopped). */
    public boolean isEnabled() {
        return !isStopped();
    }

    /** A round is ready to be opened. */
    public boolean isAvailable() {
        // Needs both conditions, so a stopped timer is never available even when its round is
        // complete.
        return isEnabled() && isComplete();
    }

    /** The server's answer about the round: available and the steps per round. */
    public void updateState(boolean available, int round) {
        onStepsLoaded(available, round);
    }

    /**
     * Has the same effect as updateState(boolean, int): both feed onStepsLoaded unchanged.
     */
    public void saveRedPacket(boolean available, int round) {
        onStepsLoaded(available, round);
    }

    /** The answer of a red packet claim. */
    public void updateState(boolean success, boolean hasRedPacket, String message) {
        notifyResult(success, hasRedPacket, message);
    }

    /**
     * Has the same effect as updateState(boolean, boolean, String): both go to notifyResult.
     */
    public void submitResult(boolean success, boolean hasRedPacket, String message) {
        notifyResult(success, hasRedPacket, message);
    }

    /** Opens the red packet of the full round over the top Activity. */
    public void showNext() {
        // ActivityUtils gives null when no Activity is alive, and then nothing opens.
        Context top = ActivityUtils.getTopActivity();
        if (top != null) {
            startTaskWithoutAnchor(top, false, null);
        }
    }
}
