/*
 * Checks the garbage list page and its two adapters. The speed-up button opens the clean page.
 * Unchecking a group in the item adapter subtracts only the sizes still checked, and binding a
 * group row again keeps the user's unchecked state. The adapters are built directly from items
 * made in the test, without the page.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vip.qqf.clean_lib.testing.CleanTestSupport;
import vip.qqf.clean_lib.testing.ShadowLostColor;
import vip.qufenqian.cleaner.testing.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowMMKV.class, ShadowLostColor.class}, instrumentedPackages = "com.tencent.mmkv")
public class GarbageListActivityTest {

    @Before
    public void setUp() {
        CleanTestSupport.registerSignedOutSession();
    }

    @Test
    public void speedUpOnTheGarbageListOpensTheCleanPage() {
        ActivityController<GarbageListActivity> controller = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class)).setup();
        CleanTestSupport.runFor(1000);

        controller.get().findViewById(R.id.tv_speed_up).performClick();

        // performClick runs the click listener synchronously, so the started intent can be read
        // right after.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void uncheckingAGroupTakesOffOnlyItsCheckedItems() {
        ApkInfo kept = new ApkInfo();
        kept.setSize(100);
        kept.setSelect(true);
        ApkInfo unchecked = new ApkInfo();
        unchecked.setSize(50);
        unchecked.setSelect(false); // the user unchecked it before
        GarbageItemAdapter adapter = new GarbageItemAdapter(Arrays.asList(kept, unchecked),
                RuntimeEnvironment.getApplication(), 0);

        // selectAll(false) returns the size taken off. Only the checked item's 100 counts;
        // counting the already unchecked one as well would give 150.
        assertEquals(100, adapter.selectAll(false));
    }

    @Test
    public void anUncheckedGroupStaysUncheckedWhenItsRowIsBoundAgain() {
        ApkInfo item = new ApkInfo();
        item.setSize(100);
        // The group holds one item of size 100, and its checked state is then set off for the
        // group as a whole.
        GarbageListBean group = new GarbageListBean("", false);
        group.setDataList(new ArrayList<>(Collections.singletonList(item)));
        group.setAllSelect(false); // the user unchecked the group
        GarbageListAdapter adapter = new GarbageListAdapter(RuntimeEnvironment.getApplication(), new GarbageListBean[]{group});
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // The holder is created against a real RecyclerView with a linear layout manager and view
        // type 0, then bound at position 0.
        GarbageListAdapter.MyHolder holder = adapter.onCreateViewHolder(list, 0);

        adapter.onBindViewHolder(holder, 0);

        // After binding, the checkbox must reflect the group's unchecked flag.
        assertFalse(holder.checkBox.isChecked());
    }
}
