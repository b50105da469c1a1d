/*
 * Shows the user's scanned garbage in three groups, lets them tick groups on or off while a
 * running total size is shown, then hands the selection to the cleaning screen. onInitData reads
 * the occupied percent, starting size and an APK flag from the intent. It fills the groups from a
 * map kept in CacheStore, marking every item selected, and wires the adapter's group callback to
 * adjust totalSize. returnToCleanup, run from the button or after a delay, writes each group's
 * selected items back into CacheStore through dispatchGroup. It then starts CleanGarbageActivity
 * with the total. While the remote push flag is on, back navigation is blocked.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.base.ui.fragment.BaseToolbarActivity;

import app.remoteconfig.RemoteConfig;

import app.file.NetworkUtils;

import app.belrovio.StringDecryptor;

import cache.CacheStore;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

/**
 * 用于管理用户选择的垃圾结果
 */
public class GarbageListActivity extends BaseToolbarActivity {


    private ImageView backButton;

    /**
     * 数值.
     */
    private TextView valueText;

    /**
     * 单位
     */
    private TextView unitText;

    /**
     * 垃圾总大小.
     */
    private long totalSize;

    /**
     * 手机空间.
     */
    private TextView phoneRamText;

    /**
     * 清理按钮
     */
    private TextView speedUpButton;

    /**
     * 手指动画
     */
    private LottieAnimationView fingerAnimation;

    /**
     * 选中的数据.
     */
    private List selectedItems;

    /**
     * 垃圾分类.
     */
    private GarbageListBean[] garbageGroups;

    /**
     * 垃圾列表.
     */
    private RecyclerView contentList;

    /**
     * 按规则传递进来的数据
     */
    private HashMap<String, List> groupedApks;


