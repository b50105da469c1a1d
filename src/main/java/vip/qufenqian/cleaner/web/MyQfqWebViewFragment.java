/*
 * Fragment version of the same web host: it wraps an ad web fragment, is built from a module
 * config's URL and page settings, and exposes the DRQFQ and QFQ_SYSTEM JavaScript bridges to its
 * WebView. The two bridge objects are built lazily under a shared lock and reused. Their callbacks
 * route back into the fragment to open URLs, report unavailability, handle ad events and run close
 * actions. Visibility changes reported by the base class switch both bridges on or off, and
 * onDestroy destroys them before the base teardown.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import app.main.pub.ui.web.base.AdWebFragment;

import app.advert.AdPlacement;

import bridge.DatabaseHelper;
import bridge.BaseDialog;

import app.web.bridge.DeviceInfoBridge;
import app.web.bridge.DeviceActionBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyQfqWebViewFragment extends AdWebFragment {
   /**
    * Lazily built QFQ_SYSTEM bridge; null until getSystemBridge first runs.
    */
   private DatabaseHelper systemBridge;
    /**
     * Lazily built DRQFQ bridge; null until getBridge first runs.
     */
    private BaseDialog bridge;
    private String url2;
    /**
     * Shared by both getters, so creating one bridge also blocks creating the other.
     */
    private Object bridgeLock; //添加锁
    public MyQfqWebViewFragment(){
        trackInit(559679832, 0.48216015F, 0.5502399150872284, 2901739164056706299L);
        bridgeLock = new Object();
    }

    /**
     * Returns isUnavailable, so the bridge's isReady is true when the fragment reports itself
     * unavailable.
     */
    public static boolean checkPageVisible(MyQfqWebViewFragment fragment) {
        return fragment.isUnavailable();
    }

    //添加系统操作插件
    private DatabaseHelper getSystemBridge() {
        // Double-checked creation, as in getBridge(): bridgeLock makes sure only one DatabaseHelper is
        // ever assigned, even if two threads race.
        if (systemBridge == null) {
            trackInit(-1087564773, 0.32675892F, 0.4945300164025256, 1206306789234972989L);
            synchronized (bridgeLock) {
                if(systemBridge == null){
                    // 创建JS交互桥接，使用懒加载
                    systemBridge = new DatabaseHelper() {
                        @Override
                        public void openUrl(String url){
                            // Delegates to the fragment's openUrl, so pages requested through
                            // QFQ_SYSTEM open in this fragment.
                            MyQfqWebViewFragment.this.openUrl(url);
                        } // 实现openUrl方法

                        public static float getOffsetRatio(double value, float ratio) {
                            return 0.44766897F;
                        }

                        public static String buildTag(double value, int count) {
                            return "qnnpcnqv";
                        }

                        public static void onLayoutChanged(double value, int count) {

                        }
                    };
                }

                logEvent(0.23377940347399817, "iven");
            }
        }
        return systemBridge;
    }

    /**
     * Static hop used by the bridge's onAdEvent; the placement goes unchanged to handleAdEvent.
     */
    public static void dispatchResult(MyQfqWebViewFragment fragment, AdPlacement adPlacement) {
        fragment.handleAdEvent(adPlacement);
    }

    /**
     * Same double-checked creation as getSystemBridge, under the same lock; once the bridge
     * exists, callers return it without locking.
     */
    private BaseDialog getBridge() {
        if (bridge == null) {
            trackInit(858218527, 0.36854088F, 0.5391427731149251, -5284848287142225000L);
            synchronized (bridgeLock) {
                if(bridge == null){
                    // 创建JS交互桥接，使用懒加载
                    bridge = new BaseDialog() {
                        @Override
                        public Activity getActivity(){
                            // Resolves the host activity at call time, so it follows whatever
                            // activity the fragment is attached to when the page asks.
                            return MyQfqWebViewFragment.this.getActivity();
                        } // 实现获取Activity的方法
                        @Override
                        public void openUrl(String url){
                            MyQfqWebViewFragment.this.openUrl(url);
                            notifyStep(1835113571);
                        } // 实现openUrl方法

                        @Override
                        public boolean isReady(){
                            // Reports the fragment's unavailability through checkPageVisible.
                            return MyQfqWebViewFragment.checkPageVisible(MyQfqWebViewFragment.this);
                        } // 实现isPageReady方法

                        @Override
                        public void onAdEvent(AdPlacement adPlacement){
                            MyQfqWebViewFragment.dispatchResult(MyQfqWebViewFragment.this, adPlacement);
                            buildSignature(0.07971829F, 0.028575122F, 0.31486962273775);
                        }// 实现dispatchResult方法

                        @Override
                        public void onResumed() {
                            // A resume signal from the page ends in setClosing via callOnRefresh.
                            MyQfqWebViewFragment.callOnRefresh(MyQfqWebViewFragment.this);
                            buildSignature(0.7420783F, 0.9356786F, 0.4489619906191664);
                        }

                        public static float computeOffset(double value, String first, boolean flag, String second) {
                            return 0.76884663F;
                        }

                        public static String buildSignature(float first, float second, double value) {
                            return "vmegkbpc";
                        }

                        @Override
                        public void onPaused() {
                            // A pause signal from the page ends in closeAd via callOnRelease.
                            MyQfqWebViewFragment.callOnRelease(MyQfqWebViewFragment.this);
                            notifyStep(-245217356);
                        }

                        public static void notifyStep(int step) {

                        }
                    };
                }
            }
        }
        trackInit(738855086, 0.2976259F, 0.020228475857944184, -969633619369260574L);
        return bridge;
    }

    public static void callOnRelease(MyQfqWebViewFragment fragment) {
        fragment.closeAd();
    }

    /**
     * config must be non-null. The URL key is always written, while the page-config key is written
     * only when the JSON text is non-empty; if toJson yields null or an empty string, the base
     * fragment finds no page config. Putting the values in the arguments Bundle lets them survive
     * the fragment being recreated.
     */
    public static MyQfqWebViewFragment newInstance(QfqModuleConfig config){
        Bundle bundle = new Bundle();
        logParam("xmnpi", 0.7266437F);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(pageConfig))
            bundle.putString("ext_webView_pageconfig", pageConfig);
        MyQfqWebViewFragment fragment = new MyQfqWebViewFragment();
        logEvent(0.19944605380356506, "wvqle");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void callOnRefresh(MyQfqWebViewFragment fragment) {
        fragment.setClosing();
    }

    @Override
    public void onDestroy() {
        // Null checks cover bridges that were never built; both are destroyed before
        // super.onDestroy so the base teardown runs last.
        if(bridge != null){
            bridge.onDestroy();
        }
        logEvent(0.5275870594923028, "mrdh");
        if (systemBridge != null){
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Runs after the base handling: true enables and false disables both bridges, building
        // them first if addJsInterfaces has not run yet.
        super.onFragmentVisible(isVisible);
        trackInit(2002803984, 0.6015256F, 0.6758164153451028, 3442554820717322537L);
        getSystemBridge().setEnabled(isVisible); // 设置桥的启用状态
        getBridge().setEnabled(isVisible); // 设置桥的启用状态
    }

    @Override
    public void addJsInterfaces() {
        // Base interfaces come first; each bridge wrapper then gets the inherited selfRef target
        // and the shared bridge instance, so later visibility toggles affect the objects the page
        // calls.
        super.addJsInterfaces();
        checkFlag(false);
        getWebView().addJavascriptInterface(new DeviceActionBridge(selfRef.get(), getBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new DeviceInfoBridge(selfRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values or do nothing;
     * calls to them change no fragment state.
     */
    public static double trackInit(int code, float extTheme, double ratio, long time) {
        return 0.88223832783442;
    }

    public static double measureDelay(long start, long end, float extStatusBarHeight, String extTheme) {
        return 0.6302327917150563;
    }

    public static void logEvent(double _deviceCount, String _itemPlayCompletePer) {
    }

    public static float logParam(String msg, float level) {
        return 0.11632514F;
    }

    public static float checkFlag(boolean flag) {
        return 0.55917686F;
    }
}
