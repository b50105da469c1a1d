/*
 * Wraps a BaseDialog built from a context and a ScreenItem and forwards calls to it. These cover
 * view creation and lookup, mode, pause, timeout, listener, start, stop and release, and reading
 * its public fields. Two methods work on views directly by casting them to g or m from the ad
 * engine library. Two others read or write the engine's responseModel and quietly do nothing, or
 * return null, when it is absent.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import app.model.ResponseModel;
import app.scene.SceneListener;
import app.scene.Screen;
import app.scene.ScreenItem;

public class AdViewHelper {

    /**
     * Public, so callers can reach the engine directly as well as through these forwarding
     * methods.
     */
    public BaseDialog engine;

    public AdViewHelper(Context context, ScreenItem screenItem) {
        engine = new BaseDialog(context, screenItem);
    }

    /** 创建 View */
    public View createView(String name, Screen screen) {
        return engine.createView(name, screen);
    }

    /** 设置指定 View 的 Bitmap */
    public void setViewBitmap(View view, String elementName, Bitmap bitmap) {
        // A view that is not a g, including null, is ignored without any error.
        if (view != null && view instanceof g) {
            ((g) view).ஈ(elementName, bitmap);
        }
    }

    /** 获取当前不透明度 */
    public float getOpacity() {
        return engine.opacity;
    }

    /** 获取帧数 */
    public int getFrameCount() {
        return engine.frameCount;
    }

    /** 设置模式 */
    public void setMode(int mode) {
        engine.setMode(mode);
    }

    /** 根据名称获取缩放 */
    public float getScaleFor(String name) {
        return engine.getScale(name);
    }

    /** 通过名称获取响应模型中的文字 */
    public String getResponseValue(String name) {
        ResponseModel model = engine.responseModel;
        // Returns null when the engine has no response model yet.
        return model != null ? model.getString(name) : null;
    }

    /** 设置指定 View 的文本 */
    public void setViewText(View view, String text) {
        // Only an m view receives the text; any other view, or null, is skipped.
        if (view != null && view instanceof m) {
            ((m) view).c(text);
        }
    }

    /** 设置暂停标识 */
    public void setPaused(boolean pause) {
        engine.setPaused(pause);
    }

    /** 获取名称 */
    public String getName() {
        return engine.name;
    }

    /** 获取等级 */
    public int getLevel() {
        return engine.level;
    }

    /** 通过名称查找 View */
    public View findViewByName(String name) {
        return engine.findViewByName(name);
    }

    /** 设置监听器 */
    public void setListener(SceneListener listener) {
        engine.setListener(listener);
    }

    /** 设置超时时间 */
    public void setTimeout(int seconds) {
        engine.setTimeout(seconds);
    }

    /** 开始 */
    public void start() {
        engine.start();
    }

    /** 向响应模型写入参数 */
    public void putParam(String key, String value) {
        ResponseModel model = engine.responseModel;
        // Without a response model the parameter is dropped silently.
        if (model != null) {
            model.put(key, value);
        }
    }

    /** 停止播放 */
    public void stop() {
        engine.stop();
    }

    /** 释放资源 */
    public void release() {
        engine.release();
    }

    /** 获取索引 */
    public int getIndex() {
        return engine.index;
    }
}
