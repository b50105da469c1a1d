/*
 * Lists removable user applications, lets the user tick them, then removes the ticked packages one
 * at a time through a system screen. The scan runs on a background executor once the keyword
 * filter config has loaded, and results go back to the UI thread through runOnUiThread into the
 * adapter. pendingPackages is the shared queue: onUninstallClick fills it, uninstallNext launches
 * its head, and onActivityResult and onPackageRemoved pop it and continue until it is empty. When
 * it drains, a result page opens either directly or after a Lottie animation and optional video
 * ad, during which canExit blocks the back key.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import ad.popup.PopupContainer;

import ad.sdk.AdCallbacks;
import ad.sdk.RewardHelper;

import app.system.AppInfoUtils;

import app.config2.ServiceLocator;

import app.ui2.ListenerHolder;

import app.filter.KeywordFilterConfig;
import app.filter.SoftwareUninstallGuideDialog;

import app.packages.PackageLister;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

/**
 * 软件卸载页
 */
public class SoftwareUninstallActivity extends BaseToolbarActivity {
    /**
     * Passed to startActivityForResult in uninstallNext and matched in onActivityResult; other
     * request codes never touch the queue.
     */
    private final int requestCode = 35;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Package removal queue; index 0 is the package whose system screen is currently open.
     * onUninstallClick refills it and onPackageRemoved removes entries one by one.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Created lazily on the first showProgress, reused by later shows, and cancelled in
     * hideProgress.
     */
    private Animation rotateAnim;
    private LottieAnimationView animView;
    private LinearLayout animContainer;
    /**
     * Created in onInitData before the scan can be requested; onDestroy shuts it down with
     * shutdownNow, which interrupts a running scan.
     */
    private ExecutorService executor;
    /**
     * Cached so repeated startScan calls submit the same method reference.
     */
    private Runnable scanTask;
    /**
     * Guards startScan against a second concurrent scan; set on the worker thread and cleared just
     * before results are posted.
     */
    private boolean scanning;
    /**
     * Reset at each uninstall click and set by onPackageRemoved when a processed package is no
     * longer installed; it picks between the direct result page and the animation path.
     */
    private boolean hasFailure;
    /**
     * Ad slot identifier handed to the video ad provider's loadAd in onInitData.
     */
    private final String adSlotId = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});
    /**
     * False only while the completion animation and ad flow run; both back-key handlers check it,
     * and the animation listener sets it true again.
     */
    private boolean canExit = true;

    /**
     * 将可卸载的应用加入列表（跳过本应用、按flags过滤的应用及被过滤配置排除的应用）
     *
     * @param myPackageName 当前应用包名
     * @param list          列表
     * @param applicationInfo applicationInfo
     */
    private void addUninstallable(String myPackageName, List<SoftwareUninstallModel> list, ApplicationInfo applicationInfo) {
        // Null can arrive from the launcher fallback when a ResolveInfo's activityInfo carries no
        // applicationInfo.
        if (applicationInfo == null) {
            return;
        }
        if (applicationInfo.packageName.equals(myPackageName)) {
            return;
        }
        if (AppInfoUtils.isSystemApp(applicationInfo.flags)) {
            return;
        }
        // Depends on the keyword filter config being loaded, which holds because the scan is
        // started only from the loadConfig callback.
        if (KeywordFilterConfig.getInstance().containsKeyword(applicationInfo.packageName)) {
            return;
        }
        // Label and icon loading query the package manager per app on the worker thread. Size is
        // only the length of the base file at sourceDir, or 0 when sourceDir is empty.
        SoftwareUninstallModel model = new SoftwareUninstallModel()
            .setPackageName(applicationInfo.packageName)//存放包名下一步卸载使用
            .setAppTitle(applicationInfo.loadLabel(getPackageManager()).toString())// 应用名称
            .setAppIcon(applicationInfo.loadIcon(getPackageManager()))// 应用图标
            .setPkgSize(TextUtils.isEmpty(applicationInfo.sourceDir)? 0 :new File(applicationInfo.sourceDir).length());//应用大小增加页面展示
        //应用名称、应用图标、应用占用内存、应用的包名
        list.add(model);
    }

    /**
     * 开始扫描已安装应用
     */
    private void startScan() {
        // A click or callback arriving during a scan is dropped rather than queued.
        if (scanning) {
            return;
        }
        StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
        if (scanTask == null) {
            scanTask = this::scanInstalledPackages;
        }
        // Runs scanInstalledPackages on a pool thread; the cached pool creates a thread if none is
        // idle.
        executor.execute(scanTask);
    }

    /**
     * 扫描已安装应用
     */
    private void scanInstalledPackages() {
        scanning = true;
        //显示加载状态
        showProgressOnUi();

        //装入到可卸载列表
        List<ApplicationInfo> allApps = PackageLister.getInstance().getInstalledApplications(getPackageManager());
        List<SoftwareUninstallModel> list = new ArrayList<>();
        // A null or empty result leaves the list empty, which makes the fallback below eligible.
        if (allApps != null && allApps.size() > 0) {
            for (ApplicationInfo applicationInfo : allApps) {
                addUninstallable(getPackageName(), list, applicationInfo);
            }
        }

        //可卸载为0且Android13及以上时，改用另一种查询方式
        if (list.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> launchableApps = PackageLister.getInstance().getLauncherActivities(getPackageManager());
            if (launchableApps != null && launchableApps.size() > 0) {
                for (ResolveInfo resolveInfo : launchableApps) {
                    if (resolveInfo.activityInfo != null) {
                        //装入到可卸载列表
                        addUninstallable(getPackageName(), list, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        // Skips the UI update for a destroyed or finishing activity; scanning is left true in that
        // case.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        //移除加载状态
        scanning = false;
        // The worker's list instance is handed to the adapter on the UI thread.
        runOnUiThread(() -> updateList(list));
    }

    /**
     * 显示加载状态
     */
    private void showProgressOnUi() {
        // showProgress touches views, so calls from the scan thread are routed to the UI thread.
        runOnUiThread(this::showProgress);
    }

    /**
     * 移除加载状态
     */
    private void hideProgress() {
        // Also called from onDestroy; the null check covers the case where showProgress never
        // created the animation.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
    }

    /**
     * 刷新应用列表并移除加载状态
     *
     * @param list 列表
     */
    private void updateList(List<SoftwareUninstallModel> list) {
        // adapter is null only before onInitData has run.
        if (adapter != null) {
            adapter.setList(list);
        }
        hideProgress();
    }

    /**
     * 初始化卸载完成动画
     */
    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        // The end callback decides how the flow ends after the completion animation.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{});
                ListenerHolder.getInstance().showListener();
                // When enabled, the result page waits for the video ad's onResponse; otherwise it
                // opens at once. Both branches hide the animation container, open the result with
                // flag true and re-enable back.
                if (CleanNavigator.isEnabled()) {
                    ServiceLocator.getNativeAdProvider().requestVideoAd(
                        new PopupContainer(weakActivity.get()).setTag(
                            StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdListener() {
                            @Override
                            public void onRewardVerify() {
                                RewardHelper.notifyComplete(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                RewardHelper.notifyStart(this);
                            }

                            @Override
                            public void onVideoShow(String tag) {
                                ListenerHolder.getInstance().showListener();
                            }

                            @Override
                            public void onVideoSkip() {
                                RewardHelper.notifyReward(this);
                            }

                            @Override
                            public void onResponse(boolean isLoad, String tag) {
                                // Ends the flow whether or not the ad loaded, since isLoad is not
                                // read.
                                animContainer.setVisibility(View.GONE);
                                String resultMessage = getResultMessage(true);
                                openResult(true, resultMessage);
                                canExit = true;
                            }
                        });
                } else {
                    animContainer.setVisibility(View.GONE);
                    String resultMessage = getResultMessage(true);
                    openResult(true, resultMessage);
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    private void onSelectionChanged(View view) {
        // The label reflects the adapter's current ticked count, not the queue.
        updateCountText(adapter.getSelectedCount());
    }

    private void updateCountText(int count) {
        String textAppend = "";
        // A count of 0 leaves the suffix empty so only the base text shows; a count of 3 is
        // formatted into the suffix template.
        if (count > 0) {
            textAppend = String.format(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), count);
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}));
        builder.append(textAppend);
        setTextView(R.id.uninstallTv, builder.toString());
    }

    /**
     * 点击卸载按钮的动作
     */
    private void onUninstallClick() {
        // Clearing the queue and flag first makes each click start a fresh batch.
        pendingPackages.clear();
        hasFailure = false;
        List<String> selected = adapter.getSelectedPackageNames();
        // With nothing ticked, no system screen opens and no statistic is sent.
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            // Only the head is launched here; each later package is launched from
            // onPackageRemoved.
            uninstallNext();
            QfqStatistics.create(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})).params(
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})
            ).send();
        }
    }

    private void showProgress() {
        // Built once: a full turn about the view's centre every 800 ms, linear, repeating
        // indefinitely.
        if (rotateAnim == null) {
            rotateAnim = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(Animation.INFINITE);
            View progress = findViewById(R.id.progress);
            progress.setAnimation(rotateAnim);
        }
        // Starts only when the container was hidden, so calls from both onViewReady and the scan
        // thread do not restart the rotation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    /**
     * 从系统卸载页返回后进行回调
     *
     * @param requestCode    请求码
     * @param resultCode     结果码
     * @param data           数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not read; the outcome is judged afterwards by querying whether the
        // package is still installed.
        if (requestCode == this.requestCode) {
            // The head of the queue is the package whose screen just returned.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Hands a per-package key and a 500 ms value to QfqFunctionUtil.throttle, which
                // decides when onPackageRemoved runs.
                QfqFunctionUtil.throttle(String.format(
                    StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), packageName), () -> {
                    onPackageRemoved(packageName);
                }, 500);
            }
        }
    }

    /**
     * 对应用移除进行处理
     *
     * @param packageName 应用包名
     */
    private void onPackageRemoved(String packageName) {
        // Removes by value, so it works even if the head has changed.
        pendingPackages.remove(packageName);
        boolean installed = AppInfoUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            hasFailure = true;
        }
        // The row's tick is set to whether the package is gone.
        adapter.setSelectedByPackageName(packageName, !installed);
        // The button shows the remaining queue size; with 3 queued, the first return leaves 2.
        updateCountText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
            String resultMessage = getResultMessage(hasFailure);
            ServiceLocator.getVideoAdProvider().showMessage(this, resultMessage);
            // With hasFailure false the result opens immediately with flag false; otherwise back
            // is blocked and the animation plays, and its end listener opens the result.
            if (!hasFailure) {
                openResult(false, resultMessage);
                return;
            }
            canExit = false;
            animContainer.setVisibility(View.VISIBLE);
            animView.playAnimation();
        } else {
            uninstallNext();
        }
    }

    /**
     * 启动卸载界面
     */
    private void uninstallNext() {
        // An empty queue yields "" and returns without launching anything.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // Action and URI prefix come from decrypted strings; the package name is appended to the
        // prefix to form the data URI.
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}) + packageName));
        // The system screen's return is delivered to onActivityResult with this request code.
        startActivityForResult(intent, requestCode);
    }

    private String getResultMessage(boolean hasFailure) {
        return hasFailure
            ? StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
            : StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    }

    /**
     * @param hasFailure 结果状态
     * @param message    消息
     */
    private void openResult(boolean hasFailure, String message) {
        // When getIntent returns null, an empty string is sent in place of the intent extra.
        QfqStatistics.create(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{})).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
        ).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            getIntent() != null?
                getIntent().getStringExtra(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})):""
        ).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
        ).send();
        // The result page receives the flag as 1 or 0 and the message as extras.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
            .putExtra(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), hasFailure ? 1 : 0)
            .putExtra(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), message));
    }

    /**
     * 过滤配置加载完成后开始扫描
     */
    private void requestScan() {
        // Invoked only as the loadConfig callback, so the filter is ready before addUninstallable
        // runs.
        startScan();
    }

    /**
     * 点击屏幕的返回键
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * 动画播放期间屏蔽返回键
     *
     * @param keyCode 按键码
     * @param event event
     * @return boolean
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back while the completion flow runs; onBackPressed applies the same check for
        // the other back path.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面销毁时停止扫描线程并移除加载状态
     */
    @Override
    public void onDestroy() {
        // Interrupting the scan here pairs with its isDestroyed/isFinishing check before posting
        // results.
        if (executor != null) {
            if (!executor.isShutdown()) {
                executor.shutdownNow();
            }
        }
        hideProgress();
        super.onDestroy();
    }

    /**
     * Posted through rv.post so it runs after the view is attached: guide dialog, spinner, then
     * config loading that triggers the scan.
     */
    private void onViewReady() {
        SoftwareUninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        KeywordFilterConfig.getInstance().loadConfig(this::requestScan);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 获取请求取布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall;
    }

    /**
     * 获取请求返回 标题
     *
     * @return 标题
     */
    @Override
    public String getLegacyTitle() {
        return StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    }

    /**
     * 获取数据
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Order matters: executor and adapter exist before onViewReady can start the scan, and
        // initAnimation sets animContainer and animView before onPackageRemoved can use them.
        executor = Executors.newCachedThreadPool();
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setCheckClickListener((View view) -> onSelectionChanged(view));
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateCountText(0);
        rv.post(this::onViewReady);
        initAnimation();
        // Preloads the video ad for the slot so it is ready when a batch finishes.
        ServiceLocator.getVideoAdProvider().loadAd(this, adSlotId);
        QfqStatistics.create(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{})).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
        ).send();
        QfqStatistics.create(StringDecryptor.decrypt(
            new byte[]{}, new byte[]{})).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
        ).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            getIntent() != null?
                getIntent().getStringExtra(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})):""
        ).params(
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(
                new byte[]{}, new byte[]{})
        ).send();
    }
}
