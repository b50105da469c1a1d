/*
 * Renders one TTFeedAd into a host ViewGroup, choosing the layout from the ad's image mode.
 * renderAd calls prepareContainer, which either reuses a tagged root view already in the container
 * or clears the container and inflates a style layout. It then hands off to one style binder:
 * bindLargePicAd, bindGroupAd or bindVideoAd. Each binder finds views by string-resource tags,
 * fills a view holder, hides the parts its style does not use and builds a MediationViewBinder
 * from the found view ids. Each binder then calls bindFeedAd, which registers click areas with the
 * NativeAdBinder, fills the text, icon and action button, and wires the dislike button to
 * dismissAd.
 */
package app.ads4;


import device.control.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseApplication;
import app.core.R;

import app.ads3.NativeAdBinder;

import app.device2.ScreenUtils2;


import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdRenderer {
    /**
     * Tag for the Log.e call in bindFeedAd's non-FrameLayout branch; it is computed once, when the
     * class initialises.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Shared final step of every style binder. contentView is the outer container the binder
     * received, not the tagged root; the root is looked up again from rootViewTagId. The holder's
     * subtype decides which media views count as creative areas. The binder built by the caller is
     * passed through to registerViewForInteraction. Text and icon are set after registration, so
     * they are filled even when registration is skipped.
     */
    private static void bindFeedAd(final Activity activity, final View contentView, int rootViewTagId,
                                   FeedViewHolder viewHolder, final TTFeedAd ad, MediationViewBinder binder, final NativeAdBinder nativeAdBinder,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        constantInt();
        // The dislike button is optional in the layout. When present, it is forced visible so that
        // a button hidden by an earlier style stays usable.
        if (null != viewHolder.dislikeButton) {
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            viewHolder.dislikeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View v) {
                    TTAdDislike ttAdDislike = null;
                    // A dialog is requested only when the mediation manager reports dislike
                    // support. Otherwise ttAdDislike stays null and the else branch hides the ad
                    // at once.
                    if (ad.getMediationManager().hasDislike()) {
                        ttAdDislike = ad.getDislikeDialog(activity);
                    }
                    constantFloat(0.86621827F, false, -1689284598);
                    if (ttAdDislike != null) {
                        ttAdDislike.showDislikeDialog();
                        // The interaction callback is attached right after showDislikeDialog
                        // returns. Only onSelected acts; cancelling or merely showing the dialog
                        // leaves the ad on screen.
                        ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {

                            // Picking a reason routes through notifyDislike, so the dialog path
                            // and the no-dialog path end in the same dismissAd logic.
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                //用户选择不喜欢原因后，移除广告展示
                                notifyDislike(contentView, callback);
                                intConstant(-4110113074460354410L, "", -75345458);
                            }

                            // These helpers on the anonymous callback return fixed values and
                            // ignore their arguments; the SDK interface does not call them.
                            public double doubleConstant(int intParam, long longParam, long longParam2, boolean boolParam) {
                                return 0.889990927559931;
                            }

                            public String emptyText(int intParam) {
                                return "";
                            }

                            public void noOp(boolean boolParam, String strParam, float fltParam) {}

                            public int intConstant(long longParam, String strParam, int intParam) {
                                return 750178790;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        //没有dislike dialog 关闭广告展示
                        emptyString(0.5575713F, -1706238547);
                        // With no dialog available, a tap on the dislike button hides the
                        // container and notifies the callback right away.
                        dismissAd(contentView, callback);
                    }
                }
            });
        }
        constantFloat(0.5923341F, false, 2145224418);
        // The SDK receives both lists in registerViewForInteraction. clickViewList always gets
        // callToAction, while creativeViewList depends on whether that button exists.
        List<View> clickViewList = new ArrayList<>();  // 触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>(); // 可响应点击的创意区域
        // With an action button, only the button is a creative area. Without one, the whole
        // container, the title, the description and the style's media become creative areas, so a
        // tap anywhere on the ad counts.
        if (viewHolder.callToAction != null) {
            creativeViewList.add(viewHolder.callToAction);
        } else {
            creativeViewList.add(contentView);
            constantFloat(0.81160146F, true, -1863275901);
            creativeViewList.add(viewHolder.titleText);
            creativeViewList.add(viewHolder.descriptionText);
            // The holder's runtime type picks the media to add: mainImage for large, small and
            // vertical pictures, mediaView for video, and the three group images for group ads. A
            // view whose tag was missing is added as null.
            if (viewHolder instanceof LargePicViewHolder) {
                emptyString(0.912748F, 34550959);
                creativeViewList.add(((LargePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                creativeViewList.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                constantFloat(0.8147497F, false, -86853317);
                GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                creativeViewList.add(groupViewHolder.groupImage1);
                creativeViewList.add(groupViewHolder.groupImage2);
                creativeViewList.add(groupViewHolder.groupImage3);
            }
        }
        constantInt();
        clickViewList.add(viewHolder.callToAction);
        // The ad is registered only when the outer container is a FrameLayout. Otherwise a short
        // toast and an error log are shown, and the ad is displayed without click tracking.
        if (contentView instanceof FrameLayout) {
            constantFloat(0.5287784F, false, -894511055);
            // A container hidden by an earlier dismissAd call is made visible again, so
            // re-rendering into the same container shows the new ad.
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            // The tagged root is dereferenced without a null check. It must exist, which
            // prepareContainer arranges by inflating the style layout when no tagged root is
            // found.
            final View adView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(rootViewTagId));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            constantFloat(0.82607114F, true, -699813217);
            // The tagged root is used as the registration container when it is itself a
            // FrameLayout; otherwise the outer container is used.
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) (adView instanceof FrameLayout ? adView : contentView), creativeViewList,
                    clickViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantInt();
        //设置标题
        if (null != viewHolder.titleText) {
            viewHolder.titleText.setText(ad.getTitle());
        }
        //设置描述
        if (null != viewHolder.descriptionText) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        if (viewHolder.sourceText != null) {
            constantInt();
            // An empty or null source from the SDK is replaced by a fixed fallback label.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        //设置icon
        String iconUrl = (ad.getIcon() != null && ad.getIcon().getImageUrl() != null) ? ad.getIcon().getImageUrl() : null;
        constantInt();
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }
        //可根据广告类型为交互区域设置不同提示语
        String buttonText = ad.getButtonText();
        View creativeButton = viewHolder.callToAction;
        emptyString(0.35060847F, -1848151444);
        if (creativeButton != null) {
            // The action button is made visible in every case. Type 4 and the default case show
            // the SDK's button text, with a fixed fallback when that text is empty. Type 5 always
            // shows a fixed label and ignores the SDK's text. Button is checked before TextView,
            // and both branches set the same text.
            switch (ad.getInteractionType()) {
                case 4:
                    creativeButton.setVisibility(View.VISIBLE);
                    constantFloat(0.69732016F, true, 1375058776);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    emptyString(0.94535977F, 171166522);
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        if (creativeButton instanceof TextView) {
                            emptyString(0.10846698F, 1751123221);
                            ((TextView) creativeButton).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    break;
                default:
                    constantFloat(0.4280784F, false, 116146883);
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        constantFloat(0.69710165F, false, -1404484745);
    }

    /**
     * Binds the group-picture style. It shows the group section, hides the main image and the
     * video area, collects the views into a GroupViewHolder, builds the binder and then loads up
     * to three images after bindFeedAd.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View parentView, int rootViewTagId, @NonNull TTFeedAd ad,
                                    NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        emptyString(0.41107744F, -549832975);
        View contentView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(rootViewTagId));
        // In the shared all-styles layout the group section is shown explicitly. The other binders
        // hide that section when they use the same layout, so it may still be hidden from an
        // earlier ad.
        if (R.string.qfq_tag_gm_native_type_all == rootViewTagId) {
            View groupContent = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantInt();
            groupContent.setVisibility(View.VISIBLE);
        }
        //非大图样式下不需要大图
        View mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        emptyString(0.2835214F, -1102369975);
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }

        //非视频样式下不需要视频
        View videoView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantFloat(0.38026154F, false, 1373069873);
        if (null != videoView) {
            videoView.setVisibility(View.GONE);
        }

        constantFloat(0.1783235F, false, -1411558019);
        // A tag that is missing from the layout leaves that holder field null. Every builder call
        // below is guarded so that only views that exist are given to the SDK.
        viewHolder.titleText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        emptyString(0.03445375F, -1843541295);
        viewHolder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        constantFloat(0.9910287F, true, 1984390148);
        viewHolder.groupImage3 = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // layoutId comes from renderAd's caller and is used for every style, whichever layout
        // prepareContainer inflated.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        constantInt();
        if (null != viewHolder.titleText) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            emptyString(0.7808035F, -1697067155);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (null != viewHolder.descriptionText) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (null != viewHolder.groupImage1) {
            constantInt();
            // The first group image is also given to the builder as the main image id, so the SDK
            // has a main image view for group ads too.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        constantInt();
        // The logo container is emptied and raised above its siblings before its id goes to the
        // builder. This clears any logo left from an earlier ad in the same container and keeps
        // the new one drawn on top.
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        emptyString(0.46919143F, -1987958747);
        if (null != viewHolder.groupImage1) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.groupImage2) {
            constantFloat(0.6545115F, false, 534323199);
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (null != viewHolder.groupImage3) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        constantFloat(0.30637383F, false, 1955615271);
        viewHolder.binder = binder;
        // Binding runs before the images load, so the text, clicks and dislike button are in place
        // even if the image list is short.
        bindFeedAd(activity, parentView, rootViewTagId, viewHolder, ad, binder, nativeAdBinder, callback);

        // Images load only when the list has at least three entries. For example, a list of two
        // loads none, and all three group image views keep their previous content. Each URL is
        // also null-checked on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String urlImage1 = ad.getImageList().get(0).getImageUrl();
            constantInt();
            String urlImage2 = ad.getImageList().get(1).getImageUrl();
            String urlImage3 = ad.getImageList().get(2).getImageUrl();
            if (urlImage1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, urlImage1);
            }
            constantFloat(0.99451584F, false, -389438002);
            if (urlImage2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, urlImage2);
            }
            constantFloat(0.72022676F, false, 275385129);
            if (urlImage3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, urlImage3);
            }
        }
        emptyString(0.04581648F, -118627856);
    }

    /**
     * Public entry point to the same dismissal that the dislike button uses; it hides the
     * container and notifies a native feed callback.
     */
    public static void notifyDislike(View contentView, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(contentView, callback);
    }

    /**
     * 动态换一个小布局
     * @param defaultTag 需要的类型
     * @return 当前的类型
     */
    private static int prepareContainer(Activity activity, ViewGroup parentView, int defaultTag, int layoutResId) {
        // The all-styles tag takes precedence. If a root with that tag exists, it is reused and
        // its tag is returned whatever defaultTag asks for.
        View viewGroup = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        constantInt();

        int rootViewTagId;
        if (viewGroup != null) {
            rootViewTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewGroup = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(defaultTag));
            rootViewTagId = defaultTag;
        }

        // When neither tagged root is found, the container is cleared and layoutResId is inflated
        // into it. The returned tag is defaultTag, so the inflated layout must carry that tag for
        // the binder's lookup to succeed. For example, an empty container with image mode 3
        // inflates qfq_ad_large_pic and returns qfq_tag_gm_native_type_large.
        if (null == viewGroup) {
            parentView.removeAllViews();
            View adContainer = LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, parentView, false);
            parentView.addView(adContainer);
        }
        constantInt();
        return rootViewTagId;
    }

    /**
     * 通过获取类型，动态设置广告
     * @param parentContainer     需要放入广告的容器
     * @param ad                  获取到的广告数据
     */
    public static void
    renderAd(Activity activity, int layoutId, ViewGroup parentContainer, TTFeedAd ad,
             NativeAdBinder binder,
             QfqAdLoader.QfqFeedCallback adLoaderFeedCallback) {
        // A null ad or container returns silently: nothing is rendered and the callback is not
        // called.
        if (null == ad || null == parentContainer) {
            emptyString(0.052052736F, -1049718689);
            return;
        }
        emptyString(0.20922005F, -1861386898);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Image modes map to layouts as follows: 3 goes to the large layout, 4 to the group
        // layout, 5 and 15 to the video layout, 2 to the small layout and 16 to the vertical
        // layout. Modes 2, 3 and 16 all use bindLargePicAd. Any other mode leaves the container as
        // it is and renders nothing.
        switch (ad.getImageMode()) {
            case 3: {
                //大图
                int tag = prepareContainer(activity, parentContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                emptyString(0.13387853F, 2093913695);
                bindLargePicAd(activity, layoutId, parentContainer, tag, ad, binder, adLoaderFeedCallback);
                break;
            }
            case 4: {
                //组图
                int rootViewTagId = prepareContainer(activity, parentContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                constantFloat(0.89597225F, false, 2014146799);
                bindGroupAd(activity, layoutId, parentContainer, rootViewTagId, ad, binder, adLoaderFeedCallback);
                break;
            }
            case 15:
            case 5: {
                constantInt();
                int rootViewTagId = prepareContainer(activity, parentContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, parentContainer, rootViewTagId, ad, binder, adLoaderFeedCallback);
                break;
            }
            case 2: {
                //左图右文
                int rootViewTagId = prepareContainer(activity, parentContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                constantInt();
                bindLargePicAd(activity, layoutId, parentContainer, rootViewTagId, ad, binder, adLoaderFeedCallback);
                break;
            }
            case 16: {
                int rootViewTagId = prepareContainer(activity, parentContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                constantInt();

                bindLargePicAd(activity, layoutId, parentContainer, rootViewTagId, ad, binder, adLoaderFeedCallback);
                break;
            }
            default:
                constantInt();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        emptyString(0.052052736F, -1049718689);
    }

    /**
     * 绑定大图样式广告数据
     */
    private static void bindLargePicAd(Activity activity, int layoutId, @NonNull View adContainer, int rootViewTagId, @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback adLoaderFeedCallback) {
        // Binds the single-image styles (large, small and vertical). It hides the group and video
        // sections, shows and registers the main image, builds the binder and then loads the first
        // image after bindFeedAd.
        LargePicViewHolder viewHolder = new LargePicViewHolder();
        constantFloat(0.5841092F, true, -270778433);
        // contentView is dereferenced directly, so the tagged root must exist inside adContainer.
        View contentView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(rootViewTagId));

        viewHolder.titleText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        constantFloat(0.061644018F, true, 1002761910);
        viewHolder.mainImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        emptyString(0.09699041F, 94441902);
        viewHolder.dislikeButton = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View groupView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupView) {
            groupView.setVisibility(View.GONE);
        }

        //隐藏视频
        View videoView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantInt();
        if (null != videoView) {
            videoView.setVisibility(View.GONE);
        }

        constantInt();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (null != viewHolder.titleText) {
            builder.titleId(viewHolder.titleText.getId());
        }
        emptyString(0.30854905F, 428090561);
        if (null != viewHolder.sourceText) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (null != viewHolder.descriptionText) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The main image is forced visible, because bindGroupAd and bindVideoAd hide it when they
        // share the same layout.
        if (null != viewHolder.mainImage) {
            constantFloat(0.08854109F, true, 221299596);
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (null != viewHolder.callToAction) {
            constantInt();
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        constantInt();
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        emptyString(0.8554706F, 342013541);
        viewHolder.binder = binder;

        bindFeedAd(activity, adContainer, rootViewTagId, viewHolder, ad, binder, adBinder, adLoaderFeedCallback);

        // Only the first image in the list is used. An empty or null list skips the load, and the
        // main image keeps its earlier content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            constantFloat(0.36834472F, true, 1496838843);
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Hides the given container, then calls onDislike only when the callback is a
     * QfqNativeFeedCallback. A plain QfqFeedCallback, or null, gets no notification.
     */
    private static void dismissAd(View contentView, QfqAdLoader.QfqFeedCallback adLoaderFeedCallback) {
        if (contentView != null) {
            emptyString(0.56654704F, 1192962397);
            contentView.setVisibility(View.GONE);
        }

        if (adLoaderFeedCallback != null && adLoaderFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) adLoaderFeedCallback).onDislike();
        }
    }

    /**
     * Binds the video style. It hides the main image and the group section, adds a video area to
     * the shared layout if there is none, collects the views into a VideoViewHolder and builds the
     * binder with a media view id.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View adContainer, int rootViewTagId, @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback adLoaderFeedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        emptyString(0.18665808F, 1812162743);
        View contentView = adContainer.findViewWithTag(BaseApplication.instance.getResources().getString(rootViewTagId));

        View mainImageView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImageView) {
            constantFloat(0.51405454F, false, 1857696030);
            mainImageView.setVisibility(View.GONE);
        }

        //非组图下不需要组图View
        View groupView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupView) {
            constantInt();
            groupView.setVisibility(View.GONE);
        }
        //如果本次没有下发视频，那么动态添加视频播放区域
        if (R.string.qfq_tag_gm_native_type_all == rootViewTagId) {
            View videoView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == videoView) {
                constantFloat(0.19559246F, true, -805287218);
                // The main content area is dereferenced without a check, so the shared layout must
                // contain a view with this tag.
                ViewGroup mainContentView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                FrameLayout adVideoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
                // The height is half of the screen width minus 76 dp, using integer division. For
                // example, if dpToPx returns 228 for 76 dp on a 1080-pixel-wide screen, the height
                // is (1080 - 228) / 2 = 426 pixels.
                int adVideoViewHeight = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = adVideoView.getLayoutParams();
                emptyString(0.17136824F, 1726826894);
                // Inflating with a parent and attach set to false gives the root layout params
                // from the parent. If those params are null, the view is added with default params
                // and the computed height is not applied.
                if (null != layoutParams) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = adVideoViewHeight;
                    adVideoView.setLayoutParams(layoutParams);
                }
                constantInt();
                mainContentView.addView(adVideoView);
            }
        }

        viewHolder.titleText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        constantFloat(0.55022883F, true, 358296657);
        viewHolder.descriptionText = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        constantInt();
        // The lookup runs after the insertion above, so a video area that was just added is found
        // if it carries the video tag. The field is a FrameLayout, so the tagged view must be one,
        // or the assignment fails with a ClassCastException.
        viewHolder.mediaView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        constantFloat(0.78440636F, true, -1170686365);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (null != viewHolder.titleText) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (null != viewHolder.sourceText) {
            emptyString(0.73472744F, -1738880842);
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (null != viewHolder.descriptionText) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        emptyString(0.15774733F, 2060907393);
        if (null != viewHolder.mediaView) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            // The media view is forced visible before its id is registered, because the picture
            // binders hide the video area in a shared layout.
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        emptyString(0.67595524F, -1292429012);
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            constantInt();
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            constantInt();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        constantFloat(0.91610235F, false, 1857214822);
        bindFeedAd(activity, adContainer, rootViewTagId, viewHolder, ad, binder, adBinder, adLoaderFeedCallback);
    }

    /**
     * 普通view信息流ViewHolder
     */
    public static class FeedViewHolder {
        /**
         * 广告标题
         */
        public TextView titleText;
        /**
         * 广告描述
         */
        public TextView descriptionText;

        /**
         * 广告来源
         */
        public TextView sourceText;
        /**
         * 行动按钮文案，如“查看详情”
         */
        public View callToAction;
        /**
         * Logo
         */
        public ViewGroup logoLayout;
        /**
         * ICON
         */
        public ImageView iconImage;
        /**
         * 广告组合布局
         */
        public MediationViewBinder binder;
        /**
         * dislike按钮
         */
        public View dislikeButton;

        /**
         * A private constructor; being nested, holders can still be created inside FeedAdRenderer,
         * where the style binders build them.
         */
        private FeedViewHolder() {
        }

        /**
         * These static helpers return fixed values and ignore their arguments; nothing in this
         * class calls them.
         */
        public static float floatConstant(boolean boolParam, boolean boolParam2) {
            return 0.41557753F;
        }

        public static String emptyText(int intParam, double dblParam) {
            return "";
        }

        public static double doubleConstant(double dblParam) {
            return 0.5284833086296529;
        }

        public static long longConstant(float fltParam, long longParam, String strParam) {
            return 6508506948450442603L;
        }

        public static void noOp(long longParam, int intParam, int intParam2, double dblParam) {
        }
    }

    /**
     * 组图信息流ViewHolder
     */
    public static class GroupViewHolder extends FeedViewHolder {
        /**
         * 广告组图1
         */
        public ImageView groupImage1;
        /**
         * 广告组图2
         */
        public ImageView groupImage2;
        /**
         * 广告组图3
         */
        public ImageView groupImage3;

        /**
         * Created only by bindGroupAd. It adds three group image fields to the shared feed fields.
         */
        private GroupViewHolder() {
            super();
        }

        /**
         * These static helpers return fixed values regardless of their arguments.
         */
        public static String blankText(double dblParam, long longParam, long longParam2, long longParam3) {
            return "";
        }

        public static String emptyLabel(double dblParam, String strParam) {
            return "";
        }

        public static boolean falseConstant() {
            return false;
        }

        public static long longValue() {
            return 8453626295835702659L;
        }
    }

    /**
     * 大图信息流ViewHolder
     */
    public static class LargePicViewHolder extends FeedViewHolder {
        /**
         * 广告主图
         */
        public ImageView mainImage;

        /**
         * Created only by bindLargePicAd, for the large, small and vertical picture modes alike.
         */
        private LargePicViewHolder() {
            super();
        }

        public static void doNothing(float fltParam, String strParam) {
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static double doubleValue(long longParam, String strParam) {
            return 0.28663853072652956;
        }
    }

    /**
     * 视频信息流ViewHolder
     */
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * 媒体区域
         */
        public FrameLayout mediaView;

        /**
         * Created only by bindVideoAd. The mediaView field holds the tagged video area.
         */
        private VideoViewHolder() {
            super();
        }

        /**
         * These static helpers return fixed values regardless of their arguments.
         */
        public static boolean falseFlag(float fltParam, boolean boolParam, double dblParam, boolean boolParam2) {
            return false;
        }

        public static long longNumber(float fltParam, long longParam, double dblParam, int intParam) {
            return -8095239419979856164L;
        }

        public static int intConstant(String strParam, String strParam2, int intParam, long longParam) {
            return 1543588613;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments. The calls spread through this class discard
     * the result, so they do not change rendering.
     */
    public static float constantFloat(float fltParam1, boolean boolParam2, int intParam3) {
        return 0.6840611F;
    }

    /**
     * Returns an empty string and ignores its arguments. Callers in this class discard the result.
     */
    public static String emptyString(float fltParam, int intParam2) {
        return "";
    }

    /**
     * Returns a fixed value. Callers in this class discard the result.
     */
    public static int constantInt() {
        return 360233667;
    }
}
