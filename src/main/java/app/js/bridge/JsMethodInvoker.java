/*
 * Calls a method on a target object by reflection, using a request described by a map. It reads
 * the method name and an argument list from the map and infers argument classes from the runtime
 * values. It then looks the method up on the target's class and its superclasses, and runs it only
 * if it carries @JavascriptInterface. On success the method name and return value go to the
 * optional ResultCallback in a new map; every failure is logged and returns false.
 */
package app.js.bridge;


import device.control.StringDecryptor;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import app.device2.JsonUtils;

public class JsMethodInvoker {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 调用方法
     */
    public static boolean invokeMethod(Object obj, Map<String, Object> jsonObject, ResultCallback resultCallback) {
        String requestInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(jsonObject);
        if (obj == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        Object methodObj = jsonObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String method = methodObj != null ? methodObj.toString() : null;
        if (null == method || method.length() == 0) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        Object argsObj = jsonObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // A value that is not a List leaves args empty, so the lookup then targets a
            // no-argument method.
            if (argsObj instanceof List<?>) {
                args = (List<Object>) argsObj;
            }
        } catch (Exception ignore) {
        }

        // Types are taken from the boxed wrappers, so a target must declare Boolean, Integer,
        // String or Double parameters. For example, a method taking a primitive int will not match
        // an Integer argument.
        Class[] argTypes = new Class[args.size()];
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);

            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
                continue;
            }

            if (arg instanceof Integer) {
                argTypes[i] = Integer.class;
                continue;
            }

            if (arg instanceof String) {
                argTypes[i] = String.class;
                continue;
            }

            if (arg instanceof Double) {
                argTypes[i] = Double.class;
            }
        }

        try {
            // 使用JavascriptInterface注解声明这个方法是可以调用的
            Method m = findMethod(obj.getClass(), method, argTypes);
            // When no method matched, m is null and the exception from this call is caught below,
            // returning false. Methods without the annotation are refused, so only members marked
            // for WebView exposure can be reached this way.
            JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }

            Object[] argsObjs = new Object[argTypes.length];

            for (int i = 0; i < argTypes.length; i++) {
                argsObjs[i] = args.get(i);
            }

            // A matching method that is not accessible throws here, and the catch turns that into
            // false.
            Object jsResult = m.invoke(obj, argsObjs);
            // 如果需要回调执行
            if (resultCallback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsResult);
                // The callback runs on the calling thread before true is returned, and any
                // exception it throws is caught below and yields false.
                resultCallback.call(result);
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * Walks up the class chain because getDeclaredMethod sees only methods declared directly on
     * one class. It returns null when no class up to Object declares a matching signature.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] argTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(methodName, argTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

}
