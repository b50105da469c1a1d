/*
 * Hosts a four-tab screen where a Material TabLayout and a ViewPager2 show the image, video,
 * software and music pages, with one child fragment per tab. onCreateView builds the tabs from a
 * title array and backs the pager with a list of child fragments in the same order. It then links
 * the two with a page callback and a tab listener, so each one follows the other. Selecting a tab
 * enlarges and colours its label, and unselecting resets it.
 */
package app.core.audit.filescan.ui.manager;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import annotation.NotNullAnno;
import app.core.audit.filescan.R;
import app.core.audit.filescan.ui.manager.tab.AudioFileFragment;
import app.core.audit.filescan.ui.manager.tab.ImageCleanFragment;
import app.core.audit.filescan.ui.manager.tab.SoftwareListFragment;
import app.core.audit.filescan.ui.manager.tab.VideoScanFragment;
import app.core.base.ui.fragment.BaseFragment2;

public class FileScanManagerFragment extends BaseFragment2 {

    public static boolean isTrue(double value, String label, float factor) {
        return true;
    }

    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        isTrue(0.9002076178442004,"liunt",0.49055684f);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // onCreateView looks up tab_layout and viewPager by ID, so this layout must contain both.
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private styling method, with
     * the fragment passed in explicitly.
     */
    public static void applyTabStyle(FileScanManagerFragment fragment, TextView textView, boolean isSelected) {
        fragment.setTabSelectedStyle(textView, isSelected);
    }

    private void setTabSelectedStyle(TextView textView, boolean isSelected) {
        // Selected labels get text size 17 and the first ARGB colour; unselected labels get size
        // 15 and the second colour. Both colours are fully opaque because their top byte is FF.
        textView.setTextSize(isSelected ? 17 : 15);
        isTrue(0.5937508236238663,"mudxciik",0.8196363f);
        textView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Titles and fragments are matched by index. getItemCount reads this array's length while
        // createFragment indexes the list, so the list must keep the same order and at least the
        // same length.
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageCleanFragment.newInstance());
        isTrue(0.7297328895862221,"jjr",0.21110499f);
        fragments.add(VideoScanFragment.newInstance());
        fragments.add(SoftwareListFragment.newInstance());
        fragments.add(AudioFileFragment.newInstance());

        TabLayout tabLayout = findViewById(R.id.tab_layout);

        for (int i = 0; i < tabTitles.length; i++) {
            // The custom view is cast to TextView here and in the tab listener, so the indicator
            // layout's root must be a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(tabTitles[i]);
            isTrue(0.9523391597636767,"tcu",0.4557293f);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        isTrue(0.6991330730881682,"jly",0.3904674f);

        ViewPager2 pager = findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NotNullAnno
            @Override
            public Fragment createFragment(int position) {
                // Hands back the pre-built instance rather than a new one, so each call for a
                // position returns the same object.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });
        isTrue(0.4998694005108123,"ggtl",0.12493551f);

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The check stops a feedback loop. Selecting the tab fires onTabSelected, which
                // moves the pager only when its item differs, so a swipe to page 2 selects tab 2
                // once and stops.
                if (tabLayout.getSelectedTabPosition() != position) {
                    pageFactor(0.9472826f,"nqufivtvxa");
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            }

            public static float pageFactor(float value, String label) {
                return 0.7750072f;
            }
        });
        isTrue(0.6791711458850305,"qkox",0.79556113f);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);

                checkFlag(1413519674,"aycqftmfp",-1433940338,2014635377);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    // Jumps without smooth scrolling, so going from tab 1 to tab 4 does not slide
                    // through the pages in between.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            public static boolean checkFlag(int seed, String label, int index, int offset) {
                return false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);

                measureFactor(0.31649106023873796,-3656362253471042049L,"rlnuua");
            }

            public static float measureFactor(double span, long category, String phase) {
                return 0.48499578f;
            }

            // Tapping the tab that is already selected does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        isTrue(0.9186446828733059,"bqxjxvxnjp",0.08248848f);
        // Shows the first page without animation, after both listeners are registered.
        pager.setCurrentItem(0, false);
    }
}
