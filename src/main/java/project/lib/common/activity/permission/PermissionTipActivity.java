/*
 * Launches a full-screen tip activity before a permission request, passing the builder's layout,
 * title, message, cache key and cancel flag as Intent extras. A static weak reference tracks the
 * live tip: show does not launch while it is set, onInitData sets it or finishes a second
 * instance, and dismiss and onDestroy clear it. When a cache key is given, the tip stores true
 * under that key in the default MMKV as soon as it is set up. Later show calls with the same key
 * then do nothing.
 */
package project.lib.common.activity.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import project.lib.common.R;
import app.core.base.ui.fragment.BaseToolbarActivity;
import app.ui.permission.PermissionTipView;

/**
 * Full-screen tip shown before a permission request. At most one instance is tracked at a time
 * through openTipRef.
 */
public class PermissionTipActivity extends BaseToolbarActivity {

    /**
     * Set only between a tip's onInitData and its dismiss or onDestroy. It is weak, so this static
     * field alone does not keep a finished activity alive.
     */
    private static WeakReference<Activity> openTipRef;

    /**
     * 调起即将申请权限的提示弹窗
     *
     * @param builder 提示弹窗构造器
     */
    public static void show(PermissionTipView.Builder builder) {
        // Without a builder and its activity there is nothing to start from, so the call is
        // ignored.
        if (builder != null && builder.getActivity() != null) {
            //防止同时调起多个
            if (openTipRef == null) {
                //判断缓存，未被关联的情况下才启动提示弹窗
                if (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey())) {
                    Activity activity = builder.getActivity();
                    // The extra keys must match the ones read in getLayoutResId and onInitData.
                    activity.startActivity(new Intent(builder.getActivity(), PermissionTipActivity.class)
                            .putExtra("layoutId", builder.getLayoutRes())
                            .putExtra("title", builder.getTitle())
                            .putExtra("message", builder.getMessage())
                            .putExtra("cacheKey", builder.getKey())
                            .putExtra("clickCancelable", builder.isCancelable()));
                }
            }

        }
    }

    /**
     * 取消点击事件，适用于弹窗点击可关闭场景
     *
     * @param view 当前弹窗内容父布局，全屏弹窗
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * 无论弹窗是否在显示，都取消activity，适用于权限结果回调时门带走提示弹窗的需求
     */
    public static void dismiss() {
        // Does nothing when no tip is tracked.
        if (openTipRef != null) {
            Activity activity = openTipRef.get();
            // A tip that is already finishing or destroyed is left alone. The reference is still
            // cleared so the next show can launch.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            openTipRef = null;
        }
    }

    @Override
    public void onDestroy() {
        // Clears the reference even if dismiss was never called, so later show calls are not
        // blocked by a closed tip.
        openTipRef = null;
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        // A missing Intent, or an absent or zero layoutId, falls back to the default tip layout.
        int layoutRes = getIntent() != null ? getIntent().getIntExtra("layoutId", 0) : 0;
        if (layoutRes == 0) {
            layoutRes = R.layout.pub_activity_permission_tip;
        }
        return layoutRes;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        // Two quick show calls can both start an activity before either is tracked. The second one
        // to reach here finishes at once, so only one tip is shown.
        if (openTipRef != null) {
            finish();
            return;
        }
        //与外部Activity关联
        openTipRef = new WeakReference<>(this);
        View content = findViewById(android.R.id.content);
        // When the extra is absent the tip is cancelable.
        boolean clickCancelable = getIntent().getBooleanExtra("clickCancelable", true);
        if (content != null && clickCancelable) {
            // Tapping anywhere on the content closes the tip when it is cancelable.
            content.setOnClickListener(view -> onCloseClick(view));
        }
        //设置弹窗标题相关内容
        String title = getIntent().getStringExtra("title");
        // An empty title or message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        //设置弹窗内容相关内容
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }
        //设置当当前提示弹窗消失后，不再重复弹出的场景，把标记保存
        String cacheKey = getIntent().getStringExtra("cacheKey");
        // The flag is written when the tip is set up, not when it closes. The key counts as shown
        // even if the user never taps the tip.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }


}
