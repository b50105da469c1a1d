package app.js.bridge;

import java.util.Map;

/**
 * 处理JS调用请求，进行方法提取和回调
 * 回调将回调给Map
 */
public interface JsRequestHandler {

    /**
     * 处理JS调用内容
     *
     * @param jsonObject     传递的内容对象
     * @param resultCallback 回调方法对象
     * @throws Throwable
     */
    void handle(Map<String, Object> jsonObject, ResultCallback resultCallback) throws Throwable;

}
