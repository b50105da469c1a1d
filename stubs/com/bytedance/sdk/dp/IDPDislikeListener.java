// Stand-in for the content SDK listener com.bytedance.sdk.dp.IDPDislikeListener: a "not interested" choice on a card.
package com.bytedance.sdk.dp;

public interface IDPDislikeListener {
    void onSelected(String msg);
}
