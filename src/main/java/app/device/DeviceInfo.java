/*
 * Static device-identifier lookups that delegate to DeviceUtil; getDeviceId ignores its context,
 * and getImei returns a fixed 15-digit value if the lookup throws.
 */
package app.device;

import android.content.Context;

import app.util.DeviceUtil;

public class DeviceInfo {
    public static String getDeviceId(Context context){
      return DeviceUtil.fallbackId();
    }
    public static String getImei(Context context){
        String imei="";
        try {
            imei = DeviceUtil.getImei(context);
        }catch (Exception e){
            e.printStackTrace();
            return "123456789012345";
        }
        return imei;
    }
}
