/*
 * Animates a value on the main thread every 16 ms and reports each frame to a FlingListener. In
 * the first phase, progress is the share of distance still left under constant acceleration. Once
 * that share drops below zero, an overshoot value decreases each tick, and its size drives a walk
 * through the stops array, one segment at a time, clamping at each stop. onFinish fires on the
 * first tick that schedules no further tick. Calling fling again cancels the pending ticks and
 * restarts from fresh state.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Fling 滑动效果生成器，可获取中间帧数据
 */
public class FlingAnimator {
    public interface FlingListener {
        /**
         * 更新帧数据
         * @param value 当前帧 position
         */
        void onUpdate(float value);

        /**
         * 完成
         */
        void onFinish();
    }

    private float velocity;
    private float position;
    private float deceleration;
    private float friction;

    /**
     * The default {0, 0} settles the animation at 0 on the first tick after the first phase ends.
     */
    private static float[] DEFAULT_STOPS = new float[]{0, 0};
    private float[] stops;

    /**
     * The walk moves from stops[stepIndex - 1] to stops[stepIndex], so stops needs at least two
     * values.
     */
    private int stepIndex;

    private Handler handler;

    public FlingAnimator() {

    }

    public void fling(float startSpeed, float acceleration, float distance, FlingAnimator.FlingListener listener, float[] stopValues) {
        // A null stopValues keeps the stops from an earlier call; DEFAULT_STOPS is used only when
        // no call has set any.
        if (stopValues != null) {
            // copy 确保安全
            this.stops = stopValues.clone();
        }

        if (this.stops == null) {
            this.stops = DEFAULT_STOPS;
        }
        if (handler != null) {
            // Removes the previous fling's pending ticks so that only the newest fling drives
            // updates. The earlier listener then never receives onFinish.
            handler.removeCallbacksAndMessages(null);
        }
        stepIndex = 1;

        velocity =  0;
        position = 0;
        deceleration = 0.036f;
        friction = 0.0006f;

        final long startTime = SystemClock.uptimeMillis();
        // Using the main looper means onUpdate and onFinish always run on the UI thread.
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                float t = (SystemClock.uptimeMillis() - startTime) / 1000.0f;
                // Distance must be non-zero. Example: distance 100, startSpeed 50, acceleration 0,
                // t = 1 s gives (100 - 50) / 100 = 0.5.
                float progress = (distance - ((startSpeed * t) + (acceleration * t * t / 2))) / distance;

                // Overshoot: position falls by 0.036 on the first tick, then by 0.0354, and so on,
                // because friction shrinks each step. The step never goes below 0.01.
                if (progress < 0) {
                    position -= deceleration;
                    deceleration -= friction;
                    if (deceleration < 0.01f) {
                        deceleration = 0.01f;
                    }
                    progress = position;
                }

                // A positive value means the first phase is still running, so another tick is
                // scheduled.
                if (progress > 0) {
                    sendEmptyMessageDelayed(0, 16);
                } else {
                    // The segment rises. progress is negative here, so this yields stops[stepIndex
                    // - 1] plus the overshoot, less velocity.
                    if (stops[stepIndex] >= stops[stepIndex - 1]) {
                        progress = stops[stepIndex - 1] - progress - velocity;
                        // Example: stops {0, 0.5}. The value grows from 0.036 and is clamped at
                        // 0.5 on reaching it. stepIndex then becomes 2 and the walk ends.
                        if (progress >= stops[stepIndex]) {
                            progress = stops[stepIndex];
                            velocity += Math.abs(stops[stepIndex]) + Math.abs(stops[stepIndex - 1]);
                            stepIndex++;
                        }

                        // After the last stop no tick is scheduled, and that is what triggers
                        // onFinish below.
                        if (stepIndex < stops.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    } else {
                        // The segment falls: the mirror of the branch above, clamping when the
                        // value reaches the lower stop.
                        progress = stops[stepIndex - 1] + progress + velocity;
                        if (progress <= stops[stepIndex]) {
                            progress = stops[stepIndex];
                            velocity += Math.abs(stops[stepIndex]) + Math.abs(stops[stepIndex - 1]);
                            stepIndex++;
                        }

                        if (stepIndex < stops.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                }

                // Reports a scaled value: in the first phase, the distance still left; afterwards,
                // distance times the current stop position.
                listener.onUpdate(distance * progress);
                // Checked after any rescheduling, so onFinish fires once, on the final tick.
                if (!hasMessages(0)) {
                    listener.onFinish();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 16);

    }
}
