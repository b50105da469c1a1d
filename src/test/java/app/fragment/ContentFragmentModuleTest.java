package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brilalin.phone.optimize.model.ScanFileItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.modules.pub.audit.ui.scan.image.ImageSlideActivity;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentModuleTest {

    @Test
    public void fileScanTabShowsFourTabsAndAnImageOpensTheSlideViewer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new ContentFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = tab.getView().findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());

        Fragment images = tab.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = findRecycler(images.getView());
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<ScanFileItem, ?> adapter = (BaseQuickAdapter<ScanFileItem, ?>) list.getAdapter();
        ScanFileItem photo = new ScanFileItem();
        photo.filePath = "/sdcard/DCIM/a.jpg";
        photo.imagePath = photo.filePath;
        List<ScanFileItem> data = new ArrayList<>();
        data.add(photo);
        adapter.setList(data);
        adapter.getOnItemClickListener().onItemClick(adapter, list, 0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageSlideActivity.class.getName(), next.getComponent().getClassName());
    }

    private static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
