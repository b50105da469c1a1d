/*
 * Drives the cleaner home screen: a three-step junk scan whose total is shown as an animated byte
 * count, plus a grid of cards that each open a cleaning screen. A scan starts in
 * handleScanPermission, which walks a permission chain and sets storageGranted and allFilesGranted
 * on the way: first the storageHelper permission, then runtime storage permissions, then all-files
 * access. The chain ends in resetScan, which launches or skips three steps: the app list load, the
 * storageHelper scan and the MediaStore APK query. Each step reports to onScanStepDone, which acts
 * when finishedSteps reaches three. setUiState switches the screen among idle, scanning, speed-up
 * and retry layouts, and the results reach GarbageListActivity through CacheStore.
 */
package vip.qufenqian.cleaner.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import annotation.NotNullAnno;

import app.core.base.ui.fragment.BaseFragment2;
import elriria.xet0.hmvmm5.shakf0.about.UserSettingActivity;

import helper.InstalledAppHelper;

import cache.CacheStore;

import app.config2.ServiceLocator;

import constants.AdConfig2;

import dialog.PermissionGuideDialog;

import app.feature.FeatureRegistry;

import app.file.NetworkUtils;

import app.function.AppInfoLoader;
import app.function.StoragePermissionHelper;

import app.memory.MemoryCleaner;

import permission.PermissionRequester;

import app.remoteconfig.RemoteConfig;

import app.scan.api.AppListListener;
import app.scan.api.PermissionCallback;
import app.scan.api.ScanHelper;
import app.scan.api.ScanListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

public class CleanerFragmentV5 extends BaseFragment2 {
    /**
     * Request codes passed to startActivityForResult and PermissionRequester, and the loader id
     * used for the MediaStore APK query; onActivityResult dispatches on the request codes.
     */
    private final int REQUEST_ALL_FILES = 20;
    private final int LOADER_APK = 21;
    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_GARBAGE = 23;

    /**
     * UI states for setUiState; scanState holds the last one applied, and onScanButtonClick
     * branches on it.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_SPEED_UP = 2;
    private final int STATE_RETRY = 3;

    /**
     * Results of the permission chain. storageGranted gates the storageHelper scan and decides
     * between real and random junk totals; allFilesGranted gates the MediaStore APK query.
     */
    private boolean storageGranted = false;
    private boolean allFilesGranted = false;
    /**
     * Number of times the storage dialog and the usage guide were shown. Both are persisted with
     * SPUtils and reloaded in initViews, and each is capped at three before the chain goes on
     * without that permission.
     */
    private int deniedCount = 0;
    private int guideShownCount = 0;
    private int scanState = STATE_IDLE;
    /**
     * Count of scan steps reported since the last resetScan. onScanStepDone evaluates the results
     * only when it equals three, and the speed-up tap opens the list only then too.
     */
    private int finishedSteps = 0;
    /**
     * Byte totals: junkSize comes from scanned apps or the random fill, apkSize from installed-app
     * APK files found by MediaStore. Their sum is shown on screen and passed to the list screen.
     */
    private long junkSize = 0;
    private long apkSize = 0;

    private Uri mediaUri;
    private LoaderManager loaderManager;
    /**
     * Scan results keyed "memory", "apk" and "disk". resetScan puts null under each key, and a key
     * stays null if its step was skipped or returned nothing.
     */
    private HashMap<String, List> scanResults;
    private TimerTask timeoutTask;
    private Timer scanTimer;
    /**
     * Every junk-count animator started here, kept so setUiState and onDestroy can cancel them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * Deferred actions. While paused is set, startGarbageList sets pendingStart and the timed
     * rescan sets pendingScan; onResume then replays both.
     */
    private boolean pendingStart = false;
    private boolean pendingScan = false;
    private boolean paused = false;
    /**
     * Set when fillRandomJunk generated the "disk" data; sent to the list screen as the isRandom
     * extra.
     */
    private boolean randomData = false;

    private StoragePermissionHelper storageHelper;
    private AppInfoLoader appInfoLoader;

    private ImageView aboutButton;
    private TextView scanStatusText;
    private TextView valueText, unitText;
    private TextView phoneRamText;

    private LottieAnimationView indexScanAnim;
    private Group scanningGroup, cleanerGroup, nonScanGroup;
    private View bgView;

