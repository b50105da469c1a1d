package progress;

import android.content.Context;
import android.content.Intent;

import app.progress.AsyncExecutor;
import app.redpacket.dialog.YuanBaoRewardDialog;

/**
 * The coin (元宝) pages' round red packet (BaseYuanBaoFragment, RedPacketGuideView2): the same
 * round timer as AsyncExecutor with its own state, whose full round opens YuanBaoRewardDialog.
 */
public class ResourceLookup extends AsyncExecutor {

    private static final ResourceLookup INSTANCE = new ResourceLookup();

    public static ResourceLookup getInstance() {
        return INSTANCE;
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, YuanBaoRewardDialog.class);
    }
}
