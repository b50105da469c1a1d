// Stand-in page of the content SDK com.kwad.sdk (no vendor code): a plain androidx Fragment showing one item at a
// time. Each item "plays" for VIDEO_MS, then completes and the next item starts; a click skips to the next item.
// It reports page enter/leave/resume/pause and video start/pause/resume/complete through Events.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class StandInFeedFragment extends Fragment {

    /** How long each stand-in video plays. */
    public static long VIDEO_MS = 10_000L;

    public interface Events {
        void pageEnter(int position);

        void pageLeave(int position);

        void pageResume(int position);

        void pagePause(int position);

        void videoStart(int position);

        void videoPause(int position);

        void videoResume(int position);

        void videoComplete(int position);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completeTask = this::completeCurrent;
    private Events events;
    private TextView label;
    private int position;
    private boolean entered;
    private boolean playing;
    private long remaining;
    private long startedAt;

    public void setEvents(Events events) {
        this.events = events;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        label = new TextView(inflater.getContext());
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOnClickListener(v -> next());
        showLabel();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!entered) {
            entered = true;
            if (events != null) {
                events.pageEnter(position);
            }
            startVideo();
        } else {
            if (events != null) {
                events.pageResume(position);
            }
            if (!playing && remaining > 0) {
                playing = true;
                startedAt = SystemClock.uptimeMillis();
                handler.postDelayed(completeTask, remaining);
                if (events != null) {
                    events.videoResume(position);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playing) {
            handler.removeCallbacks(completeTask);
            remaining = Math.max(0, remaining - (SystemClock.uptimeMillis() - startedAt));
            playing = false;
            if (events != null) {
                events.videoPause(position);
            }
        }
        if (entered && events != null) {
            events.pagePause(position);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(completeTask);
        if (entered && events != null) {
            events.pageLeave(position);
        }
        entered = false;
        super.onDestroy();
    }

    private void startVideo() {
        remaining = VIDEO_MS;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(completeTask, remaining);
        if (events != null) {
            events.videoStart(position);
        }
    }

    private void completeCurrent() {
        playing = false;
        remaining = 0;
        if (events != null) {
            events.videoComplete(position);
        }
        next();
    }

    /** Leaves the current item and enters the next one. */
    public void next() {
        handler.removeCallbacks(completeTask);
        playing = false;
        if (entered && events != null) {
            events.pageLeave(position);
        }
        position++;
        showLabel();
        if (entered) {
            if (events != null) {
                events.pageEnter(position);
            }
            if (isResumed()) {
                startVideo();
            } else {
                remaining = VIDEO_MS;
            }
        }
    }

    private void showLabel() {
        if (label != null) {
            label.setText("video " + (position + 1));
        }
    }
}
