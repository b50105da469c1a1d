/*
 * Callback that receives a CheckinConfig once a response result is available.
 */
package app.util2;

import app.checkin2.CheckinConfig;

/**
 * 响应结果回调
 *
 */
public interface ResultListener {
    void onResult(CheckinConfig checkinConfig);
}
