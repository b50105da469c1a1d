/*
 * Process-wide singleton subclass of AsyncExecutor that changes only the Intent it builds for the
 * reward screen.
 */
package manager;

import android.content.Context;
import android.content.Intent;

import app.progress.AsyncExecutor;

/**
 * The drama pages' round red packet (DramaRoundRedPacketView): the same round timer as
 * AsyncExecutor with its own state, whose full round opens the drama RedPacketRewardDialog.
 */
public class RoundRedPacketManager extends AsyncExecutor {

    private static final RoundRedPacketManager INSTANCE = new RoundRedPacketManager();

    public static RoundRedPacketManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Intent createIntent(Context context) {
        // Explicit Intent to the drama RedPacketRewardDialog class, built with the caller's
        // context.
        return new Intent(context, com.app.sdk.core.redpacket.drama.RedPacketRewardDialog.class);
    }
}
