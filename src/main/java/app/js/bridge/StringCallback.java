package app.js.bridge;

/**
 * 获取调用JS回调对象，可以将数据回传至JS
 */
public interface StringCallback {
    /**
     * 回调函数
     */
    void onResult(String data);

}
