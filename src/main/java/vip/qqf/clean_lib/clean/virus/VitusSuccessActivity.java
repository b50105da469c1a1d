/*
 * Shows the result of a stored scan. onInitData finds the views, reads a cached list of
 * QfqAppVirusScanResult entries and fills a RecyclerView with them. updateStatus switches one
 * ConstraintSet, cloned from the parent layout, between a safe state (feed view shown, list
 * hidden) and a warning state (list shown with an entry count), then applies it. Tapping a row
 * that has a package name records that row and starts an activity for result. When that activity
 * returns, the row is dropped from both the list and the adapter only if the package is no longer
 * installed, and the safe state appears once the list is empty.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.base.ui.fragment.BaseToolbarActivity;
import adsdk.core.ui.view.PubFeedAdView;

import app.ads5.GradientDrawables;

import app.belrovio.CleanNavigator;
import app.belrovio.StringDecryptor;

import app.system.AppInfoUtils;

import cache.CacheStore;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusSuccessActivity extends BaseToolbarActivity {
    /**
     * Cloned from parentLayout in initViews, so updateStatus must not run before initViews; every
     * call edits and reapplies this same set.
     */
    private ConstraintSet constraintSet;

    private ConstraintLayout parentLayout;

    private RecyclerView contentRecycler;
    private ImageView iconView;
    private TextView messageView;
    private PubFeedAdView feedView;
    private List<QfqAppVirusScanResult> scanResults;

    private VitusAdapter adapter;
    /**
     * Position and package of the last tapped row, read back in onActivityResult to know which row
     * to remove.
     */
    private Integer selectedPosition;
    private String pendingPackage;
    private static final String ACTION_STRING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final int REQUEST_CODE = 100;

    private View bgView;

    @Override
    public int getLayoutResId() {

        return R.layout.activity_vitus_success;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // The order matters: loadData calls updateStatus, which needs the views and constraint set
        // from initViews, and setupList hands the list loaded by loadData to the adapter.
        initViews();
        loadData();
        setupList();
    }

    private void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentRecycler = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void setupList() {
        contentRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int pos, String pkg) {
                // Rows without a package name start nothing and leave the pending position and
                // package unchanged.
                if (TextUtils.isEmpty(pkg)) {
                    return;
                }
                selectedPosition = pos;
                pendingPackage = pkg;
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The data URI is a fixed prefix followed by the tapped package name.
                intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkg));
                startActivityForResult(intent, REQUEST_CODE);

            }
        });
        contentRecycler.setAdapter(adapter);
        // scanResults is filled before the adapter exists, so its rows are passed over here in one
        // call.
        if (scanResults != null && adapter != null) {
            adapter.addResults(scanResults);
        }
    }

    private void loadData() {

        // The cached value comes back as an untyped Object and is cast to a list below; if the
        // cast fails, the exception is caught, the list stays empty and the safe state is shown.
        Object data = CacheStore.getDao().findByPackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            scanResults = new ArrayList<>();

            if (data != null) {
                // Entries are copied into a new ArrayList, so rows removed later are removed from
                // this list object, not from the one returned by the DAO.
                scanResults.addAll((List<QfqAppVirusScanResult>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing or empty result shows the safe state; any entry shows the warning state.
        if (scanResults==null || scanResults.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }


    }



    public void updateStatus(boolean success) {
        if (success) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp, and the warning branch swaps these to 82 by 72 dp;
            // SizeUtils converts dp to pixels for the constraint set.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            // 设置渐变色
            bgView.setBackground(GradientDrawables.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe)+"");
            //文案设置成安全
            if (CleanNavigator.isEnabled()) {
                // The feed view is made visible either way, but its ad loads only when
                // CleanNavigator.isEnabled() is true.
                feedView.loadAd();
            }
        } else {
            //失败时
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);

            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is a format that takes the number of results; with three entries,
            // 3 is filled in.
            messageView.setText(String.format(getResources().getString(R.string.danger), scanResults != null ? scanResults.size() : 0));
            //有病毒时
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // The size and visibility changes above are only recorded in constraintSet, and nothing in
        // the layout changes until this call.
        constraintSet.applyTo(parentLayout);


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE) {
            // Results for other request codes, and returns with no pending package, are ignored.
            if (TextUtils.isEmpty(pendingPackage)) {
                return;
            }
            // Whether the row is removed depends only on whether the package is still installed,
            // not on resultCode.
            boolean installed = AppInfoUtils.isPackageInstalled(this,pendingPackage);
            if (installed) {
                // App not uninstalled
                return;
            } else {
                // App successfully uninstalled

                if(scanResults!=null){
                    // intValue makes this remove(int), which drops by index; passing the Integer
                    // would call remove(Object) instead.
                    scanResults.remove(selectedPosition.intValue());
                }

                if (adapter != null) {
                    adapter.removeItem(selectedPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // When the last row is gone the screen switches to the safe state; otherwise only the
            // count in the message is refreshed.
            if(scanResults==null || scanResults.isEmpty()){
                updateStatus(true);
            }else{
                messageView.setText(String.format(getResources().getString(R.string.danger), scanResults != null ? scanResults.size() : 0));

            }
        }

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
