package app.js.bridge;

import java.util.Map;

/**
 * 获取调用JS回调对象，可以将数据回传至JS
 */
public interface ResultCallback {

    /**
     * 回调函数
     *
     * @param jsonObject 回调内容对象
     */
    void call(Map<String, Object> jsonObject);

}
