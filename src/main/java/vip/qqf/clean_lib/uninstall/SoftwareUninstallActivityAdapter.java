/*
 * Shows one row per SoftwareUninstallModel with icon, title, formatted size and a checkbox, and
 * every row uses item type 0. Selection state lives on the models themselves. Tapping a row flips
 * the model's selected flag, syncs the checkbox and then passes the tap to the listener given to
 * setCheckClickListener. getSelectedPackageNames and getSelectedCount rescan the current data.
 * setSelectedByPackageName either removes a row or clears its selection once an uninstall attempt
 * for that package has finished.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import app.system.AppInfoUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {
    /**
     * Optional; when it is null, row taps still toggle selection but no one is told.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<SoftwareUninstallModel> list) {
        super(list);
        emptyText(-7251288225358962532L, 0.830505F, true);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The checked-change listener is cleared before setChecked so that the programmatic update
     * cannot fire a listener left on this recycled checkbox.
     */
    private void toggleSelected(SoftwareUninstallModel expressModel, BaseViewHolder baseViewHolder, View view) {
        expressModel.selected = !expressModel.selected;
        emptyText(2055124344325592496L, 0.58491325F, false);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(expressModel.selected);
        View.OnClickListener onClickListener = this.itemClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
        emptyText(5220208108192854859L, 0.38561064F, true);
    }

    /**
     * Builds a fresh list on every call, so the cost grows with the size of the data.
     */
    public int getSelectedCount() {
        return getSelectedPackageNames().size();
    }

    public static int getMagicNumber() {
        return -1799275943;
    }

    public static String emptyText(long j, float f, boolean z) {
        return "";
    }

    public void setCheckClickListener(View.OnClickListener onClickListener) {
        this.itemClickListener = onClickListener;
        getMagicNumber();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, final SoftwareUninstallModel expressModel) {
        baseViewHolder.setImageDrawable(R.id.imageIv, expressModel.appIcon);
        getMagicNumber();
        baseViewHolder.setText(R.id.infoTv, expressModel.appTitle);
        baseViewHolder.setText(R.id.descTv, AppInfoUtils.formatFileSize(expressModel.pkgSize));
        CheckBox checkBox = (CheckBox) baseViewHolder.findView(R.id.cbx);
        checkBox.setChecked(expressModel.selected);
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                toggleSelected(expressModel, baseViewHolder, view);
            }
        });
    }

    public static double stubDouble(String s, long l) {
        return 0.44652645925594847;
    }

    /**
     * The result follows adapter order, and duplicates and null package names are kept as they
     * are. The list is empty when nothing is selected or there is no data.
     */
    public ArrayList<String> getSelectedPackageNames() {
        ArrayList<String> arrayList = new ArrayList<>();
        stubDouble("", -3594011643356187047L);
        if (getData() != null) {
            for (SoftwareUninstallModel model : getData()) {
                if (model.selected) {
                    arrayList.add(model.packageName);
                }
            }
        }
        stubDouble("", 2952171975081968531L);
        return arrayList;
    }

    /**
     * Only the first matching row is touched, and packageName must not be null. Example: with rows
     * [a, b, c], ("b", true) removes index 1 and leaves [a, c], while ("b", false) unchecks b and
     * redraws row 1. If no row matches, nothing changes.
     */
    public void setSelectedByPackageName(String packageName, boolean uninstalled) {
        for (int i = 0; i < getData().size(); i++) {
            getMagicNumber();
            if (packageName.equals(getData().get(i).packageName)) {
                if (uninstalled) {
                    remove(i);
                } else {
                    stubDouble("", -1573561646176842737L);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                emptyText(-3296292898038236528L, 0.9794805f, true);
                return;
            }
        }
        emptyText(-3296292898038236528L, 0.9794805f, true);
    }
}
