/*
 * Tracks one touch gesture on a view and reports it as a slide when it is long enough in the
 * configured direction. ACTION_DOWN clears the stored points and records the start; ACTION_MOVE
 * and ACTION_UP append points, but recordTouch drops any point outside clickView's on-screen
 * bounds or moving against the orientation. On ACTION_UP the straight start-to-end distance must
 * reach 200, d.e must accept the orientation, and the farthest accepted point in the allowed
 * direction must reach minMoveDistance before onSlideEnd is called. Every event is consumed.
 */
package app.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import admodel.AdModel;

public class TouchTracker implements View.OnTouchListener{

    /**
     * May stay null; a slide that qualifies is then detected but not reported.
     */
    private TouchGestureListener listener;
    /**
     * Passed unchanged to onSlideEnd as clickTag; set by setClickEnabled.
     */
    private boolean clickTag;
    private AdModel data;
    /**
     * Set by setClickTag and forwarded to onSlideEnd as ghash.
     */
    private String ghash;
    /**
     * Defaults to 0, for which recordTouch and maxTouchDistance apply no direction filter; 1
     * admits only points not below the start and 2 only points not left of it.
     */
    private int orientation;
    /**
     * Threshold for isLongEnough, separate from the literal 200 used for the start-to-end check in
     * onTouch; setMinDistance changes only this one.
     */
    private double minMoveDistance = 200;
    /**
     * Raw screen coordinates of the last ACTION_DOWN; onTouch measures against them even when
     * recordTouch rejected the down point itself.
     */
    private float startX ;
    private float startY ;
    /**
     * Points accepted since the last ACTION_DOWN; element 0 is the reference for both direction
     * filtering and maxTouchDistance.
     */
    private List<Pair<Float, Float>> pointArrayList = new ArrayList<>();
    private View clickView;


    /**
     * Only adData and clickView are stored; listener, orientation and tags start unset and come
     * from the setters.
     */
    public TouchTracker(AdModel adData, View clickView, b adClickGestureInstance) {
        this.data = adData;
        this.clickView = clickView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // ACTION_CANCEL and multi-touch pointer actions match none of the branches and are simply
        // consumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX();
            startY = event.getRawY();
            // Clearing before recording makes the down point element 0, the start reference for
            // the rest of the gesture.
            clearTouchPoints();
            recordTouch(new Pair<Float, Float>(startX, startY));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float newX = event.getRawX();
            float newY = event.getRawY();
            recordTouch(new Pair<Float, Float>(newX, newY));
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float newX = event.getRawX();
            float newY = event.getRawY();
            recordTouch(new Pair<Float, Float>(newX, newY));
            // Straight-line distance from the down point to the up point: start (100, 900) and end
            // (100, 650) give 250, which passes the 200 check below.
            double moveDistance = Math.sqrt(Math.pow(newX - startX, 2) + Math.pow(newY - startY, 2));
            // This literal 200 is separate from minMoveDistance, so a gesture must clear both: 200
            // end to end and minMoveDistance at its farthest accepted point.
            if (moveDistance < 200) {
                // 如果移动距离小于200，则不处理
                return true;
            }
            // Whether the current orientation is acceptable is decided by d.e.
            if (!d.e(orientation)) {
                // 如果没有方向，则不处理
                return true;
            }

            // Computed from the filtered point list, so it can differ from moveDistance; with
            // orientation 1, points below the start are left out.
            double maxDistance = maxTouchDistance();

            if (isLongEnough(maxDistance)) {
                // Orientations 1 and 2 both map to 1; any other value that passed d.e maps to -1.
                int finalResult = (orientation == 1 || orientation == 2) ? 1 : -1;
                if (listener != null) {
                    // Raw coordinates are relative to the screen, while getX and getY are relative
                    // to the touched view v.
                    listener.onSlideEnd(data, clickTag, ghash, finalResult, maxDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                }
            }
        }
        // Returning true for ACTION_DOWN is what makes Android keep delivering the MOVE and UP
        // events of the same gesture to this listener.
        return true;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setClickEnabled(boolean clickTag) {
        this.clickTag = clickTag;
    }

    public void clearTouchPoints() {
        pointArrayList.clear();
    }

    public void setClickTag(String tag) {
        this.ghash = tag;
    }

    /**
     * isLongEnough reads this at ACTION_UP, so a change made mid-gesture applies to the current
     * gesture.
     */
    public void setMinDistance(double range) {
        this.minMoveDistance = range;
    }

    public void recordTouch(Pair<Float, Float> point) {
        // Without a view there are no bounds to test, so no point is ever recorded and
        // maxTouchDistance returns 0.
        if (clickView == null) {
            // 如果视图为空，则不处理
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            // 如果坐标为空，则不处理
            return;
        }
        // The first accepted point is never direction-checked; each later point is compared with
        // it.
        if (!pointArrayList.isEmpty()) {
            // 获取起点
            Pair<Float, Float> first = pointArrayList.get(0);
            if (first != null && first.first != null && first.second != null) {
                int dir = getOrientation();
                // Orientation 1 rejects points lower on screen (larger y) than the first point,
                // orientation 2 rejects points to its left; equal coordinates pass.
                if (dir == 1) {
                    if (point.second > first.second) {
                        return;
                    }
                } else if (dir == 2) {
                    if (point.first < first.first) {
                        return;
                    }
                }
            }
        }
        int[] location = new int[2];
        // Bounds are read on every call, so a view that has scrolled or moved is measured where it
        // is now.
        clickView.getLocationOnScreen(location);
        float rawX = point.first;
        float rawY = point.second;
        float top = location[1];
        // Edges are inclusive: with top 300 and height 400, y values from 300 to 700 are kept.
        if (rawY < top || rawY > top + clickView.getHeight()) {
            // 如果Y轴不在视图范围内，则不处理
            return;
        }
        float left = location[0];
        if (rawX < left || rawX > left + clickView.getWidth()) {
            // 如果X轴不在视图范围内，则不处理
            return;
        }
        pointArrayList.add(point);
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isLongEnough(double distance) {
        // Inclusive: with the default 200, a distance of exactly 200 counts as long enough.
        return distance >= minMoveDistance;
    }

    public void setListener(TouchGestureListener listener) {
        this.listener = listener;
    }

    /**
     * Measures from element 0, which is the down point only if that point fell inside clickView.
     */
    public double maxTouchDistance() {
        if (pointArrayList.isEmpty()) {
            return 0;
        }
        double max = 0;
        Pair<Float, Float> start = pointArrayList.get(0);
        float startX = start.first;
        float startY = start.second;

        for (int i = 1; i < pointArrayList.size(); i++) {
            Pair<Float, Float> point = pointArrayList.get(i);
            float newX = point.first;
            float newY = point.second;
            // Stricter than recordTouch: points level with the start (equal y for orientation 1,
            // equal x for 2) are skipped here although recordTouch kept them.
            if (orientation == 1) {
                // 如果Y轴大于等于起点Y轴，则跳过
                if (newY >= startY) {
                    continue;
                }
            } else if (orientation == 2) {
                // 如果X轴小于等于起点X轴，则跳过
                if (newX <= startX) {
                    continue;
                }
            }
            // Start (500, 1000) and point (500, 760) give 240, so with orientation 1 max becomes
            // 240 and passes the default 200.
            double distance = Math.sqrt(Math.pow(newX - startX, 2) + Math.pow(newY - startY, 2));
            if (distance > max) {
                max = distance;
            }
        }
        // Zero when only one point was accepted or when no later point lies in the allowed
        // direction.
        return max;
    }
}