    private static final String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 是否允许点击返回先进行标记——如果在流程中则不允许点击
     */
    private boolean backEnabled = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {

        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));


        backButton = findViewById(R.id.iv_back);
        // Back is allowed only when the remote push flag is off, the same case in which the screen
        // stays open until the user presses the clean button.
        backEnabled = !RemoteConfig.getInstance().getPushEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            // Ignores taps while back is disabled instead of finishing the screen.
            if (!backEnabled) return;
            finish();
        });
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> onSpeedUpClick());


        // Defaults apply when an extra is absent: 50 percent occupied, size -1 meaning unknown,
        // and no APK pre-check.
        int occupiedPercent = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 50);
        totalSize = getIntent().getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);

        boolean checkApk = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // The localized template receives the percent, and a fixed decrypted suffix is appended
        // after formatting.
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), occupiedPercent) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With no size passed in, the value and unit views keep their layout text until a group
        // toggle calls showSize.
        if (totalSize != -1) {
            showSize(totalSize);
        }
        this.selectedItems = new ArrayList<>();
        // Only the first group gets the checkApk flag as its second constructor argument; the
        // other two always get false.
        garbageGroups = new GarbageListBean[3];
        for (int i = 0; i < garbageGroups.length; i++) {

            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageListBean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkApk);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageListBean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageListBean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    break;
            }
        }
        Object cached = CacheStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cached != null) {
            // Anything other than a HashMap under this key is ignored, leaving all three groups
            // without data.
            if (cached instanceof HashMap<?, ?>) {
                {
                    groupedApks = (HashMap) cached;
                    for (Map.Entry<String, List> entry : groupedApks.entrySet()) {
                        // Entries with a null or empty key are skipped entirely, so their lists
                        // are neither marked nor assigned.
                        if (entry != null && !TextUtils.isEmpty(entry.getKey())) {

                            if (entry.getValue() != null) {
                                // Every item is marked selected before the list is given to a
                                // group, so all cached garbage starts out chosen. If an element is
                                // not an ApkInfo, the cast fails mid-loop and the exception is
                                // swallowed; items before it stay marked and the list is still
                                // assigned below.
                                try {
                                    for (ApkInfo info : (List<ApkInfo>) entry.getValue()) {
                                        info.setSelect(true);
                                    }
                                } catch (Exception e) {
                                    // 元素类型不符时忽略
                                }
                            }
                            // Matches the key against three decrypted names, filling groups 2, 1
                            // and 0 in that order of checks; a key matching none is dropped.
                            if ((entry.getKey()).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                garbageGroups[2].setDataList(entry.getValue());
                            } else if ((entry.getKey()).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                garbageGroups[1].setDataList(entry.getValue());
                            } else if ((entry.getKey()).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                garbageGroups[0].setDataList(entry.getValue());
                            }
                        }
                    }

                }
            }

        }


        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        adapter.setListener(new GarbageListAdapter.GroupCheckListener() {
            @Override
            public void onGroupCheckChanged(boolean selected, long size) {
                if (selected) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                showSize(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // In push mode the clean button and finger animation are hidden, and returnToCleanup runs
        // on its own after 2000 ms.
        if (RemoteConfig.getInstance().getPushEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(() -> onDelayedReturn(), 2000);
        }
    }

    /**
     * 显示数据
     */
    private void showSize(long totalSize) {
        // Splits the formatted text on one space and updates the views only when it yields exactly
        // two parts, a value and a unit such as "1.25" and "MB"; any other shape leaves both views
        // unchanged.
        String formatted = NetworkUtils.formatBytes(totalSize, 2);
        String[] split = formatted.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * 清理垃圾按钮的回调
     */
    private void onSpeedUpClick() {
        returnToCleanup();
    }

    /**
     * Visits all three groups so every group's cache key is rewritten, either with the selection
     * or with null. This keeps a previous run's selection from reaching the cleaning screen. The
     * result code 1002 is set before finish so the calling activity receives it. A negative total
     * such as the -1 default is sent as 0.
     */
    public void returnToCleanup() {

        for (int i = 0; i < garbageGroups.length; i++) {

            GarbageListBean group = garbageGroups[i];

            if (group != null) {
                if (group.getDataList() == null || group.getDataList().size() == 0) {
                    // Null or empty groups go through the clearing branch so their cache key is
                    // reset to null.
                    dispatchGroup(i, true, null);
                } else {
                    dispatchGroup(i, false, group);
                }
            } else {
                dispatchGroup(i, true, null);
            }
        }

        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalSize > 0 ? totalSize : 0L);
        startActivity(intent);
        finish();
    }

    /**
     * Each index writes to its own decrypted cache key, and every path ends with exactly one put,
     * either a non-empty list or null. A group whose items are all unselected therefore clears its
     * key just like an empty group.
     */
    private void dispatchGroup(int index, boolean isEmpty, GarbageListBean group) {
        switch (index) {
            case 0:
                if (isEmpty) {
                    //清空缓存
                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    if (group == null) {
                        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    } else {
                        if (group.getDataList() != null) {
                            if (group.getDataList().size() > 0) {
                                // For group 0 the stored objects are the items' QfqAppScanInfo
                                // values, not the ApkInfo items. A selected item is included only
                                // when that scan info and its cache list are both non-null.
                                List infos = new ArrayList<>();
                                for (ApkInfo info : group.getDataList()) {
                                    if (info != null) {
                                        if (info.isSelect()) {
                                            if (info.getQfqAppScanInfo() != null) {
                                                if (info.getQfqAppScanInfo().getCacheList() != null) {
                                                    infos.add(info.getQfqAppScanInfo());
                                                }

                                                //选中的缓存
                                            }
                                        }
                                    }
                                }

                                if (infos.size() > 0) {
                                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infos);
                                } else {
                                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                                }
                            } else {
                                //清空缓存
                                CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                            }
                        } else {
                            CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        }


                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    //清空apk
                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    if (group == null) {
                        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    } else {
                        if (group.getDataList() != null) {
                            if (group.getDataList().size() > 0) {
                                // Group 1 stores the selected ApkInfo objects themselves, skipping
                                // null entries.
                                List<ApkInfo> infos = new ArrayList<>();
                                for (ApkInfo info : group.getDataList()) {
                                    if (info != null) {
                                        if (info.isSelect()) {
                                            infos.add(info);
                                        }
                                    }
                                }
                                if (infos.size() > 0) {
                                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infos);
                                } else {
                                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                                }
                            } else {
                                CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                            }
                        } else {
                            CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        }


                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    //清空app
                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                } else {
                    if (group == null) {
                        CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                    } else {
                        if (group.getDataList() != null) {
                            if (group.getDataList().size() > 0) {
                                // Group 2 converts each selected item into a QfqAppInfo carrying
                                // label, version, APK path and size. Concatenating "" turns a null
                                // package name into the text "null" rather than passing null to
                                // the constructor.
                                List<QfqAppInfo> appInfos = new ArrayList<>();
                                for (ApkInfo info : group.getDataList()) {
                                    if (info != null) {
                                        if (info.isSelect()) {
                                            QfqAppInfo appInfo = new QfqAppInfo(info.getPackageName() + "");
                                            appInfo.setLabel(info.getName());
                                            appInfo.setVersionName(info.getVersionName());
                                            appInfo.setApkPath(info.getPackagePath());
                                            appInfo.setAppSize(info.getSize());
                                            appInfos.add(appInfo);
                                        }
                                    }
                                }
                                if (appInfos.size() > 0) {
                                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfos);
                                } else {
                                    CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                                }
                            } else {
                                //清空app
                                CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                            }
                        } else {
                            //清空app
                            CacheStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        }


                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Target of the 2000 ms post in push mode; it behaves the same as pressing the clean button.
     */
    private void onDelayedReturn() {
        returnToCleanup();
    }


    /**
     * Swallows the system back action while backEnabled is false, so the screen can only be left
     * through returnToCleanup.
     */
    @Override
    public void onBackPressed() {
        if (backEnabled)
            super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Stops a running Lottie animation before the activity is torn down.
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while back is disabled; every other key, and back
        // when it is enabled, goes to the base handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!backEnabled)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
