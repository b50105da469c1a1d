/*
 * Hosts a ViewPager2 of video pages and moves one shared player to whichever page is selected. On
 * each selection, the page-change callback detaches the player's container from the previous page,
 * stopping playback if the page changed. It then adds the container to the new page's item view,
 * starts the URL at that index in urls, and notifies the ViewHolderCallback. urls must stay in
 * step with the adapter's item positions. Player events reach this view first and are forwarded to
 * the item listener with the current page's holder, and touch handling can block swipes back to
 * earlier pages.
 */
package app.video.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.video.R;

import app.player.ViewHolderCallback;
import app.player.TencentVodPlayer;
import app.player.VodPlayerListener;
import toolkit.ToolkitFactory;

/**
 * Registers itself as the player's listener, so player events pass through onPlayEvent and
 * onNetStatus below before reaching itemListener.
 */
public class VideoPagerView extends FrameLayout implements VodPlayerListener {

    private final static String TAG = VideoPagerView.class.getSimpleName();

    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    /**
     * Read back from the pager in bindAdapter; while it is null, removeUrl and clearUrls skip
     * their change notifications.
     */
    private RecyclerView.Adapter adapter;
    private VodPlayerListener itemListener;
    /**
     * Slot inside the attached page's item view that currently holds container; detachContainer
     * removes container from it.
     */
    private FrameLayout playContainer;
    /**
     * Holds the player view and the cover image; a View can have only one parent, so it must leave
     * the old page before it is added to a new one.
     */
    private RelativeLayout container;
    private ImageView coverImage;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private ViewHolderCallback pagerListener;
    private TencentVodPlayer player;
    /**
     * When false, dispatchTouchEvent disables swiping while the finger moves toward earlier pages.
     */
    private boolean scrollPreviousEnabled;

    /**
     * Indexed by adapter position: attachContainer plays urls.get(attachedPosition), so entries
     * must be added and removed in step with the adapter's items.
     */
    private List<String> urls;
    private String currentUrl;

    //position
    private int attachedPosition;
    /**
     * Previous settled page, -1 before the first selection; inside onPageSelected it still holds
     * the old page while attachedPosition already holds the new one.
     */
    private int selectedPosition;
    /**
     * ViewPager2 orientation constant; touch handling also uses it to choose the Y or X axis.
     */
    private int orientation;

    /**
     * Set only by pauseByHand and cleared by resumeFromPause or detachContainer; while it is true,
     * resumePlayback does nothing.
     */
    private boolean paused;