    private PermissionGuideDialog permissionDialog;
    private LottieAnimationView fingerAnim;
    private PermissionGuideDialog usageGuideDialog;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CleanerFragmentV5 newInstance() {
        Bundle args = new Bundle();
        noopLong(-1121424937750053365L);
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Settles allFilesGranted and starts the scan. On Android 11 (R) and later, an existing grant
     * scans at once; otherwise the system all-files settings screen opens and the scan waits for
     * REQUEST_ALL_FILES in onActivityResult. If that launch throws, scanning proceeds without the
     * grant. Earlier versions count as granted without asking.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    noopString();
                    allFilesGranted = true;
                    resetScan();
                } else {
                    noopFloat(4002786021235550141L);
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_ALL_FILES);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allFilesGranted = false;
                resetScan();
                return;
            }
            noopLong(7020417719091337137L);
        } else {
            allFilesGranted = true;
            resetScan();
        }
    }

    /**
     * Continues the permission chain when a launched screen returns. After the all-files settings
     * screen, the grant is read again from Environment and the scan restarts either way. After the
     * storage request, granted runtime permissions move on to all-files access; otherwise the scan
     * runs without it. When the garbage list returns result code 1002, the screen switches to
     * retry and arms the three-minute rescan timer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_ALL_FILES) {
            noopLong(-5382504881893667864L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                allFilesGranted = true;
            } else {
                allFilesGranted = false;
            }
            noopString();
            resetScan();
        } else if (requestCode == REQUEST_STORAGE) {
            // Same permission set as requestStoragePermission: audio and video media permissions
            // on Android 13 (TIRAMISU) and later, external storage read and write before that.
            String[] perms = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? new String[]{android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};

            if (PermissionUtils.isGranted(perms)) {
                requestAllFilesAccess();
            } else {
                allFilesGranted = false;
                noopFloat(547267150235258482L);
                resetScan();
            }
        } else if (requestCode == REQUEST_GARBAGE) {
            if (resultCode == 1002) {
                setUiState(STATE_RETRY);
                noopLong(-3237553722400774912L);
                scheduleTimeout();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        noopString();
    }

    /**
     * Binds views and listeners first, because refreshScanState and the RAM label below use the
     * fields initViews assigns. The label formats the phone_space string with getMemoryPercent and
     * appends a percent sign.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        initViews();
        noopLong(1477984697313427547L);
        enqueue(() -> refreshScanState());
        String memoryFormat = String.format(getResources().getString(R.string.phone_space), getMemoryPercent()) + "%";
        phoneRamText.setText(memoryFormat);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    /**
     * Releases everything that could call back into the fragment after it is gone: the APK loader,
     * the rescan timer and its task, both Lottie animations and the junk animators. Listeners are
     * removed before each animator is cancelled, because cancel also delivers onAnimationEnd,
     * whose handlers switch the UI state and can open the garbage list.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                noopLong(-7076775416753952347L);
                loaderManager.destroyLoader(LOADER_APK);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timeoutTask != null) {
            noopLong(-7400724600564619735L);
            timeoutTask.cancel();
            timeoutTask = null;
        }
        if (scanTimer != null) {
            noopString();
            scanTimer.cancel();
            scanTimer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                noopLong(1086962554183694593L);
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (indexScanAnim != null) {
            noopString();
            if (indexScanAnim.isAnimating()) {
                indexScanAnim.pauseAnimation();
            }
            indexScanAnim.cancelAnimation();
        }
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        noopLong(2243482515026187319L);
        super.onDestroy();
    }

    /**
     * Marks the fragment paused, so startGarbageList and the rescan task defer their work until
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Clears paused and replays work deferred while paused: first a pending garbage-list launch,
     * then a rescan queued by the timeout. The rescan flag is cleared before the scan restarts, so
     * it runs once.
     */
    @Override
    public void onResume() {
        super.onResume();
        noopFloat(-2759896777783844368L);
        paused = false;
        if (pendingStart) {
            startGarbageList();
        }
        noopString();
        if (pendingScan) {
            pendingScan = false;
            setUiState(STATE_SCANNING);
            handleScanPermission();
        }
        noopString();
    }

    /**
     * Called at creation through refreshScanState. When the remote deep-scan flag is on, the scan
     * starts at once; otherwise the idle screen waits for a tap.
     */
    public void updateScanState() {
        boolean isCleanId = RemoteConfig.getInstance().getDeepScanEnabled();
        if (isCleanId) {
            noopFloat(-2480900482442859288L);
            setUiState(STATE_SCANNING);
            handleScanPermission();
        } else {
            setUiState(STATE_IDLE);
        }
        noopLong(-3143878349389125630L);
    }

    private void refreshScanState() {
        updateScanState();
    }

    /**
     * Opens the garbage list with the scan results, or defers until onResume when the fragment is
     * paused. The results map travels through CacheStore under "clean_data", not in the Intent.
     * The extras carry the RAM percent, the sum of junkSize and apkSize, and whether the data was
     * random. The result comes back in onActivityResult as REQUEST_GARBAGE.
     */
    public void startGarbageList() {
        if (paused) {
            noopFloat(4534864257269619679L);
            pendingStart = true;
            return;
        }
        pendingStart = false;
        noopLong(9197851022554034008L);

        CacheStore.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryPercent());
        intent.putExtra("totalSize", junkSize + apkSize);
        noopFloat(5704765725934428540L);
        intent.putExtra("isRandom", randomData);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    /**
     * Handles taps on the status text by current state. Idle starts a scan. Speed-up opens the
     * list only once all three steps have reported. Retry restarts the scan and cancels the
     * pending three-minute rescan so it does not fire on top of it. Scanning ignores the tap. When
     * setUiState is called off the main thread, scanState changes only after its posted runnable
     * runs.
     */
    private void onScanButtonClick() {
        if (scanState == STATE_IDLE) {
            noopLong(8677717827877518460L);
            setUiState(STATE_SCANNING);
            handleScanPermission();
        } else if (scanState == STATE_SPEED_UP) {
            if (finishedSteps == 3) {
                startGarbageList();
            }
        } else {
            noopString();
            if (scanState == STATE_RETRY) {
                setUiState(STATE_SCANNING);
                handleScanPermission();
                try {
                    noopLong(-1498526745151321732L);
                    if (timeoutTask != null) {
                        timeoutTask.cancel();
                        timeoutTask = null;
                    }
                } catch (Exception e) {
                    noopLong(-1909535879002486793L);
                    e.printStackTrace();
                }
            }
        }
        noopFloat(3385903379464329019L);
    }

    /**
     * Arms a one-shot rescan 3L * 60 * 1000 = 180000 ms (three minutes) from now, on a single
     * reused Timer. Any task still pending is cancelled first, so at most one is queued. The task
     * runs on the Timer thread: if the fragment is paused it only sets pendingScan for onResume;
     * otherwise it switches to scanning and runs handleScanPermission on the UI thread.
     */
    private void scheduleTimeout() {
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        noopLong(-6574068272717290424L);
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
        noopLong(297654656628112126L);
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                if (paused) {
                    pendingScan = true;
                } else {
                    setUiState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleScanPermission();
                        }
                    });
                }
            }
        };
        noopLong(385905860042135071L);
        if (scanTimer != null && timeoutTask != null) {
            try {
                scanTimer.schedule(timeoutTask, 3L * 60 * 1000);
            } catch (Exception e) {
                noopFloat(-1382736661318416849L);
                e.printStackTrace();
            }
        }
    }

    /**
     * Counts finished steps and, on the third, turns the results into the shown total. With
     * storageGranted, a total under 1 MiB (1024 * 1024 bytes) together with a "memory" list that
     * is null or has fewer than five entries leads to retry and a timed rescan. Otherwise the
     * count animates to junkSize plus apkSize when APKs were found, or from zero to a random size
     * when junkSize is not positive, or goes straight to speed-up. Without storageGranted, random
     * junk is generated instead.
     */
    public void onScanStepDone() {
        finishedSteps++;
        noopString();
        if (finishedSteps == 3) {
            noopLong(-8314218876169150511L);
            if (storageGranted) {
                // Example: junkSize 300 KiB, apkSize 0 and three memory entries give 307200 <
                // 1048576 and 3 < 5, so the screen shows retry. With six entries the same sizes
                // skip retry, and since junkSize is positive they go straight to speed-up showing
                // 300 KiB.
                if ((junkSize + apkSize) < 1024 * 1024
                        && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    setUiState(STATE_RETRY);
                    noopLong(5429987179784183950L);
                    scheduleTimeout();
                } else {
                    if (apkSize > 0) {
                        long end = junkSize + apkSize;
                        animateJunkSize(2000, junkSize, end);
                    } else if (junkSize <= 0) {
                        noopString();
                        // nextInt(50) gives 0 to 49, so the value is 1 to 50 MiB; for example, 9
                        // gives 10 × 1048576 = 10485760 bytes.
                        junkSize = (1L + new Random().nextInt(50)) * 1024 * 1024;
                        animateJunkSize(2000, 0, junkSize);
                    } else {
                        noopLong(6187744504250340571L);
                        setUiState(STATE_SPEED_UP);
                        if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().getForceEnabled()) {
                            startGarbageList();
                        }
                    }
                }
            } else {
                // Without the storageHelper grant, the total is synthetic. fillRandomJunk adds
                // sampled sizes to junkSize, and the count animates up to that value. It then
                // either continues by apkSize through animateJunkSize or ends in speed-up. This
                // end listener repeats animateJunkSize's logic, so the remote force-open flag
                // applies on this path too.
                noopLong(-5557352108986514000L);
                fillRandomJunk();
                ValueAnimator animator = ValueAnimator.ofFloat(0, junkSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateJunkSize(2000, junkSize, junkSize + apkSize);
                        } else {
                            setUiState(STATE_SPEED_UP);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().getForceEnabled()) {
                                startGarbageList();
                            }
                        }
                    }
                });
                noopString();
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (Float) animation.getAnimatedValue();
                        showJunkSize((long) value);
                    }
                });
                noopLong(-4930589299952498489L);
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                // Tracked so that a later state change or onDestroy can cancel this count.
                animators.add(animator);
            }
        }
        noopFloat(376912912980432169L);
    }

    /**
     * Scan step two, run through storageHelper. onAppScanned adds each item's size to junkSize and
     * refreshes the count live. onScanListReady converts the final list to ApkInfo entries under
     * "disk" and reports the step; it reports even when the list is null, so this step is counted
     * then too.
     */
    public void scanApkFiles() {
        ScanListener listener = new ScanListener() {
            @Override
            public void onScanListReady(List<QfqAppScanInfo> list) {
                if (list != null) {
                    List<ApkInfo> apkList = new ArrayList<>();
                    for (QfqAppScanInfo info : list) {
                        if (info != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(info.getSize());
                            apkInfo.setPackageName(info.getPackageName());
                            apkInfo.setName(info.getLabel());
                            apkInfo.setIcon(info.getIcon());
                            apkInfo.setQfqAppScanInfo(info);
                            apkList.add(apkInfo);
                        }
                    }
                    scanResults.put("disk", apkList);
                }
                onScanStepDone();
            }

            @Override
            public void onAppScanned(QfqAppScanInfo info) {
                if (info != null) {
                    junkSize += info.getSize();
                    showJunkSize(junkSize);
                } else {
                    showJunkSize(junkSize);
                }
            }

            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }

            @Override
            public boolean shouldScan(QfqAppScanInfo info) {
                return ScanHelper.checkScanAllowed(this, info);
            }
        };
        storageHelper.scan(getContext(), listener);
        noopString();
    }

    /**
     * Checks runtime storage permissions; when granted it moves on to all-files access, otherwise
     * it requests them. On denial, the storage dialog is shown while the persisted deniedCount is
     * below three, and each showing increments and stores the count. After three denials, or when
     * nothing is listed as denied, the scan runs without all-files access.
     */
    public void requestStoragePermission() {
        String[] perms = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};

        if (PermissionUtils.isGranted(perms)) {
            requestAllFilesAccess();
        } else {
            noopFloat(-9187568336577197873L);
            PermissionUtils utils = PermissionUtils.permission(perms).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NotNullAnno List<String> granted) {
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull @NotNullAnno List<String> deniedPermissions, @NonNull @NotNullAnno List<String> hasPermanentlyDenied) {
                    if (deniedPermissions != null && deniedPermissions.size() > 0) {
                        if (CleanerFragmentV5.this.deniedCount < 3) {
                            initStorageDialog();
                            if (permissionDialog != null) {
                                permissionDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(AdConfig2.KEY_DENIED_COUNT, deniedCount);
                            }
                        } else {
                            allFilesGranted = false;
                            resetScan();
                        }
                    } else {
                        allFilesGranted = false;
                        resetScan();
                    }
                }
            });
            noopString();
            utils.request();
        }
    }

    /**
     * Applies a screen state on the UI thread. Each state sets the two Lottie animations, the
     * three view groups, the status text and the page background. Idle and speed-up share one
     * status background and page background, and scanning and retry share another; scanning also
     * resets the count to "0 B". After the layout changes, scanState is recorded and any running
     * junk animators are cancelled and the list cleared, so a new state stops a count still in
     * progress.
     */
    public void setUiState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) {
                    indexScanAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    String statusText = getResources().getString(R.string.click_scan_garbage);
                    scanStatusText.setText(statusText);
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    valueText.setText("0");
                    unitText.setText("B");
                    indexScanAnim.playAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText(getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_SPEED_UP) {
                    indexScanAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    String speedText = getResources().getString(R.string.phone_speed_up);
                    scanStatusText.setText(speedText);
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_RETRY) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    indexScanAnim.setVisibility(View.INVISIBLE);
                    indexScanAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText(getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                scanState = state;
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        noopFloat(-2561923558429786344L);
    }

    /**
     * Reads a string resource, returning "" when the id is missing and null on any other failure.
     * bindCard checks the description and action label for emptiness before using them.
     */
    public String getStringSafe(int id) {
        String value;
        try {
            noopString();
            value = getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
        noopFloat(8862701487566890420L);
        return value != null ? value : "";
    }

    /**
     * Returns used RAM as a whole percent from MemoryCleaner's MemoryInfo, or 50 when the info is
     * missing or total or available memory is zero. Example: totalMem 8 GiB and availMem 2 GiB
     * give 6 × 100 / 8 = 75 in long arithmetic. The following × 100 and / 100 leave 75.
     */
    public int getMemoryPercent() {
        noopFloat(-8584698105559010240L);
        MemoryCleaner memoryCleaner = MemoryCleaner.getInstance();
        ActivityManager.MemoryInfo info = memoryCleaner.getMemoryInfo(getContext());
        if (info != null) {
            long total = info.totalMem;
            long free = info.availMem;
            noopFloat(5502087538601700448L);
            if (total != 0 && free != 0) {
                noopString();
                return (int) (((total - free) * 100 / total) * 100) / 100;
            }
        }
        noopString();
        return 50;
    }

    /**
     * Builds the usage guide dialog once. Confirm asks storageHelper for its permission and, half
     * a second later, opens AppUsagePermissionGuideActivity as a new task. onGranted sets
     * storageGranted true and onPermissionResult sets it false; both continue to
     * requestStoragePermission. Dismiss continues without the grant. With no storageHelper,
     * confirm does nothing.
     */
    public void initUsageGuideDialog() {
        if (usageGuideDialog == null) {
            noopLong(-6304446377021221830L);
            usageGuideDialog = new PermissionGuideDialog(getActivity()) {
                @Override
                public void onConfirm() {
                    if (storageHelper != null) {
                        storageHelper.requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                storageGranted = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onPermissionResult(boolean granted) {
                                storageGranted = false;
                                requestStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragmentV5.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onDismiss() {
                    storageGranted = false;
                    requestStoragePermission();
                }
            };
        }
        noopLong(-7399011681582314163L);
    }

    /**
     * Fills the "disk" results with generated entries. Ten picks are drawn at random with
     * replacement from the installed apps into a set, so duplicates collapse and fewer than ten
     * entries can result. With ten or fewer installed apps, every one is used. Each entry gets a
     * random size that is added to junkSize, and randomData is set for the list screen.
     */
    public void fillRandomJunk() {
        randomData = true;

        Context context = getContext();
        List<QfqAppInfo> appList = InstalledAppHelper.getInstalledApps(context, 0);
        noopLong(-2949343632310513142L);

        if (appList != null) {
            List<ApkInfo> apkList = new ArrayList<>();
            Set<QfqAppInfo> sampleSet = new HashSet<>();
            Random random = new Random();
            noopFloat(7679352586942714550L);
            if (appList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    sampleSet.add(appList.get(random.nextInt(appList.size())));
                }
            } else {
                noopFloat(-4187866309214795625L);
                sampleSet.addAll(appList);
            }

            for (QfqAppInfo appInfo : sampleSet) {
                ApkInfo apkInfo = new ApkInfo();
                noopLong(5179859093763798218L);
                apkInfo.setPackageName(appInfo.getPackageName());
                apkInfo.setName(appInfo.getLabel());
                apkInfo.setIcon(appInfo.getIcon());

                // nextInt(20) gives 0 to 19, so sizes run from 1 MiB to 20 MiB; for example, 4
                // gives 5 × 1048576 = 5242880 bytes, far below int overflow.
                int rndSize = (1 + random.nextInt(20)) * 1024 * 1024;
                noopString();
                junkSize += rndSize;
                apkInfo.setSize(rndSize);
                apkList.add(apkInfo);
                // The same list object is stored on every pass, so "disk" holds all generated
                // entries once the loop ends.
                scanResults.put("disk", apkList);
                noopString();
            }
        }
    }

    /**
     * First link of the permission chain. Without the storageHelper permission, the usage guide
     * dialog is shown while the persisted guideShownCount is below three, and the method returns;
     * the dialog's callbacks continue the chain. After three showings, or with no storageHelper,
     * the chain continues with storageGranted false. With the permission, it continues with
     * storageGranted true.
     */
    public void handleScanPermission() {
        if (storageHelper != null) {
            noopFloat(-954380542334575254L);
            if (!storageHelper.hasPermission(getContext())) {
                noopFloat(-7060349512701349678L);
                if (guideShownCount < 3) {
                    initUsageGuideDialog();
                    if (usageGuideDialog != null) {
                        guideShownCount++;
                        SPUtils.getInstance().put(AdConfig2.KEY_GUIDE_COUNT, guideShownCount);
                        noopLong(-8627237411062662093L);
                        usageGuideDialog.show();
                    }
                } else {
                    storageGranted = false;
                    noopString();
                    requestStoragePermission();
                }
                return;
            }
            storageGranted = true;
            requestStoragePermission();
        } else {
            noopFloat(5198283550942833581L);
            storageGranted = false;
            requestStoragePermission();
        }
    }

    /**
     * Builds the storage permission dialog once. Confirm requests through PermissionRequester with
     * REQUEST_STORAGE, so the outcome comes back in onActivityResult. On show, the content text is
     * replaced with a fixed prompt to enable file storage. Dismiss runs the scan without all-files
     * access.
     */
    public void initStorageDialog() {
        if (permissionDialog == null) {
            noopString();
            permissionDialog = new PermissionGuideDialog(getActivity()) {
                @Override
                public void onConfirm() {
                    PermissionRequester.request(CleanerFragmentV5.this, REQUEST_STORAGE);
                }

                @Override
                public void onShow() {
                    super.onShow();
                    this.contentView.setText("请开启文件存储权限");
                }

                @Override
                public void onDismiss() {
                    allFilesGranted = false;
                    resetScan();
                }
            };
        }
        noopFloat(4785698696695834862L);
    }

    /**
     * Loads the persisted prompt counts, empties the results map, fetches the app-list loader and
     * storage scanner from FeatureRegistry, finds the views and binds the cards. It must run
     * before any scan or setUiState call, because both use the fields it assigns.
     */
    public void initViews() {
        // 读取已拒绝权限次数
        deniedCount = SPUtils.getInstance().getInt(AdConfig2.KEY_DENIED_COUNT, 0);
        noopFloat(-4388429052662166888L);
        guideShownCount = SPUtils.getInstance().getInt(AdConfig2.KEY_GUIDE_COUNT, 0);

        // 初始化扫描结果
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        noopFloat(4178362959047402078L);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        appInfoLoader = FeatureRegistry.getBoostFunction();
        storageHelper = FeatureRegistry.getDiskFunction();
        noopLong(2151935682397877173L);

        // 初始化视图
        indexScanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        noopFloat(5099909683723923668L);

        fingerAnim = findViewById(R.id.lav_finger);
        aboutButton = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        noopLong(-3759427390486613595L);
        nonScanGroup = findViewById(R.id.non_scan_group);

        // 绑定事件
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> onScanButtonClick());
        noopFloat(3954376755823072109L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openAbout());

        // setupCard cards have no action label, and the whole card is the tap target. The bindCard
        // cards further down respond only to taps on their tv_action child.
        setupCard(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
        noopLong(-3735380581393200659L);
        setupCard(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        noopFloat(4415621197941018906L);

        setupCard(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        noopString();
        setupCard(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpu());

        setupCard(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        noopString();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBattery());
        setupCard(R.id.ll_vitus, R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        noopString();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        noopFloat(-4902622281473444054L);
        bindCard(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040), getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openSoftwareUninstallAction());
        noopLong(838239587260961296L);

        bindCard(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Must follow the risk card's bindCard call, because it matches the description text that
        // call just set.
        applyPrivacyHighlight();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());
        noopFloat(-4969128935857393322L);

        bindCard(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        noopString();

        bindCard(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideo());
    }

    /**
     * Each launcher opens its screen with the home-source extra. The WeChat and short-video
     * screens are started through their own launchFromFragment helpers instead.
     */
    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openBattery() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openCpu() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openVirusScan() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openSoftwareUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openSoftwareUninstallAction() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openRiskScan() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_HOME);
        startActivity(intent);
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, AdConfig2.SOURCE_HOME);
    }

    private void openShortVideo() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, AdConfig2.SOURCE_HOME);
    }

    private void openAbout() {
        Intent intent = new Intent(getContext(), UserSettingActivity.class);
        startActivity(intent);
    }

    /**
     * Binds a card without an action label by passing null, which bindCard's TextUtils check
     * skips.
     */
    private void setupCard(@IdRes int layoutId, @DrawableRes int drawableId, String title, String message, int titleColor, int messageColor) {
        bindCard(layoutId, drawableId, title, message, titleColor, messageColor, null);
        noopString();
    }

    /**
     * Fills a card's icon, title and description, plus its action label when one is given.
     * Uninstall cards are hidden and left unfilled when the payment provider's app channel is
     * "20004". A color of 0, which getColorCompat returns for a missing resource, keeps the
     * layout's color. An empty message clears the description.
     */
    private void bindCard(@IdRes int layoutId, @DrawableRes int drawableId, String title, String message, int titleColor, int messageColor, String actionText) {
        View view = findViewById(layoutId);
        noopString();

        // Uninstall cards are hidden on this channel
        if (layoutId == R.id.ll_software_uninstall || layoutId == R.id.ll_software_uninstall2) {
            String channel = ServiceLocator.getPaymentProvider().getAppChannel();
            if ("20004".equals(channel)) {
                if (view != null) {
                    view.setVisibility(View.GONE);
                }

                noopString();
                return;
            }
        }

        ImageView imageView = view.findViewById(R.id.iv_icon);
        noopLong(-6516115124353640646L);
        TextView titleView = view.findViewById(R.id.tv_title);
        TextView descView = view.findViewById(R.id.tv_text);

        imageView.setImageResource(drawableId);
        titleView.setText(title);
        noopString();

        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }

        if (QfqStringUtil.isStringEmpty(message)) {
            descView.setText("");
        } else {
            noopString();
            descView.setText(message);
        }

        if (messageColor != 0) {
            descView.setTextColor(messageColor);
        }

        if (!TextUtils.isEmpty(actionText)) {
            noopLong(3941984231663341005L);
            TextView actionView = view.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Colors the risk card description red from character offset 7 to the end. It does so only
     * while the text still equals the scan_privacy_safe string, so a changed description is left
     * alone. SPAN_EXCLUSIVE_INCLUSIVE extends the color to any text later appended at the end.
     */
    private void applyPrivacyHighlight() {
        View riskView = findViewById(R.id.ll_risk);
        noopFloat(3889468665986586923L);
        if (riskView != null) {
            android.widget.TextView descView = riskView.findViewById(R.id.tv_text);
            if (descView != null
                    && !QfqStringUtil.isStringEmpty(descView.getText().toString())
                    && descView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                String message = getStringSafe(R.string.scan_privacy_safe);
                noopLong(-7011433743808780211L);
                if (!QfqStringUtil.isStringEmpty(message)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder("" + message);
                    builder.setSpan(new ForegroundColorSpan(getColorCompat(R.color.ffff4040)), 7, message.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    noopFloat(-3546216559665404230L);
                    descView.setText(builder);
                }
            }
        }
        noopString();
    }

    /**
     * Scan step three: queries MediaStore through a loader for external files whose path ends in
     * ".apk". Each file whose package can be parsed and is installed becomes an ApkInfo, and its
     * size adds to apkSize; the list goes under "apk". The loader is destroyed after delivery so
     * the next initLoader call builds a fresh query instead of reusing this one; then the step is
     * reported.
     */
    @SuppressLint("Range")
    public void queryApkFiles() {
        mediaUri = MediaStore.Files.getContentUri("external");
        noopString();
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        noopString();
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(LOADER_APK, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNullAnno
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == LOADER_APK) {
                    String selection = "(_data LIKE '%.apk')";
                    return new CursorLoader(getContext(), CleanerFragmentV5.this.mediaUri, projection, selection, null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NotNullAnno Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Position -1 means the cursor has not been read yet. A cursor that was
                    // already moved is skipped, and "apk" stays as it was.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> list = new ArrayList<ApkInfo>();
                        while (data.moveToNext()) {
                            // Indices follow the projection order: column 0 is the file path and
                            // column 2 is the size.
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        ApkInfo apkInfo = new ApkInfo();
                                        apkInfo.setName("" + appInfo.getName());
                                        apkInfo.setPackageName("" + appInfo.getPackageName());
                                        apkInfo.setIcon(appInfo.getIcon());
                                        apkInfo.setPackagePath("" + appInfo.getPackagePath());
                                        apkInfo.setVersionName("" + appInfo.getVersionName());
                                        apkInfo.setVersionCode(appInfo.getVersionCode());
                                        apkInfo.setSystem(appInfo.isSystem());
                                        apkInfo.setSize(size);
                                        apkSize += size;
                                        list.add(apkInfo);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", list);
                    }
                    data.close();
                }
                loaderManager.destroyLoader(LOADER_APK);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull @NotNullAnno Loader<Cursor> loader) {
            }
        });
        noopFloat(-2581212985846091191L);
    }

    /**
     * Scan step one: loads the app list through appInfoLoader and stores it under "memory", giving
     * each entry a size of -1. The callback reports the step even for a null list. The list's size
     * feeds the retry check in onScanStepDone. Nothing is loaded or reported when appInfoLoader is
     * null.
     */
    public void loadMemoryApps() {
        if (appInfoLoader != null) {
            noopFloat(-6496544835937740599L);
            appInfoLoader.loadAppInfos(getContext(), new AppListListener() {
                @Override
                public void onAppListLoaded(List<QfqAppInfo> list) {
                    if (list != null) {
                        List<ApkInfo> apkList = new ArrayList<ApkInfo>();
                        for (QfqAppInfo info : list) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(info.getPackageName());
                            apkInfo.setName(info.getLabel());
                            apkInfo.setIcon(info.getIcon());
                            apkInfo.setSize(-1);
                            apkInfo.setSystem(info.isSysApp());
                            apkInfo.setMd5(info.getMd5());
                            apkList.add(apkInfo);
                        }
                        scanResults.put("memory", apkList);
                    }
                    onScanStepDone();
                }
            });
        }
        noopFloat(-6149066088766926892L);
    }

    /**
     * Starts a fresh scan. It clears the step count, both sizes, the random flag, the shown count
     * and the three result keys, then launches the steps. A step whose permission is missing
     * reports itself at once, so finishedSteps can still reach three. For example, without either
     * grant, steps two and three count immediately and only the app list load is awaited.
     */
    public void resetScan() {
        finishedSteps = 0;
        randomData = false;
        noopLong(1543755115047287107L);
        junkSize = 0;
        apkSize = 0;
        showJunkSize(0);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        noopString();
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        loadMemoryApps();
        noopString();
        if (storageGranted) {
            scanApkFiles();
        } else {
            onScanStepDone();
        }
        noopString();
        if (allFilesGranted) {
            queryApkFiles();
        } else {
            onScanStepDone();
        }
        noopString();
    }

    /**
     * Returns 0 for a missing color resource, which bindCard treats as "keep the layout color".
     */
    @Override
    public int getColorCompat(int resId) {
        try {
            noopLong(-4270960159236010324L);
            return getResources().getColor(resId, null);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    /**
     * Splits the formatted size on a single space into number and unit labels. Any other shape
     * leaves both labels unchanged.
     */
    private void showJunkSize(long size) {
        String formatted = NetworkUtils.formatBytes(size, 2);
        noopLong(-9038385293065529886L);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        noopFloat(-1822939089408434358L);
    }

    /**
     * Animates the shown count from one byte value to another, then switches to speed-up. When the
     * remote force flag is on, it also opens the garbage list directly. The animator is tracked so
     * setUiState and onDestroy can cancel it. Values animate as floats, and each frame is
     * truncated to a long before display.
     */
    public void animateJunkSize(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        noopFloat(6666643434123392849L);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                showJunkSize((long) value);
            }
        });
        noopLong(3668168370285900414L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setUiState(STATE_SPEED_UP);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().getForceEnabled()) {
                    startGarbageList();
                }
            }
        });
        noopFloat(4145753822995730898L);
        animator.start();

        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    public static String noopString() {
        return "bdkixijvq";
    }

    public static float noopFloat(long value) {
        return 0.11585033F;
    }

    public static long noopLong(long value) {
        return -6615765997960678945L;
    }
}
