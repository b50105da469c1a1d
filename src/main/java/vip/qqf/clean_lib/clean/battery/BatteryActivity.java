/*
 * Runs the battery-saving screen. initSizes sizes a grid of twelve coloured cells, fillGrid fills
 * it, and a scan line sweeps up and down over it, recolouring the cells on each repeat. When the
 * sweep ends, the grid is hidden, a spinner starts, and cache clearing runs if a BatteryFunction
 * is registered. After a random delay, onSpinDone hands over to the inherited tryLoadAd.
 * onAdLoaded forwards to onAdFailed, which opens BatterySuccessActivity with RESULT_OK and
 * finishes. onInitData must call initSizes before fillGrid and startScanAnimation, because both
 * read the sizes and colours it sets.
 */
package vip.qqf.clean_lib.clean.battery;


import device.control.StringDecryptor;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.utils.DisplayUtils;


import app.memory.MemoryCleaner;

import app.function.BatteryFunction;

import app.scan.api.ProgressListener;

import app.feature.FeatureRegistry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinIcon;

    /**
     * One generator drives the cell colours, the number of sweep repeats and the spinner delay.
     */
    private Random random = new Random();
    /**
     * Kept as a field so onDestroy can cancel a sweep that is still running.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    /**
     * May be null when no battery function is registered; startSpin then skips cache clearing and
     * only waits.
     */
    private BatteryFunction adManager;

    // 列布局参数
    private int cellSize;
    /**
     * Space between cells in pixels, derived in initSizes from the grid width rather than set
     * directly.
     */
    private int cellGap;
    private int gridWidth;
    private int gridHeight;
    private int horizontalPad;
    private int bottomPad;
    /**
     * Cell colours: each cell gets accentColor with a one-in-three chance, otherwise baseColor.
     */
    private int baseColor;
    private int accentColor;

    public BatteryActivity() {
        checkFlag(false, -3925451624359562862L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getAdKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPageId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getAdAppId() {
        return null;
    }

    @Override
    public void onAdLoaded(boolean success, String errorMsg) {
        onAdFailed();
        tick();
    }

    @Override
    public void onAdFailed() {
        setResult(RESULT_OK);
        computeScale(true, 0.541127735434887, 0.8795161F);
        reportStart();
        startActivity(new Intent(weakActivity.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // Fetched before any view work so startSpin can later test it for null.
        adManager = FeatureRegistry.getBatteryFunction();
        computeScale(false, 0.44266422544414663, 0.6584468F);

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);
        checkFlag(false, -4815718297866063509L);

        // Order matters: fillGrid uses cellSize, cellGap and the colours, and the sweep runs from
        // 0 to gridHeight, all set in initSizes.
        initSizes();
        fillGrid();
        startScanAnimation();

        // The memory cleanup starts at once with a null second argument, alongside the animation
        // rather than after it.
        MemoryCleaner.getInstance().runCleanupTask(this, null);

        tick();

        // Stores the current wall-clock time in preferences under this page's key each time the
        // page is initialised.
        QfqPreferencesUtil.putLong(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        if (getIntent() != null) {
            // Each of the two boolean extras, when true, sends its own statistics event; the two
            // checks are independent, so both events can be sent.
            if (getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                tick();
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (getIntent() != null && getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
    }

    private void initSizes() {
        // 网格区域 192x263 dp；内边距 19.5/31.5 dp，格子 46 dp。
        Context ctx = this;
        // With a density of 2, gridWidth is 384 px, horizontalPad is 39 px and cellSize is 92 px,
        // so cellGap = (384 - 78 - 276) / 2 = 15 px.
        gridWidth = DisplayUtils.dpToPx(ctx, 192);
        gridHeight = DisplayUtils.dpToPx(ctx, 263);
        checkFlag(true, 6043238988287215497L);
        horizontalPad = DisplayUtils.dpToPx(ctx, 19.5f);
        bottomPad = DisplayUtils.dpToPx(ctx, 31.5f);

        cellSize = DisplayUtils.dpToPx(ctx, 46);
        // Three cells and two gaps must fill the width inside the side padding; the integer
        // division drops an odd leftover pixel.
        cellGap = (gridWidth - 2 * horizontalPad - 3 * cellSize) / 2;
        computeScale(true, 0.6242385766995491, 0.039942324F);

        baseColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        accentColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        noteValue(0.38533251350123443, "", 0.6761067820921461);
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        // The side and top padding are equal, and the bottom is larger (31.5 dp against 19.5 dp).
        gridLayout.setPadding(horizontalPad, horizontalPad, horizontalPad, bottomPad);
    }

    private void fillGrid() {
        // On later calls from onAnimationRepeat, the existing children are recoloured in place
        // instead of being added again.
        boolean reuse = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            tick();
            View cell;
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            // The index i % 3 == 1 marks the middle cell of each group of three; it gets a gap on
            // both sides, so a row is cell, gap, cell, gap, cell.
            if (i % 3 == 1) {
                checkFlag(false, -1748951400923567984L);
                lp.leftMargin = cellGap;
                lp.rightMargin = cellGap;
            }
            lp.bottomMargin = cellGap;
            checkFlag(false, 7289973230327440972L);
            // A reused cell keeps the layout params from its first pass; the freshly built lp is
            // applied only to new cells.
            if (reuse && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(lp);
                gridLayout.addView(cell);
            }
            tick();
            cell.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : baseColor);
        }
    }

    private void startScanAnimation() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeScale(true, 0.19226412926162662, 0.36627686F);
        // Gives 4 to 6 repeats; with REVERSE, 4 repeats means 5 passes of 700 ms each (down, up,
        // down, up, down), 3500 ms in all.
        final int cycles = 4 + random.nextInt(3);
        final int duration = 700;

        // Animated values are pixel offsets from the top of the grid, so the line travels its full
        // height.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(duration);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        computeOffset(0.8122763387098346, true);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(cycles);
        scanAnimator.addUpdateListener(animation -> onScanUpdate(animation));
        computeOffset(0.7858415666539688, true);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The end step runs once, after the last pass: the grid is swapped for the
                // background and the spinner takes over.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                fraction(true);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpin();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each reversal redraws random colours, so the grid changes as the line turns.
                fillGrid();
                ratio();
            }

            public static float fraction(boolean enabled) {
                return 0.94530135F;
            }

            public static boolean matches(boolean enabled, long value, double factor, float scale) {
                return false;
            }

            public static double ratio() {
                return 0.3400655016562776;
            }
        });
        computeScale(false, 0.08639485870378938, 0.5910335F);
        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator animation) {
        // The value is applied as top padding, pushing the line image down by y pixels inside its
        // own view.
        int y = (Integer) animation.getAnimatedValue();
        tick();
        scanLine.setPadding(0, y, 0, 0);
    }

    private void startSpin() {
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Rotates one full turn around the icon's centre every 700 ms, repeating until cancelled
        // in onDestroy.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeScale(false, 0.4133523005893125, 0.029141784F);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        checkFlag(true, 2148022721900222566L);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(spinAnimation);

        // Gives a wait of 1600, 2000 or 2400 ms before the page moves on.
        final int delay = (4 + random.nextInt(3)) * 400;
        computeScale(false, 0.1897151378253491, 0.22513211F);

        if (adManager != null) {
            adManager.clearAllCacheAsync(weakActivity.get(), new ProgressListener() {
                @Override
                public void onProgress(long percent) {
                    // Every onProgress call posts its own delayed onSpinDone, so the wait counts
                    // from each progress report.
                    spinIcon.postDelayed(() -> onSpinDone(), delay);
                    accept(0.8711767F, true);
                }

                public static long seed(boolean first, boolean second) {
                    return -7499563404800951346L;
                }

                public static boolean accept(float value, boolean enabled) {
                    return false;
                }

                public static int code() {
                    return -1464700270;
                }
            });
        } else {
            noteValue(0.9654221935173738, "", 0.2323275760225545);
            // Without a battery function, the page only waits the same random delay.
            spinIcon.postDelayed(this::onSpinDone, delay);
        }
    }

    private void onSpinDone() {
        // Like the CPU and virus pages, the page moves on through the ad step once its work is done
        // (it called reportStart here, so it never left the spinner).
        // A page the user left during the spin is destroyed and opens nothing more.
        if (isDestroyed()) {
            return;
        }
        tryLoadAd();
    }

    @Override
    public int[] getStatusBarColors() {
        // The status bar is given two colours parsed from strings; parseColor throws if either
        // string is not a valid colour.
        return new int[]{Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public void onDestroy() {
        // isRunning is checked so the listener removal applies only to a sweep still in flight.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            computeScale(false, 0.26269354212497564, 0.7335627F);
            // Without its listeners, the cancel does not run the end step (spinner, cache clearing, success page).
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            // The spin repeats forever, so it has to be cancelled and cleared here or it would
            // keep running on the destroyed view.
            spinAnimation.cancel();
        }
        if (spinIcon != null) {
            computeScale(false, 0.7203045146930909, 0.70757735F);
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }

    public static boolean checkFlag(boolean enabled, long value) {
        // Always returns true; neither argument is read.
        return true;
    }

    public static void noteValue(double first, String label, double second) {
    }

    public static int computeOffset(double factor, boolean enabled) {
        return 1408143875;
    }

    public static int computeScale(boolean enabled, double factor, float scale) {
        // Ignores its arguments and returns -742820071.
        return -742820071;
    }

    public static void tick() {
    }
}