    /**
     * Last coordinate seen on the swipe axis; 0 means there is no earlier sample in the current
     * gesture.
     */
    private float lastTouch;
    /**
     * When true, tapping the container toggles playback.
     */
    private boolean supportHandPause;

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs,
                          int defStyleAttr,
                          int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.urls = new ArrayList<>();
        this.attachedPosition = -1;
        this.selectedPosition = -1;
        String namespace = "http://schemas.android.com/apk/res/android";
        // Reads the standard android:orientation attribute, defaulting to 1, which is
        // ViewPager2.ORIENTATION_VERTICAL.
        orientation = attrs != null ? attrs.getAttributeIntValue(namespace, "orientation", 1) : 1;
        // The player must exist before initContainer embeds its view, and the pager is created
        // last.
        initView(context);
    }

    /**
     * 初始化播放器
     *
     * @param context
     */
    private void initPlayer(Context context) {
        player = ToolkitFactory.createToolkit(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache", context);
        player.setPlayerView(player.getPlayerView(context));
        // Sends player events to onPlayEvent and onNetStatus in this class.
        player.setListener(this);
    }

    /**
     * 初始化封面
     *
     * @param context
     */
    @SuppressLint("ResourceType")
    private void initContainer(Context context) {
        container = new RelativeLayout(context);
        container.setGravity(Gravity.CENTER);
        // The player view is added first, so the cover added after it is drawn on top.
        container.addView(player.getPlayerView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        coverImage = new ImageView(context);
        // The play icon is hidden by default and shown only while playback is paused by hand.
        coverImage.setImageResource(R.mipmap.view_list_player_4_play);
        coverImage.setScaleType(ImageView.ScaleType.CENTER);
        coverImage.setVisibility(View.GONE);
        container.addView(coverImage, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.setOnClickListener(this::onContainerClick);
    }

    /**
     * 初始化滚动控件
     *
     * @param context
     */
    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // Takes the pager's internal RecyclerView, its first child, so that view holders can be
        // looked up by layout position.
        recyclerView = ((RecyclerView) viewPager.getChildAt(0));
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //滚动视屏,获取展示的播放View，绑定后自动播放
                setPosition(position);
                //重置上一个
                if (getSelectedPosition() != -1) {
                    // Skipped on the first selection, when nothing is attached yet; detaching
                    // first frees container, so attachFrom can add it to the new page.
                    resetContainer();
                }
                attachFrom();
                if (getRecycler() != null
                        && getViewPager2().getCurrentItem() >= 0
                ) {
                    RecyclerView.ViewHolder childViewHolder =
                            getRecycler().findViewHolderForLayoutPosition(position);
                    // Passes the new position and the previous selection, because selectedPosition
                    // is updated only afterwards; moving from page 2 to 3 calls onBind(holder, 3,
                    // 2).
                    getPagerListener().onBind(childViewHolder, getPosition(), getSelectedPosition());
                }
                setSelectedPosition(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        this.addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 初始化 播放器，覆盖层，滚动控件
     *
     * @param context
     */
    private void initView(Context context) {
        initPlayer(context);
        initContainer(context);
        initPager(context);
    }

    public void bindAdapter(RecyclerView.Adapter adapter, VodPlayerListener itemListener) {
        if (viewPager == null) return;
        this.itemListener = itemListener;
        // Keeps up to three pages on each side laid out, so their view holders can be found by
        // layout position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    private void onContainerClick(View view) {
        // Taps on the container do nothing unless hand pausing has been turned on.
        if (supportHandPause) {
            togglePlay();
        }
    }

    /**
     * 播放
     */
    private void attachContainer() {
        if (player == null) return;
        if (recyclerView == null) return;
        if (urls == null) return;
        // An adapter position with no matching URL attaches nothing.
        if (attachedPosition >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder viewHolder
                = recyclerView.findViewHolderForLayoutPosition(attachedPosition);
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        ViewGroup containerView = (ViewGroup) viewHolder.itemView;
        if (containerView.getChildCount() == 0) return;
        // Expects the player slot to be the item view's second child; if that child is not a
        // FrameLayout, the page gets no player.
        if (containerView.getChildAt(1) instanceof FrameLayout) {
            playContainer = (FrameLayout) containerView.getChildAt(1);
            playContainer.addView(container);
            currentUrl = urls.get(attachedPosition);
            // Starts the new page's URL, and currentUrl then reports it.
            player.startPlay("" + currentUrl);
        }
    }

    /**
     * 转发事件
     *
     * @param viewHolder
     * @param player
     * @param event
     * @param param
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player,
                            int event, Bundle param) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        // The holder given by the player is ignored; the holder of the pager's current item is
        // forwarded instead, and only when it is laid out.
        if (itemListener != null)
            itemListener.onPlayEvent(
                    recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player,
                    event, param);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer player,
                            Bundle bundle) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        // Uses the same substitution as onPlayEvent: network status goes to itemListener with the
        // current page's holder.
        if (itemListener != null)
            itemListener.onNetStatus(
                    recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player,
                    bundle);
    }

    /**
     * 移除播放器
     */
    private void detachContainer() {
        // With no URLs, or a previous selection beyond the list, playback always stops.
        if (urls == null || urls.size() == 0 || selectedPosition >= urls.size()) {
            player.stop();
        } else {
            // Playback stops only when the page changes; selecting page 3 again through selectPage
            // keeps the player running, and attachContainer then restarts the URL.
            if (player != null && selectedPosition != attachedPosition) {
                player.stop();
            }
        }
        if (playContainer == null) return;
        // Leaving a page clears the hand-pause state and hides the play icon, so the next page
        // starts unpaused.
        paused = false;
        if (coverImage != null && coverImage.getVisibility() == View.VISIBLE) {
            coverImage.setVisibility(View.GONE);
        }
        if (playContainer instanceof FrameLayout) {
            playContainer.removeView(container);
        }
    }

    /**
     * 暂停播放功能
     */
    public void togglePlay() {
        // While playing, pauseByHand pauses and shows the play icon. Otherwise this resumes only if
        // pauseByHand paused it earlier.
        if (player.isPlaying()) {
            this.pauseByHand();
        } else {
            this.resumeFromPause();
        }
    }

    public void pauseByHand() {
        // Marks the pause as done by hand, so resumePlayback will not restart playback until
        // resumeFromPause runs.
        paused = true;
        pausePlayer();
        if (coverImage != null) {
            coverImage.setVisibility(VISIBLE);
        }
    }

    public void resumeFromPause() {
        // Resumes only a pause made by pauseByHand.
        if (!paused) return;
        // Must be cleared before resumePlayback, which refuses to resume while paused is true.
        paused = false;
        resumePlayback();
        if (coverImage != null) {
            coverImage.setVisibility(GONE);
        }
    }

    private void resetContainer() {
        detachContainer();
    }

    private void setPosition(int position) {
        attachedPosition = position;
    }

    private void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    private int getPosition() {
        return attachedPosition;
    }

    private int getSelectedPosition() {
        return selectedPosition;
    }

    private void attachFrom() {
        attachContainer();
    }

    private ViewPager2 getViewPager2() {
        return viewPager;
    }

    private RecyclerView getRecycler() {
        return recyclerView;
    }

    private ViewHolderCallback getPagerListener() {
        return pagerListener;
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns 0 when there is no player.
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public TencentVodPlayer getPlayer() {
        return player;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 释放播放器
     */
    public void stopPlayer() {
        // Releases the shared player; the view has no step that creates a new one afterwards.
        player.release();
    }

    public void setSupportHandPause(boolean v) {
        supportHandPause = v;
    }

    public void setSource(String url) {
        // Plays the URL directly in the existing player view without moving the container between
        // pages.
        currentUrl = url;
        player.startPlay(currentUrl);
    }

    public void setCurrent(int index) {
        // Scrolls the inner RecyclerView directly rather than calling ViewPager2.setCurrentItem.
        recyclerView.scrollToPosition(index);
    }

    public void setPagerListener(ViewHolderCallback pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setPlaybackRate(rate);
    }

    public void setSwipeEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void setScrollPreviousEnable(boolean enabled) {
        scrollPreviousEnabled = enabled;
    }

    public void selectPage(int position) {
        if (pageChangeCallback == null) return;
        // Runs the same detach, attach and onBind steps as a real selection, without moving the
        // pager.
        pageChangeCallback.onPageSelected(position);
    }

    /**
     * 暂停播放
     */
    public void pausePlayer() {
        // Checks first, so a call when nothing is playing does nothing.
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * 重置播放器
     */
    public void reloadPlayer() {
        // Only stops the player; the container stays on its page.
        player.stop();
    }

    /**
     * 恢复播放
     */
    public void resumePlayback() {
        // Resumes only when the player is not playing and no pause by hand is active.
        if (!player.isPlaying() && !paused) {
            player.resume();
        }
    }

    public void seekTo(int time) {
        player.seekTo(time);
    }

    /**
     * 清空Url列表
     */
    public void clearUrls() {
        // The count is taken before clearing, so the adapter is told exactly how many items were
        // removed; an empty list sends no notification.
        int count = urls.size();
        urls.clear();
        if (adapter != null && count > 0) {
            adapter.notifyItemRangeRemoved(0, count);
        }
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * 移除某个索引的URL
     *
     * @param index 索引
     */
    public void removeUrl(int index) {
        // An index outside urls throws IndexOutOfBoundsException before the adapter is notified.
        urls.remove(index);
        if (adapter != null) {
            adapter.notifyItemRemoved(index);
        }
    }

    /**
     * 在当前列表末尾添加Url
     *
     * @param lists
     */
    public void addUrls(List<String> lists) {
        // With 5 URLs and a list of 3, this notifies insertion of 3 items starting at position 5;
        // a null list changes nothing.
        int start = urls.size();
        if (lists != null) {
            urls.addAll(lists);
            adapter.notifyItemRangeInserted(start, urls.size() - start);
        }
    }

    /**
     * 未开启向前滚动时，按手指移动方向开关翻页：向后一页方向允许，向前一页方向禁止
     *
     * @param event
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A coordinate that falls (finger moving up or left) enables swiping toward the
                // next page, and a coordinate that rises disables it; equal readings keep the
                // current setting.
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        // For example, with lastTouch at 500 a move to y 480 enables swiping, then
                        // a move to y 490 disables it.
                        if (lastTouch != 0 && lastTouch > event.getY()) {
                            setSwipeEnabled(true);
                        } else {
                            if (lastTouch != 0 && lastTouch < event.getY()) {
                                setSwipeEnabled(false);
                            }
                        }
                        lastTouch = event.getY();
                    } else {
                        if (lastTouch != 0 && lastTouch > event.getX()) {
                            setSwipeEnabled(true);
                        } else {
                            if (lastTouch != 0 && lastTouch < event.getX()) {
                                setSwipeEnabled(false);
                            }
                        }
                        lastTouch = event.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Lifting the finger ends the gesture, so the sample is reset and swiping is
                // enabled again.
                lastTouch = 0;
                setSwipeEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
