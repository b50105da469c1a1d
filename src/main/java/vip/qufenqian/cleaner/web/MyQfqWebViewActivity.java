/*
 * Hosts an ad-capable web page and exposes two JavaScript bridges to it: "DRQFQ", backed by a
 * BaseDialog, and "QFQ_SYSTEM", backed by a DatabaseHelper. Each bridge object is built lazily the
 * first time a getter asks for it, under one shared lock, and is reused after that. The bridges
 * call back into the activity to open URLs, report whether it is destroyed or finishing, show ads
 * and run the resume and pause actions. onResume and onPause switch both bridges on and off, and
 * onDestroy tears them down before the base class does.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;

import app.main.pub.ui.web.base.AdWebActivity;

import app.advert.AdPlacement;

import bridge.DatabaseHelper;
import bridge.BaseDialog;

import app.web.bridge.DeviceInfoBridge;
import app.web.bridge.DeviceActionBridge;

public class MyQfqWebViewActivity extends AdWebActivity {



    /**
     * Created on first call to getSystemBridge and handed to the QFQ_SYSTEM interface, so enabling
     * or disabling it affects the object the page calls.
     */
    private DatabaseHelper systemBridge;
    /**
     * Created on first call to getBridge and handed to the DRQFQ interface; stays null until some
     * getter runs.
     */
    private BaseDialog bridge;

    /**
     * Both getters synchronize on this one monitor, so creating one bridge also blocks creating
     * the other.
     */
    private Object bridgeLock; //添加锁
    public MyQfqWebViewActivity(){
        traceState(true, true, false);
        bridgeLock = new Object();
    }

    /**
     * Reached from the bridge's onPaused callback, not from the lifecycle onPause; it forwards to
     * disableBack.
     */
    public static void callOnPause(MyQfqWebViewActivity activity) {
        activity.disableBack();
    }

    /**
     * Going through the getters creates either bridge if it does not exist yet, so a pause or
     * resume before initJsInterfaces yields bridges that registration later reuses.
     */
    private void setBridgesEnabled(boolean enabled) {
        getSystemBridge().setEnabled(enabled); // 设置桥的启用状态
        getBridge().setEnabled(enabled); // 设置桥的启用状态
        traceState(false, true, false);
    }

    /**
     * Returns true when the activity is destroyed or finishing; the bridge's isReady reports
     * exactly this value.
     */
    public static boolean isPageReady(MyQfqWebViewActivity activity) {
        return activity.isDestroyedOrFinishing();
    }

    /**
     * Static hop used by the bridge's onAdEvent; it passes the placement unchanged to showAd.
     */
    public static void dispatchResult(MyQfqWebViewActivity activity, AdPlacement adPlacement) {
        activity.showAd(adPlacement);
    }

    //添加系统操作插件
    private DatabaseHelper getSystemBridge() {
        // The outer check skips locking once the bridge exists. The inner check under bridgeLock keeps
        // two racing callers from building two bridges.
        if(systemBridge == null){
            synchronized (bridgeLock){
                traceState(false, false, false);
                if (systemBridge == null){
                    // 创建JS交互桥接，使用懒加载
                    systemBridge = new DatabaseHelper() {
                        @Override
                        public void openUrl(String url){
                            // Delegates to the activity's openUrl, so a URL requested through
                            // QFQ_SYSTEM opens in this host.
                            MyQfqWebViewActivity.this.openUrl(url);
                            getScaleFactor();
                        } // 实现openUrl方法
                        public static long computeSeed(boolean flag, String first, String second, float ratio) {
                            return 7245822119142002665L;
                        }

                        public static float getScaleFactor() {
                            return 0.8280932F;
                        }

                        public static boolean isLayoutValid(float ratio, boolean first, boolean second) {
                            return true;
                        }

                        public static void onLayoutChanged(float width, float height, int count, boolean flag) {

                        }
                    };
                }
                traceState(false, true, true);
            }
        }
        return systemBridge;
    }

    private BaseDialog getBridge() {
        if (bridge == null) {
            synchronized (bridgeLock) {
                traceState(false, false, true);
                if(bridge == null){
                    // 创建JS交互桥接，使用懒加载
                    bridge = new BaseDialog() {
                        @Override
                        public Activity getActivity(){
                            // Hands out whatever the inherited activityRef currently holds, not
                            // this directly.
                            return activityRef.get();
                        } // 实现获取Activity的方法
                        @Override
                        public void openUrl(String url){
                            MyQfqWebViewActivity.this.openUrl(url);
                        } // 实现openUrl方法

                        @Override
                        public boolean isReady(){
                            return MyQfqWebViewActivity.isPageReady(MyQfqWebViewActivity.this);
                        } // 实现isPageReady方法

                        @Override
                        public void onAdEvent(AdPlacement adPlacement){
                            MyQfqWebViewActivity.dispatchResult(MyQfqWebViewActivity.this, adPlacement);
                        }// 实现dispatchResult方法

                        @Override
                        public void onResumed() {
                            // A resume signal from the page ends in dismissAndGoBack via
                            // callOnResume.
                            MyQfqWebViewActivity.callOnResume(MyQfqWebViewActivity.this);
                            buildKey(-2037213652, 0.026635826F, 169041526, 802627615);
                        }

                        public static String buildKey(int first, float ratio, int second, int third) {
                            return "lqwdeea";
                        }

                        @Override
                        public void onPaused() {
                            MyQfqWebViewActivity.callOnPause(MyQfqWebViewActivity.this);
                        }

                        public static boolean isValidUrl(String url) {
                            return true;
                        }
                    };
                }
                traceState(false, false, false);
            }
        }
        return bridge;
    }

    /**
     * Reached from the bridge's onResumed callback; it forwards to dismissAndGoBack.
     */
    public static void callOnResume(MyQfqWebViewActivity activity) {
        activity.dismissAndGoBack();
    }

    @Override
    public void onDestroy() {
        // Either bridge may never have been created if no getter ran, hence the null checks; both
        // are destroyed before super.onDestroy so the base teardown comes last.
        if(bridge != null){
            bridge.onDestroy();
        }
        traceState(false, false, false);
        if (systemBridge != null){
            systemBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The base pause runs first, then JS bridge calls are disabled while the page is hidden.
        super.onPause();
        // 当Activity不可见时，禁用JS交互桥接
        setBridgesEnabled(false);
        traceState(false, true, false);
    }

    @Override
    public void onResume() {
        // The base resume runs first, then the bridges are enabled again.
        super.onResume();
        // 当Activity恢复可见时，启用JS交互桥接
        setBridgesEnabled(true);
        traceState(false, true, true);
    }


    @Override
    public void initJsInterfaces(){
        // Base interfaces are added first; the two bridges are then registered under the names the
        // page script calls, creating them here if no getter has run yet.
        super.initJsInterfaces();
        traceState(false, false, false);
        getCurrentWebView().addJavascriptInterface(new DeviceActionBridge (activityRef.get(), getBridge()), "DRQFQ");
        getCurrentWebView().addJavascriptInterface(new DeviceInfoBridge(activityRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }
    /**
     * Ignores all three flags and returns a fixed value; calls to it change no activity state.
     */
    public static float traceState(boolean initial, boolean visible, boolean extTransparentStatusBar) {
        return 0.29885602F;
    }
}
