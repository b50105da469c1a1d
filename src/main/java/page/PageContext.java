/*
 * Per-page hub that builds and wires the page's collaborators (request queue, page loader, events,
 * state, caches, service registry and view creator) and exposes them through getters and
 * delegating methods. The constructor links the request queue and page events to one static
 * ConfigLoader shared by every instance, then starts the queue and, for activity pages, creates
 * the view creator. Teardown comes in two strengths: reset only drops the context references and
 * clears StateHelper, while release also releases and nulls four components. After release, the
 * methods that delegate to those components throw NullPointerException.
 */
package page;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import model.AdModel;
import model.ViewNode;

import core.ConfigInitializer;
import core.ImageLoader;
import core.Navigator;
import core.SdkInfo;
import core.StatusHolder;

import config.ConfigLoader;

import request.PageEvents;
import request.RequestQueue;

import state.DataHolder;
import state.PageState;
import state.StateHelper;

import widget.ViewCache;
import widget.ViewCreator;

/**
 * 页面上下文
 * 页面使用
 */
public class PageContext {
    private static final String TAG = "PageContext_TMTEST";

    /**
     * 页面请求队列
     */
    public RequestQueue requestQueue;
    /**
     * 页面
     */
    public PageLoader pageLoader;
    /**
     * 导航
     */
    public Navigator navigator;
    /**
     * 页面和view的状态保存
     */
    public StatusHolder statusHolder;

    /**
     * 页面事件
     */
    public PageEvents pageEvents;

    /**
     * 页面状态
     */
    public PageState pageState;
    /**
     * 页面object的缓存
     */
    public ObjectCache objectCache;

    /**
     * view的缓存创建
     */
    public ViewCache viewCache;


    /**
     * 服务
     */
    public SdkInfo serviceRegistry;

    /**
     * 数据放置
     */
    public DataHolder dataHolder;


    /**
     * 内存缓存
     */
    public static ConfigLoader memoryCache = new ConfigLoader();

    /**
     * view创建工厂
     */
    public ViewCreator viewCreator;
    /**
     * 基准的上下文信息
     */
    public Context context;
    /**
     * Set by the Activity constructor or setActivity; it stays null for contexts built from a
     * plain Context.
     */
    public Activity activity;
    /**
     * Created in every constructor from the stored context; neither release nor reset nulls it.
     */
    public ImageLoader listenerRegistry;

    /**
     * Static, so each construction overwrites the value for all instances.
     */
    public static int touchSlop;/*滑动阈值*/

    /**
     * Delegates with isNotActivity false, so a ViewCreator is created; activity stays null until
     * setActivity is called.
     */
    public PageContext(Context context) {
        this(context, false);
    }

