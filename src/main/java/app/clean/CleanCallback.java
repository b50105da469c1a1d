package app.clean;

/**
 * 缓存清理结果回调。
 * <p>
 * 通过此接口可在清理开始前得到待清理的总字节数，并在删除每个文件前
 * 获得该文件的字节数。
 * </p>
 */
public interface CleanCallback {
    /**
     * 在清理开始前触发，提供本次待清理的总字节数。
     */
    void onTotal(long totalBytes);

    /**
     * 删除每个文件前触发，传入该文件的字节数。
     */
    void onDeleted(long deletedBytes);

    /** 清理完成时触发。 */
    void onComplete();
}
