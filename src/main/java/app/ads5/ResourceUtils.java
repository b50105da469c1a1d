/*
 * Looks up resource IDs in the app's own package by name and type, reads static fields by
 * reflection, and loads icon bitmaps with fallbacks. Each typed getter passes a type string from
 * StringDecryptor to getIdentifier. getIconId and loadBitmap share one fallback chain: named
 * drawable, named mipmap, a default drawable, then the application icon. Lookups report failure as
 * 0 or null instead of throwing.
 */
package app.ads5;


import device.control.StringDecryptor;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;


public class ResourceUtils {
    /**
     * 通过资源名称获取资源ID
     */
    public static int getStringId(Context context, String resName) {

        // Returns 0 when the context is null or no resource of that name and type exists, as do
        // the other typed getters below.
        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getLayoutId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public static final int getFieldInt(Context c, String fieldId) {
        try {
            if (c == null) {
                logEvent(4058653466219544071L, "");
                return 0;
            }
            // The class name is the package name plus a decrypted suffix. The field must be
            // static, because it is read with get(null), and must hold an Integer. A missing class
            // or field, an instance field or a wrong type lands in the catch and gives 0, which
            // looks the same as a real 0 value.
            return ((Integer) Class.forName(c.getPackageName() + StringDecryptor.decrypt(new byte[] {}, new byte[] {})).getDeclaredField(fieldId)
                    .get(null)).intValue();
        } catch (Throwable th) {
            logEvent(-6122908878860640525L, "");
        }
        return 0;
    }

    public static int getColorId(Context context, String resName) {

        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getAnimId(Context context, String resName) {

        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getStyleId(Context context, String resName) {

        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getIdId(Context context, String resName) {

        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getRawId(Context context, String resName) {

        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public static int getDimenId(Context context, String resName) {

        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    public static int getDrawableId(Context context, String iconName) {
        return getIdentifier(context, iconName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Tries the named drawable, then the named mipmap, then a default drawable, then the app's
     * manifest icon, stopping at the first non-zero id.
     */
    public static int getIconId(Context ctx, String iconName) {
        int iconId = 0;
        try {
            logEvent(4632528627763548203L, "");
            // A null or empty name skips straight to the default drawable.
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(ctx, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(ctx, iconName);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(ctx, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            logEvent(4046369640174855519L, "");
            if (iconId == 0) {
                // getPackageInfo can throw NameNotFoundException. That exception is caught and
                // printed, and the id found so far, 0, is returned.
                PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                iconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-4338973063337049569L, "");
        return iconId;
    }

    private static int getIdentifier(Context context, String resName, String resType) {
        if (context != null) {
            try {
                // getIdentifier returns 0 when nothing matches. The catch covers errors raised by
                // the resource lookup itself.
                return context.getResources().getIdentifier(resName, resType, context.getPackageName());
            } catch (Exception e) {
                logEvent(-4940417061297155170L, "");
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * showIcon is false, so the file branch, with its null path and url, is never taken.
     */
    public static Bitmap loadBitmapByName(Context context, String iconName) {
        //获取bitmap
        return loadBitmap(context, false, null, null, iconName);
    }

    // 先尝试从文件加载图标，失败时依次回退到按名称查找的资源、默认图标和应用图标
    public static Bitmap loadBitmap(Context context,
                                    boolean showIcon,
                                    String iconPath,
                                    String iconUrl,
                                    String iconName) {
        Bitmap bitmap = null;
        try {
            logEvent(4871440551686622117L, "");
            if (showIcon) {
                // The file name is iconPath followed by the decimal hash of iconUrl. For example,
                // "/icons/" and "abc" give "/icons/96354". A null iconUrl throws, and the catch
                // returns null. A missing or undecodable file gives null and falls through to
                // resources.
                bitmap = BitmapFactory.decodeFile(iconPath + iconUrl.hashCode());
            }
            if (bitmap == null) {
                logEvent(-1500431367329158243L, "");
                int iconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    iconId = getDrawableId(context, iconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }
                logEvent(8411470192970575877L, "");
                if (iconId == 0) {
                    // The default drawable name comes from StringDecryptor.
                    iconId = getDrawableId(context, StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}));
                }
                if (iconId == 0) {
                    logEvent(-5694214366853023822L, "");
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }
                if (iconId != 0) {
                    // decodeResource returns null for drawables that are not bitmaps, such as
                    // vector XML, so the result can still be null with a non-zero id.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The steps that can throw run only while bitmap is still null, so this path returns
            // null.
            return bitmap;
        }
        logEvent(-2626476531705496607L, "");
        return bitmap;
    }

    public static final int[] getFieldIntArray(Context c, String fieldName) {
        if (c == null) {
            return null;
        }
        try {
            logEvent(-149369281810763911L, "");
            // Uses the same class as getFieldInt. The field must be a static int[], and the array
            // returned is the field's own instance, so changes by the caller affect the shared
            // static.
            return (int[]) Class.forName(c.getPackageName() + StringDecryptor.decrypt(new byte[] {}, new byte[] {})).getDeclaredField(fieldName)
                    .get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logEvent(long eventId, String message) {
    }
}
