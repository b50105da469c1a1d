/*
 * Keeps one shared text overlay. Each attach replaces the stored parent and activity, so the
 * latest caller's window receives it. showTip switches to the activity's UI thread, finds the
 * content view, attaches the singleton with the text and calls setState. setState sets a touch
 * listener that consumes every touch, adds the overlay at child index 1 and schedules dismiss.
 * dismiss cancels that scheduled task and detaches the view from whichever parent currently holds
 * it.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * 文字加载提示视图（单例）
 *
 * <p>只能通过 {@link #getInstance()} 获取。展示时拦截触摸事件，
 * 并在 6 秒后自动调用 {@link #dismiss()}。</p>
 *
 * <p><b>使用示例：</b></p>
 * <pre>
 * TipLoadingView tipView = TipLoadingView.getInstance();
 * tipView.showTip(activity, "操作成功");
 * </pre>
 */
public class TipLoadingView extends LoadingViewBase {
    private TextView tipView;
    /**
     * Declared volatile so that threads reading it without the lock in getInstance see a fully
     * constructed object.
     */
    private static volatile  TipLoadingView instance ;

    private TipLoadingView(){};

    public static TipLoadingView getInstance(){
        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if(instance==null){
            defaultRatio();
            synchronized (TipLoadingView.class){
                if(instance==null){
                    instance=new TipLoadingView();
                }
                defaultRatio();
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // Looked up on every attach, but the inflated view is reused, so it finds the same
        // TextView each time.
        tipView= loadingView.findViewById(R.id.tip);
        defaultRatio();
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     *同一时间只显示一个，6 秒后自动消失
     * @param activity activity
     * @param tip 提示文字
     */
    public void showTip(Activity activity,String tip){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // When the window has no content view, nothing is attached and no tip appears.
                if (parent == null) {
                    return;
                }
                TipLoadingView tipView=TipLoadingView.getInstance();
                tipView.attachWithText(parent,tip);
                tipView.setState(STATE_IDLE);
            }
        });


    }
    /**
     * 挂载到 parent 并设置提示文字
     */
    public void attachWithText(ViewGroup parent,String tip){
        attachTo(parent);
        defaultRatio();
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // failing.
        tipView.setText(""+tip);
    }
    /**
     * Posts dismiss to the activity's UI thread and returns at once, so removal happens later.
     */
    public void dismissTipAsync(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView tipView=TipLoadingView.getInstance();
                tipView.dismiss();
            }
        });
        defaultRatio();
    }

    @Override
    public void setState(int state) {
        //一定要把点击事件拦截住，以免穿透点到后面去
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        defaultRatio();
        // Without an attached parent, nothing is added and no auto-dismiss is scheduled, although
        // the touch listener is still set.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //如果已经add，再次add会报错，所以先判断是否已有父布局
                    if(loadingView.getParent()!=null){
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay after the first child, so the content view needs
                    // at least one child or addView throws IndexOutOfBoundsException.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Each call stores a new task in the field, and dismiss can cancel only the one stored
            // here.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // The stored task calls dismiss 6000 ms after this setState call.
            handler.postDelayed(pendingTask,6000);
        }
        defaultRatio();
    }
    @Override
    public void dismiss() {
        // Cancelling first keeps the timer from calling dismiss again after a manual dismiss.
        if(pendingTask!=null && handler!=null){
            handler.removeCallback(pendingTask);
        }
        defaultRatio();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than parentRef, which covers
                    // a view left in a parent from an earlier attach.
                    if(loadingView.getParent()!=null){
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
        defaultRatio();
    }

    /**
     * Returns a fixed double; every call in this class discards it.
     */
    public static double defaultRatio() {
        return 0.44386244163705924;
    }
}
