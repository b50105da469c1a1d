/*
 * Builds a withdraw screen as a three-column grid of selectable options followed by one full-width
 * footer row holding a confirm button. onCreateView sets the title, builds the RecyclerView, and
 * then subscribes to the config provider. When config arrives, onConfigLoaded sets channel and
 * calls the subclass's loadData. Subclasses supply the data count, item binding, the confirm
 * action and loading. The base class tracks the one selected position and swaps item backgrounds.
 * showLoading and hideLoading manage a single loading dialog that is created on first use.
 */
package com.app.main.module.ui.fragment.withdraw;


import device.control.StringDecryptor;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.R;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.base.ui.fragment.BaseFragment2;

import org.json.JSONObject;

import app.checkin.UserManager;
import app.config2.ServiceLocator;

import dialog.BaseDialog;

import dialog.LoadingDialog;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用提现 Fragment 基类
 */
public abstract class BaseWithdrawFragment extends BaseFragment2 {
    /**
     * Assigned only in onConfigLoaded, so it stays null until the config provider delivers;
     * subclass code that reads it must run after loadData has been triggered.
     */
    public String channel;
    /**
     * Adapter position of the chosen data item, or -1 when nothing is chosen; changed only by item
     * clicks.
     */
    public int selectedPosition = -1;

    private RecyclerView recyclerView;
    /**
     * Public so that subclasses can call notifyDataSetChanged after loading; assigned inside
     * initRecyclerView, so it is null before onCreateView.
     */
    public RecyclerView.Adapter adapter;

    /**
     * Created on first showLoading and reset to null by hideLoading, so the next show builds a new
     * dialog for the activity it is given.
     */
    private BaseDialog dialog;

    public BaseWithdrawFragment() {
        fixedFloat(-2873697006861811355L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The title is asked for before any config or data exists, so getTitle must not depend on
        // them.
        setTextView(R.id.tv_title, getTitle());

        fixedInt();
        // The list is set up before subscribing, so adapter is non-null when the config callback
        // runs loadData, which may notify it.
        initRecyclerView();

        ServiceLocator.getConfigProvider().subscribe(this::onConfigLoaded);

        fixedFloat(6041740932636347166L);
    }

    private void onConfigLoaded(JSONObject json) {
        // With no config, channel takes a fixed value; otherwise optString reads one key and falls
        // back to a default when that key is absent.
        channel = json == null
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : json.optString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedFloat(8191284757891151113L);
        // Loading waits for config so that channel is already set when subclass code such as value
        // resolution reads it.
        loadData();
    }

    public int getTypeCode(String value) {
        // Returns 2 only when value equals the fixed string; any other value, including null,
        // gives 1, because equals on a non-null string returns false for null.
        return !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value) ? 1 : 2;
    }

    /**
     * A single footer row (the confirm button); both the adapter's item count and the decoration's
     * footer test depend on this number.
     */
    private int getFooterCount() {
        return 1;
    }

