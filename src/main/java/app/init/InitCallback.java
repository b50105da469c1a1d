/*
 * Receives the result of starting the content SDK: either the SDK info and content config it
 * started with, or an error code and message.
 */
package app.init;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The answer of the content SDK start (app.sdk.AdSdkManager.init): the SDK info and content
 * config it started with, or an error code and message.
 */
public interface InitCallback {

    void onSuccess(QfqSdkInfo sdkInfo, CsjContentConfig contentConfig);

    void onError(int code, String message);
}
