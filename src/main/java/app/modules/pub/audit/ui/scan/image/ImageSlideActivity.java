/*
 * Shows the selected secondary items from SelectionState one at a time in an ImageSwitcher and
 * pages through them with horizontal swipes. onInitData builds the switcher's views and the four
 * slide animations, then installs a touch listener. The listener moves the inherited currentIndex,
 * picks a direction's animations and calls onPositionChanged. Every display path (swipe,
 * selection, deletion) ends in showImage, which loads into the hidden view and flips to it.
 * mediaList and currentIndex belong to the base class and are shared by all these paths.
 */
package app.modules.pub.audit.ui.scan.image;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import com.brilalin.phone.optimize.model.ScanFileItem;
import app.core.audit.scanner.ui.filescan.preview.BaseMediaActivity;

import app.selection.SelectionState;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageSlideActivity extends BaseMediaActivity {
    private Animation slideInLeft,slideOutRight,slideInRight,slideOutLeft;
    private ImageSwitcher is_switcher;
    private float touchDownX,touchUpX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        // mediaList is filled from the shared selection before the base initialisation runs, so
        // the list is already in place when super.onInitData executes.
        mediaList=SelectionState.getInstance().getSecondaryItems();
        recordEvent(-1432075200, 0.1906293F, "sotduufow");
        super.onInitData(savedInstanceState);
        is_switcher = findViewById(R.id.is_switcher);
        // 设置ViewFactory
       is_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each child fills the switcher and is centred, so FIT_CENTER letterboxes images
                // of any aspect ratio inside the full area.
                ImageView iv_image = new ImageView(activityRef.get());
                logFactory("dfwle");
                iv_image.setScaleType(ImageView.ScaleType.FIT_CENTER); // 缩放类型
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                iv_image.setLayoutParams(params);
                getAlpha(false);
                return iv_image;
            }
        });
        recordEvent(-1670115883, 0.8280886F, "atcbdfymya");

        // 加载进入屏幕的动画效果
                 slideInLeft = AnimationUtils.loadAnimation(activityRef.get(),

                android.R.anim.slide_in_left);

        // 加载退出屏幕的动画效果

                 slideOutRight = AnimationUtils.loadAnimation(activityRef.get(),

                android.R.anim.slide_out_right);

        // 加载进入屏幕的动画效果

                 slideInRight = AnimationUtils.loadAnimation(activityRef.get(),

                R.anim.pub_audit_4_image_slide_in_right);

        // 加载退出屏幕的动画效果

                 slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(),

                R.anim.pub_audit_4_image_slide_out_left);
        recordEvent(407103323, 0.11511177F, "ywjuyhya");
        // 设置ImageSwitcher触摸监听
        is_switcher.setOnTouchListener(new View.OnTouchListener() {

            @Override

            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {

                    // Returning true on ACTION_DOWN keeps this listener receiving the matching
                    // ACTION_UP. Without it the swipe would never be detected.
                    case MotionEvent.ACTION_DOWN:
                        logTouch("mvgpi");
                        touchDownX = event.getX();
                        return true;

                    case MotionEvent.ACTION_UP:

                        touchUpX = event.getX();

                        // A horizontal move of more than 100 pixels counts as a swipe. Down at 300
                        // and up at 450 gives 150, which shows the previous image. Down at 300 and
                        // up at 250 gives only 50, which falls through to the break and returns
                        // false.
                        if (touchUpX - touchDownX > 100) {
                            logTouch("itcf");
                            // 从左向右滑，显示上一张
                            if (currentIndex==0){
                                return true;
                            }

                            currentIndex--;
                            logAction("ulyued");
                            // Previous image: the new view enters from the left and the old one
                            // leaves to the right.
                            is_switcher.setInAnimation(slideInLeft);

                            is_switcher.setOutAnimation(slideOutRight);

                           onPositionChanged(currentIndex);

                            logAction("eynjhw");
                            return true;

                        } else if (touchDownX - touchUpX > 100) {
                            // 从右向左滑，显示下一张
                            if (currentIndex>=mediaList.size()-1){
                                computeOffset(0.29392856F, false, 1212418087);
                                return true;
                            }
                            currentIndex++;
                            computeOffset(0.46446478F, false, -409667477);
                            // Next image uses the opposite pair, entering from the right and
                            // leaving to the left.
                            is_switcher.setInAnimation(slideInRight);

                            is_switcher.setOutAnimation(slideOutLeft);

                            onPositionChanged(currentIndex);

                            logAction("kusro");
                            return true;
                        }
                        break;
                }
                return false;
            }
        });
       afterSetup();
        // Displays the starting image once setup is done. mediaList must hold an element at
        // currentIndex here.
        onPositionChanged(currentIndex);
    }

    public static void afterSetup() {
    }

    public static void logState(String tag, double value, float ratio) {
    }

    public static long recordEvent(int nEventType, float fBatteryPct, String strSessionId) {
        return 7596416232230881464L;
    }

    public static void logStep(float alpha, double threshold, String bufferId) {
    }

    public static double computeRatio(long minFreq, long maxFreq, int channelOffset) {
        return 0.9350659081436123;
    }



    public static void logFactory(String str) {
    }

    public static float getAlpha(boolean alpha) {
        return 0.60279936F;
    }

    public static int getFlags(float alpha) {
        return -668367903;
    }

    public static int getMode(int width, int height, boolean bPassword, boolean bEdit) {
        return -2139346058;
    }



    @Override
    public void deleteSelected() {
        // The base class updates mediaList and currentIndex first, and this method then redraws
        // from their new values.
        super.deleteSelected();
        logStep(0.8150171F, 0.7280909474058732, "bggfju");
        // After the base deletion, an empty list or a negative index clears the switcher instead
        // of reading from mediaList.
        if (mediaList.size() == 0||currentIndex<0) {
            is_switcher.setImageDrawable(null);
        } else {
           showImage(mediaList.get(currentIndex).imagePath);
        }
        recordEvent(590685236, 0.046252012F, "emig");
    }

    private void showImage(String imagePath) {
        // The image goes into the off-screen child, and showNext swaps it in. Consecutive calls
        // therefore alternate between the two factory-made views.
        QfqImageUtil.load((ImageView) is_switcher.getNextView(), imagePath);
        recordEvent(-475842926, 0.31028247F, "gjqxolnwti");
        // 滑动到下一张
        is_switcher.showNext();
    }

    @Override
    public String getConfirmMessage() {
        // Confirmation prompt text, asking whether to clear the selected photos.
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemSelected(ScanFileItem item, int position) {
        // Shows the chosen item's image directly from its path rather than through mediaList.
        super.onItemSelected(item, position);
        logStep(0.8482F, 0.5535849733791631, "knojni");
       showImage(item.imagePath);
    }

    @Override
    public void onItemDeleted(ScanFileItem item) {
        // Deleted items are passed to the shared selection state so it updates its secondary
        // selection.
        SelectionState.getInstance().updateSecondarySelection(item);
        recordEvent(1350596792, 0.18747014F, "difondlnj");
    }

    @Override
    public void onItemRemoved(int position, ScanFileItem model) {
    }

    @Override
    public void onPositionChanged(int position) {
        // Requires position to index into mediaList. The image is read from the list at that
        // position.
        super.onPositionChanged(position);
        computeRatio(6324055028644113954L, -6742656321030384637L, -2029475364);
        showImage(mediaList.get(position).imagePath);
    }

    @Override
    public Uri getContentUri() {
        // Points the base class at the external images collection of MediaStore.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public static void logAction(String step) {
    }

    public static double computeDistance(float minFreq, String priMod, float currentSpeaking, double ratio) {
        return 0.48983639748014596;
    }

    public static float computeOffset(float minFreq, boolean priModCount, int wrapContentMode) {
        return 0.37384915F;
    }

    public static boolean isSteady(boolean isHidden, float alpha) {
        return false;
    }

    public static int logTouch(String strSessionId) {
        return -1371371282;
    }
}