    /**
     * 获取基准的上下文信息
     *
     * @return 返回上下文信息
     */
    @Deprecated
    public final Context getContext() {
        return this.context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * 监听器注册
     *
     * @param stateListener
     */
    public final void addStateListener(ImageLoader.StateListener stateListener) {
        // Works even after release, because listenerRegistry is not cleared there.
        listenerRegistry.add(stateListener);
    }

    /**
     * Drops the context references first, then clears StateHelper, then releases each of the four
     * components once and nulls it; the null checks make a second call skip them. Afterwards
     * findPage, addPage, findView, attachView and getApplicationContext throw
     * NullPointerException.
     */
    public void release() {
        context = null;
        activity = null;
        // A static call that is not tied to this instance.
        StateHelper.clear();

        if (requestQueue != null) {
            requestQueue.release();
            requestQueue = null;
        }
        if (pageEvents != null) {
            pageEvents.release();
            pageEvents = null;
        }
        if (pageLoader != null) {
            pageLoader.release();
            pageLoader = null;
        }
        if (viewCreator != null) {
            viewCreator.release();
            viewCreator = null;
        }
    }

    /**
     * 加载页面
     *
     * @param name name
     * @return 返回配置信息
     */
    public AdModel findPage(String name) {
        // Always passes 1.0f as the second argument to the loader.
        return pageLoader.load(name, 1.0f);
    }

    /**
     * 获取导航
     *
     * @return Nav
     */
    public final Navigator getNavigator() {
        return navigator;
    }

    /**
     * Lookup is delegated to serviceRegistry, keyed by the class object.
     */
    public <S> S getService(@NonNull Class<S> serviceClasss) {
        return serviceRegistry.get(serviceClasss);
    }

    public <S> void putService(@NonNull Class<S> serviceClass, @NonNull S service) {
        serviceRegistry.put(serviceClass, service);
    }

    /**
     * 获取页面事件接口
     *
     * @return 页面事件接口
     */
    public final PageEvents getPageEvents() {
        return pageEvents;
    }

    /**
     * 整理内存缓存
     *
     * @param level 小于0时不处理
     */
    public void trimMemory(int level) {
        // Levels from 0 upward are forwarded and negatives are ignored; because memoryCache is
        // static, trimming affects every PageContext.
        if (level > -1) {
            memoryCache.trimMemory(level);
        }
    }

    /**
     * 获取页面状态
     *
     * @return 返回页面状态
     */
    public final PageState getPageState() {
        return pageState;
    }

    /**
     * 寻找一个view
     *
     * @param id id
     * @return 返回view
     */
    public View findView(String id) {
        // viewCreator is null when built with isNotActivity true or after release, and this call
        // then throws NullPointerException.
        return viewCreator.findView(id);
    }

    public final Activity getActivity() {
        return activity;
    }

    /**
     * 获取应用的上下文
     *
     * @return 应用的上下文
     */
    public final Context getApplicationContext() {
        // Throws NullPointerException after release or reset, since both null the context.
        return context.getApplicationContext();
    }

    /**
     * 获取页面和视图的保存状态
     *
     * @return 返回的页面数据缓存
     */
    public final StatusHolder getStatusHolder() {
        return statusHolder;
    }


    /**
     * 获取基础的上下文
     *
     * @return 返回基准的上下文
     */
    public final Context getBaseContext() {
        Context context;
        // Prefers the activity when one is set, so after PageContext(Activity) this returns the
        // activity rather than the application context stored in context.
        context = activity == null ? this.context : activity;
        return context;
    }

    /**
     * 获取视图创建工厂
     *
     * @return 返回view的创建工厂
     */
    public final ViewCreator getViewFactory() {
        return viewCreator;
    }

    /**
     * 附加一个View
     *
     * @param view 添加的view
     */
    public void attachView(ViewNode view) {
        // Always attaches with false as the second argument; it fails under the same null
        // conditions as findView.
        viewCreator.attach(view, false);
    }

    /**
     * 获取监听器注册器
     *
     * @return 返回监听注册器
     */
    public final ImageLoader getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * 重新设置
     */
    public void reset() {
        // Unlike release, this keeps every component alive, and the request queue is not released.
        context = null;
        activity = null;
        StateHelper.clear();
    }

    /**
     * 获取页面数据的保存
     *
     * @return 返回保存的数据信息
     */
    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void setCacheSize(int size) {
        // Sizes from 0 upward go to the shared static memoryCache; negative sizes are ignored.
        if (size > -1) {
            memoryCache.setCacheSize(size);
        }
    }

    /**
     * 获取激活的上下文
     *
     * @return 返回上下文
     */
    public final Context getActivityContext() {
        // Returns null for contexts built from a plain Context, whereas getBaseContext falls back
        // to context.
        return activity;
    }

    public void addPage(AdModel page) {
        pageLoader.add(page);
    }

    /**
     * 获取view的缓存创建工厂
     *
     * @return 返回view的缓存创建工厂
     */
    public ViewCache getViewCache() {
        return viewCache;
    }

    /**
     * 获取Object的缓存创建工厂
     *
     * @return 返回object工厂
     */
    public ObjectCache getObjectCache() {
        return objectCache;
    }


    public final ConfigLoader getMemoryCache() {
        return memoryCache;
    }

    public final PageLoader getPageLoader() {
        return pageLoader;
    }

    public final RequestQueue getRequestQueue() {
        return requestQueue;
    }

    /**
     * Stores the application context in context and only then records the activity, so the
     * activity is still null while the delegated constructor runs.
     */
    public PageContext(Activity activity) {
        this(activity.getApplicationContext(), false);
        this.activity = activity;
    }

    /**
     * isNotActivity true skips the ViewCreator, so getViewFactory returns null and findView and
     * attachView throw.
     */
    public PageContext(Context context, boolean isNotActivity) {
        this.requestQueue = new RequestQueue();
        this.pageLoader = new PageLoader();
        this.navigator = new Navigator();
        this.statusHolder = new StatusHolder();
        this.pageEvents = new PageEvents();
        this.pageState = new PageState();
        this.objectCache = new ObjectCache();
        this.viewCache = new ViewCache();
        this.serviceRegistry = new SdkInfo();
        this.dataHolder = new DataHolder();
        this.context = context;
        // memoryCache is static, so this init runs again over the same shared loader on every
        // construction.
        ConfigInitializer.init(memoryCache);
        // bind receives this instance while viewCreator and listenerRegistry are still null.
        this.pageLoader.bind(this);
        pageEvents.setConfig(memoryCache);
        requestQueue.setPageEvents(pageEvents);
        requestQueue.setConfig(memoryCache);
        // Called after both setters, so the queue already has its events and config when it
        // starts.
        requestQueue.start();
        if (!isNotActivity) {
            viewCreator = new ViewCreator();
            // init receives this instance while listenerRegistry is still null.
            viewCreator.init(this);
        }
        // For the Activity constructor, context here is the application context.
        listenerRegistry = ImageLoader.create(context);
        try {
            // Any exception while reading the scaled touch slop is caught, and touchSlop falls
            // back to 8.
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        } catch (Exception e) {
            e.printStackTrace();
            touchSlop = 8;
        }
    }

}
