/*
 * Startup hook for the phone-optimization feature. It registers ContentFragmentModule under the
 * key "audit_4_phone_optimize" in registry.ModuleRegistry, then returns whatever the base
 * initializer's create returns. The SDK-success callback does nothing.
 */
package com.brilalin.phone.optimize.init;

import android.content.Context;

import app.fragment.ContentFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 手机优化管家初始化
 */
public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Registration runs before super.create, so the mapping already exists when base
        // initialization starts.
        registry.ModuleRegistry.register("audit_4_phone_optimize", ContentFragmentModule.class);
        fallbackScale(true, 7291342828754683910L, 268342803);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    public static float fallbackScale(boolean cancelable, long delay, int volume) { return 0.38982946F; }
    public static double fallbackRatio(boolean visible) { return 0.015956546493249735; }
    public static int fallbackCode() { return -1017163001; }
    public static long fallbackId(double ratio, int offset, int count, int total) { return -9076068358819223629L; }
}
