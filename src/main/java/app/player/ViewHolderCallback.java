/*
 * Single-method callback that receives a RecyclerView view holder together with two int values,
 * position and what.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
   void onBind(RecyclerView.ViewHolder viewHolder, int position, int what);
}
