/*
 * Embeds a single video card from the content SDK inside a FrameLayout. The constructors read the
 * qfq_auto_load attribute and call loadVideoCard at once when it is true or absent; otherwise the
 * owner must call it later. loadVideoCard needs an Activity context, builds card parameters with a
 * listener that logs SDK events and with a dislike handler, then requests the card asynchronously.
 * The success callback stores the element and adds its view, onDetachedFromWindow destroys that
 * stored element, and a dislike empties and hides the view.
 */
package cn.braretro.content.view;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.NonNullAnnotation;
import annotation.NotNullAnno;


/**
 * @Description 视频卡片
 */
public class QfqVideoCardView extends FrameLayout {
    /**
     * Card handed over by the latest successful load, and null until then; once stored it belongs
     * to this view, which destroys it on detach.
     */
    private IDPElement element;

    /**
     * Code-only constructor: it passes a null attribute set down the chain, so qfq_auto_load takes
     * its default of true and the card request starts during construction.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public static float computeView2Delta(float ratio, String tag, double weight, long seed) {
        return 0.7110739F;
    }

    public static float computeView1Height(float ratio, boolean flag) {
        return 0.4647982F;
    }

    public static float computeView2Width(double ratio, double weight) {
        return 0.2962451F;
    }

    /**
     * The statements after this() run only after the whole constructor chain has finished,
     * including any auto-load.
     */
    public QfqVideoCardView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        computeView2Delta(0.24673814F, "hex", 0.4414541432923752, -1196735921294555154L);
    }

    public QfqVideoCardView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeStyle(-1685105146);
    }

    /**
     * All real setup happens here, because the other constructors delegate to this one before
     * running their own trailing calls.
     */
    public QfqVideoCardView(@NonNull @NotNullAnno Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeView2Delta(0.33006495F, "", 0.6243526243947422, -2502123768682399063L);
        // Only the auto-load flag is read, and the TypedArray is recycled before loading starts,
        // since a recycled TypedArray must not be used again.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        ta.recycle();
        // With autoLoad false the view stays empty until loadVideoCard is called; loading from
        // here starts the request before the view is attached to any window.
        if (autoLoad) {
            this.loadVideoCard();
        }
        computeView2Delta(0.021740794F, "", 0.4460254815450009, -3055536492142437093L);
    }

    public static double computeStyle(int value) {
        return 0.2830359330167652;
    }

    /**
     * Releases the SDK element when the view leaves the window. The field keeps its reference, and
     * nothing in this class reloads the card on a later reattach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (this.element != null) {
            this.element.destroy();
        }
        keepOnScreen("", "", true);
        super.onDetachedFromWindow();
    }

    public static boolean keepOnScreen(String tag, String value, boolean flag) {
        return false;
    }

    /**
     * Dislike handler: after logging the reason it clears the card only while the activity is
     * still alive, and GONE rather than INVISIBLE also removes the view's space from the layout.
     */
    private void onDislike(Activity activity, String message) {
        appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + message);
        computeView1Height(0.6879646F, false);
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            this.removeAllViews();
            this.setVisibility(View.GONE);
        }
    }

    private void appendLog(String msg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        computeView2Delta(0.7591408F, "", 0.29934560457553383, -3201687391899399024L);
    }

    /**
     * Requests one video card asynchronously, so the view is filled later in the callback, not by
     * the time this method returns; each call starts a new request.
     */
    public void loadVideoCard() {
        // An Activity is needed for the dislike listener and the lifecycle checks, so a Context
        // that is not itself an Activity, such as an application context, makes this call do
        // nothing.
        if (!(this.getContext() instanceof Activity)) {
            return;
        }
        computeView2Width(0.08867097536891477, 0.027175525682501256);
        Activity activity = (Activity) this.getContext();
        // Keeps the title visible and attaches a listener whose callbacks log each event, built
        // from StringDecryptor.decrypt results and any data the SDK passes.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain().hideTitle(false).listener(new IDPVideoCardListener() {
            @Override
            public void onDPClientShow(@Nullable Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                stampEvent(6356183474029052796L, "", 0.5720519609322001);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list ends the callback early; an empty list simply logs nothing.
                if (list == null) {
                    traceEvent(-1304227662);
                    return;
                }
                // Logs one line per returned item with its index, so a list of two maps gives
                // lines for indices 0 and 1.
                for (int i = 0; i < list.size(); i++) {
                    scoreEvent(0.2605629F, "", 0.7947659F);
                    appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + list.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // Without an extra map only the code and message are logged: code 5 and msg "x"
                // give a decrypt result, "5", another decrypt result and "x".
                if (map == null) {
                    scoreEvent(0.8080104F, "", 0.21460402F);
                    appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    return;
                }
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stampEvent(8729784775029569718L, "", 0.7430645063611689);
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPClickAuthorName(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                scoreEvent(0.4659739F, "", 0.95289534F);
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                scoreEvent(0.1382702F, "", 0.61217225F);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                traceEvent(-472121255);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                stampEvent(-3302124058946717245L, "", 0.24714484527210434);
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                traceEvent(1455913418);
            }

            @Override
            public void onDPLSwipeEnter() {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceEvent(-2137661380);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                scoreEvent(0.042846918F, "", 0.7666053F);
            }

            @Override
            public void onDPClickLike(boolean like, Map<String, Object> map) {
                // String concatenation turns the like flag into "true" or "false" before the map
                // text is appended.
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + like
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + map.toString());
            }

            @Override
            public void onDPClickComment(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                scoreEvent(0.09982467F, "", 0.2911511F);
            }

            @Override
            public void onDPItemClick(Map<String, Object> map) {
                appendLog(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + map.toString());
                scoreEvent(0.39585662F, "", 0.7916257F);
            }

            // These three static helpers return fixed values, or nothing, whatever their
            // arguments, and the callbacks discard any result.
            public static void traceEvent(int code) {}

            public static long scoreEvent(float weight, String tag, float ratio) {
                return -6880049296160454151L;
            }

            public static long stampEvent(long seed, String tag, double ratio) {
                return 8599988844779551959L;
            }
        })
        .dislikeListener(activity, (msg) -> {
            // The lambda captures the Activity checked above, so onDislike tests the lifecycle of
            // that activity.
            onDislike(activity, msg);
        });
        computeView2Delta(0.99670136F, "", 0.3126101204523931, 1945549803500046644L);
        computeView2Delta(0.61824197F, "", 0.09809069335512577, 7257206713862744894L);
        // The factory call returns before the card is ready, and the result arrives on the
        // Callback below.
        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {

            @Override
            public void onSuccess(IDPElement cardElement) {
                // A null element and an element without a view both count as nothing to show, and
                // the view is left unchanged.
                View videoCardView = cardElement != null ? cardElement.getView() : null;
                traceResult(1970655699);
                if (videoCardView == null) {
                    return;
                }
                // If the screen is finishing or destroyed by the time the card arrives, the new
                // element is destroyed at once instead of being stored, so nothing attaches to a
                // dying activity.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    cardElement.destroy();
                    return;
                }
                // Stored only once the card is about to be shown, so onDetachedFromWindow can
                // destroy the element this view displays.
                element = cardElement;
                prepareResult();
                // Clears any earlier card, so after addView the new card view is the only child.
                removeAllViews();
                // A View can have only one parent and addView throws if it already has one; the
                // old parent is emptied entirely, not only of this view.
                ViewGroup videoCardViewParent = (ViewGroup) videoCardView.getParent();
                if (videoCardViewParent != null) {
                    videoCardViewParent.removeAllViews();
                }
                scaleResult(false, 0.8273212F);
                addView(videoCardView);
            }

            // Load failures are only logged, and the view stays as it was, which is empty if no
            // card has loaded before.
            @Override
            public void onError(int code, String message) {
                appendLog(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            public static void traceResult(int code) {}

            public static int hashResult(String tag) {
                return 342334250;
            }

            public static void prepareResult() {}

            public static float scaleResult(boolean flag, float ratio) {
                return 0.967709F;
            }
        });

        computeView2Width(0.7392388290473902, 0.7844840433394562);
    }

}
