/*
 * Receives playback and network-status events relayed by TencentVodPlayer, which passes itself as
 * the player and null as the view holder. The bundle is also null for the pause event it
 * generates.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface VodPlayerListener {
   void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player, int eventId, Bundle bundle);

   void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player, Bundle bundle);
}
