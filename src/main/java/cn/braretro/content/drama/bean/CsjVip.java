/*
 * Wraps the SDK's DJXVip model and exposes its inherited isVip field through a getter.
 */
package cn.braretro.content.drama.bean;

import com.bytedance.sdk.djx.model.DJXVip;

public class CsjVip extends DJXVip {

    public static boolean alwaysVip() {
        return true;
    }

    /**
     * 是否是vip
     *
     * @return true是vip， false不是vip
     */
    public boolean isVip() {
        return isVip;
    }
}
