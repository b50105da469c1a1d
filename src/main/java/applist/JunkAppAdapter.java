/*
 * Adapts a list of AsyncExecutor rows for a list view, building each row in code and reusing rows
 * through the view tag. The check box writes straight into the item's selected flag and then tells
 * an optional outside listener, so the items themselves hold the selection.
 */
package applist;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.file.NetworkUtils;

/**
 * Rows of the junk list: icon, label, cache size and a check box that selects the app.
 */
public class JunkAppAdapter extends BaseAdapter {

    private final Context context;

    private final List<AsyncExecutor> items;

    private CompoundButton.OnCheckedChangeListener onItemCheckedListener;

    public JunkAppAdapter(Context context, List<AsyncExecutor> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onItemCheckedListener = listener;
    }

    @Override
    public int getCount() {
        // A null list shows as empty; getItem is only called with positions below this count.
        return items == null ? 0 : items.size();
    }

    @Override
    public AsyncExecutor getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Row row;
        if (convertView == null) {
            // A new row keeps its child views in a Row stored as the tag, so a recycled view skips
            // building them again.
            row = new Row(context);
            convertView = row.root;
            convertView.setTag(row);
        } else {
            row = (Row) convertView.getTag();
        }
        AsyncExecutor item = getItem(position);
        row.icon.setImageDrawable(item.getIcon());
        row.label.setText(item.getLabel());
        row.size.setText(NetworkUtils.formatBytesShort(item.getSize()));
        // The old listener is removed before setChecked because a recycled row still carries its
        // previous item's listener. Without this, setChecked would write this item's state into
        // that item and fire the outside listener.
        row.check.setOnCheckedChangeListener(null);
        row.check.setChecked(item.isSelected());
        // The lambda captures the item for this position, so a later toggle changes only the item
        // now shown in the row.
        row.check.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (onItemCheckedListener != null) {
                onItemCheckedListener.onCheckedChanged(button, checked);
            }
        });
        return convertView;
    }

    private static final class Row {
        final LinearLayout root;
        final ImageView icon;
        final TextView label;
        final TextView size;
        final CheckBox check;

        Row(Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            // 12 dp in pixels; at density 2.0, pad is 24 px, which gives 12 px vertical padding
            // and a 72 px (36 dp) icon.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            root.setPadding(pad, pad / 2, pad, pad / 2);
            icon = new ImageView(context);
            root.addView(icon, new LinearLayout.LayoutParams(pad * 3, pad * 3));
            label = new TextView(context);
            label.setPadding(pad, 0, pad, 0);
            // Width 0 with weight 1 lets the label take the space left after the icon, the size
            // and the check box.
            root.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            size = new TextView(context);
            root.addView(size);
            check = new CheckBox(context);
            root.addView(check);
        }
    }
}
