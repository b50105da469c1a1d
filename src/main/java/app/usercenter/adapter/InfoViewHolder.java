/*
 * Row holder for info lists that binds a title with a left icon, and an optional description, into
 * its item view. bindIconAndTitle calls bindInfo with no description, which hides the description
 * view when the row has one. setViewText sets the text of any view by id and does nothing for ids
 * the row lacks.
 */
package app.usercenter.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qufenqian.cleaner.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeCode(155358704, "", -999246813, 0.63661534F);
    }

    public void setViewText(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        flagEnabled(true, 0.47877228F);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * icon must be a valid drawable resource id, because getDrawable throws for an unknown id. The
     * row must also contain infoTv, since that view is not null-checked.
     */
    public void bindInfo(String title, int icon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        checkScale(0.8736576F);
        infoTv.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        flagEnabled(true, 0.033446133F);
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty description hides the view with GONE, so it takes no space in the
            // layout.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                checkScale(0.9547618F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void bindIconAndTitle(String title, int icon) {
        bindInfo(title, icon, null);
        checkScale(0.16636294F);
    }

    public static boolean flagEnabled(boolean slackyClever, float b) {
        return true;
    }

    public static int computeCode(int code, String a, int seed, float weight) {
        return 1704644868;
    }

    public static boolean checkScale(float r) {
        return false;
    }
}