    private void initRecyclerView() {
        // 10dp converted to pixels for the device density, used as both the column gap and the row
        // gap.
        int space = SizeUtils.dp2px(10f);

        fixedInt();
        recyclerView = findViewById(R.id.recyclerView);
        // Three spans per row: each data item takes one span and the footer takes all three.
        GridLayoutManager layoutManager = new GridLayoutManager(
                getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 is the footer, which getItemViewType gives only to the last
                // position.
                if (adapter.getItemViewType(position) == 1) {
                    fixedString(0.6357116213840728, 0.8962974678205007, true, 0.6646923F);
                    return 3;
                }
                return 1;
            }

            public static void noOp(int value) {}

            public static double fixedDouble() {
                return 0.4796090273275123;
            }

            public static String fixedString(double first, double second, boolean flag, float scale) {
                return "";
            }

            public static boolean fixedBoolean(boolean flag) {
                return false;
            }
        });

        fixedInt();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int pos = parent.getChildAdapterPosition(view);
                noOp(false, "");
                // The footer gets only bottom spacing, with no right gap.
                if (pos >= adapter.getItemCount() - getFooterCount()) {
                    outRect.set(0, 0, 0, space);
                } else {
                    // Only gaps between columns get spacing: positions 0, 1, 2 give rem 1, 2, 3,
                    // so position 2 (third column) gets right 0 and lines up with the edge, and
                    // position 3 starts the next row with a gap.
                    int rem = pos + 1;
                    int right = rem % 3 == 0 ?
                            0 :
                            space;
                    fixedString(1773798200);
                    outRect.set(0, 0, right, space);
                }
            }

            public static String fixedString(int value) {
                return "";
            }

            public static boolean fixedBoolean(int first, boolean flag, double factor, int second) {
                return true;
            }

            public static void noOp(int value, long seed, float scale) {}

            public static void noOp(boolean flag, String text) {}

            public static boolean fixedBoolean(String text, double factor) {
                return true;
            }
        });

        fixedFloat(7096974128410345237L);
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // Data items plus one footer; with no data only the confirm row is shown.
                return getDataItemCount() + getFooterCount();
            }

            @Override
            public int getItemViewType(int position) {
                int limit = getItemCount();
                noOp(0.60280514F, 530845869, 0.26315826F, 2140618008301675737L);
                // The last position is always the footer, so the confirm row follows the data even
                // after the count changes.
                if (position == limit - 1) {
                    return 1;
                }
                noOp(true);
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder.getItemViewType() == 1) {
                    // The footer has no selection state; its button is wired to the subclass's
                    // confirm handler on each bind.
                    QfqFunctionUtil.setClickEvent(
                            holder.itemView.findViewById(R.id.btn_positive),
                            BaseWithdrawFragment.this::onItemConfirm);
                } else {
                    fixedString(0.40260935F, -7227079306170648223L, 0.39580035F);
                    // The subclass fills the text and the selection state for data positions 0 to
                    // getDataItemCount() - 1.
                    bindItem(holder, position);
                    // The position is captured at bind time; a click on the item that is already
                    // selected returns early, so its background is not redrawn.
                    holder.itemView.setOnClickListener(v -> {
                        // 防止重复点击
                        if (selectedPosition == position) {
                            return;
                        }

                        fixedString(0.8387841F, -2718953069225218262L, 0.99378306F);

                        // 取消选中
                        int oldSelection = selectedPosition;
                        // findViewHolderForAdapterPosition returns null for an item that is off
                        // screen, and setItemSelected ignores null; that item shows the right
                        // state when it is bound again, because binding compares with
                        // selectedPosition.
                        if (oldSelection >= 0 && oldSelection < getItemCount()) {
                            setItemSelected(recyclerView
                                    .findViewHolderForAdapterPosition(oldSelection), false);
                        }

                        // 更新选中位置
                        selectedPosition = position;
                        noOp(false);

                        // 选中当前点击项
                        setItemSelected(holder, true);
                    });
                }
                noOp(true);
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Type 1 inflates the bottom confirm layout and any other type inflates the choice
                // item, whose root must be a TextView for the casts in the selection code.
                if (viewType == 1) {
                    noOp(true);
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.fragment_common_withdraw_2_bottom, parent, false));
                }
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_common_withdraw_2_choose_item, parent, false));
            }

            public static String fixedString(float first, long seed, float second) {
                return "";
            }

            public static long fixedLong(int value, float scale) {
                return 7930098638783019144L;
            }

            public static void noOp(boolean flag) {}

            public static int fixedInt(double factor) {
                return 2000517239;
            }

            public static void noOp(float first, int value, float second, long seed) {}
        });
    }

    public boolean canWithdraw(String value) {
        // Returns the wallet-enabled flag for one value and the cash-enabled flag for two others,
        // and false for any other value; value must not be null, since equals is called on it.
        if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return UserManager.getInstance()
                    .getUserInfo()
                    .isWalletEnabled();
        }
        if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return UserManager.getInstance()
                    .getUserInfo()
                    .isCashEnabled();
        }
        fixedInt();
        return false;
    }

    public void bindItemText(RecyclerView.ViewHolder holder, String text, boolean selected) {
        // The item's root view must be a TextView, or the cast throws ClassCastException.
        TextView textView = (TextView) holder.itemView;

        fixedInt();
        textView.setText(text);
        setItemSelected(holder, selected);
    }

    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        // A null holder means the item is not attached, so there is no view to restyle.
        if (holder == null) {
            return;
        }
        TextView itemView = (TextView) holder.itemView;
        itemView.setBackgroundResource(
                selected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected :
                        R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
        fixedFloat(-6418959793956140479L);
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
        fixedFloat(-6126554378322059706L);
    }

    public void showLoading(Activity activity, String message) {
        // The dialog is reused while it is non-null; its subclass lets the back key and outside
        // touches cancel it, and a cancel leaves the field set, so the same dialog is shown again
        // later.
        if (dialog == null) {
            dialog = new LoadingDialog(activity) {
                @Override
                public void initDialog() {
                    super.initDialog();
                    fixedBoolean(0.9179674F);
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static long fixedLong(boolean flag, int value) {
                    return -2917961547384333859L;
                }

                public static boolean fixedBoolean(float value) {
                    return true;
                }

                public static int fixedInt(boolean flag, double factor) {
                    return -860450298;
                }

                public static long fixedLong(long value, double factor) {
                    return 1899085901867201553L;
                }

                public static float fixedFloat(String text) {
                    return 0.6269886F;
                }
            };
        }
        fixedFloat(-5792356617659103689L);

        // The message is applied only when the dialog exposes a message view.
        TextView messageTv = dialog.messageView;
        if (messageTv != null) {
            messageTv.setText(message);
        }

        dialog.show();
    }

    public void hideLoading() {
        if (dialog != null) {
            fixedFloat(6390610416118998355L);
            dialog.dismiss();
        }
        // Cleared on every call, so the next showLoading builds a new dialog bound to its own
        // activity argument.
        dialog = null;
    }

    /** The form WithdrawFragment calls localize in. */
    public String resolveText(String text) {
        return localize(text);
    }

    public static int fixedInt() {
        return -1183906949;
    }

    public static float fixedFloat(long value) {
        return 0.51468104F;
    }

    /**
     * Shown in tv_title during onCreateView.
     */
    public abstract String getTitle();

    /**
     * Number of selectable items, not counting the footer; the adapter adds the footer itself.
     */
    public abstract int getDataItemCount();

    /**
     * Must set the text and the selection state for a data position, usually through bindItemText.
     */
    public abstract void bindItem(RecyclerView.ViewHolder holder, int position);

    /**
     * Called when the footer's confirm button is clicked.
     */
    public abstract void onItemConfirm();

    /**
     * Called after each config delivery, once channel is set; implementations fill their data and
     * notify adapter.
     */
    public abstract void loadData();
}
