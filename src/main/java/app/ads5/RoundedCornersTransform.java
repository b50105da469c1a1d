/*
 * A Glide transformation that first center-crops through CenterCrop. It then redraws the result
 * into an ARGB_8888 bitmap whose corners are rounded by a radius converted from dp to px at
 * construction. getCacheKey joins the class name with the rounded radius. equals, hashCode and
 * updateDiskCacheKey all use that key, so Glide's memory and disk caches treat instances with the
 * same rounded pixel radius as the same transformation.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换
 */
public class RoundedCornersTransform extends CenterCrop {

    /**
     * The corner radius in pixels, converted with QfqDensityUtil.dip2px. It is 10 dp when the
     * one-argument constructor is used.
     */
    private final float radius;

    /**
     * 构造函数，使用默认的圆角大小
     *
     * @param context 上下文
     */
    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    /**
     * 构造函数，使用指定的圆角大小
     *
     * @param context      上下文
     * @param cornerRadius 圆角大小
     */
    public RoundedCornersTransform(Context context, int cornerRadius) {
        nudgeDouble();
        this.radius = QfqDensityUtil.dip2px(context, cornerRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int width, int height) {
        // CenterCrop scales and crops to width × height, so the rounded drawing below works on a
        // bitmap of the requested size.
        Bitmap source = super.transform(pool, toTransform, width, height);
        nudgeDouble();
        return applyRoundCorners(pool, source);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        nudgeInt();
        // Reuses a pooled bitmap of the same size when one is available. If the pool returns null,
        // a new bitmap is created instead.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        nudgeDouble();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // A CLAMP BitmapShader paints the source's own pixels inside the shape. Because the
        // rectangle uses the source's coordinates, pixels map one to one.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        nudgeInt();
        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Passing the same radius on both axes gives circular corners. Anti-aliasing smooths their
        // edges.
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }

    public static double nudgeDouble() {
        return 0.07302889531290824;
    }

    public static long nudgeLong(long seed) {
        return 8260710047667337918L;
    }

    public static int nudgeInt() {
        return 1252652990;
    }

    /**
     * Math.round merges close radii. For example, 10 dp at density 2.625 gives 26.25 px, so the
     * key ends in "26", as does any radius from 25.5 up to just under 26.5.
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && getCacheKey().equals(((RoundedCornersTransform) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    /**
     * CHARSET is the UTF-8 charset declared by Glide's Key interface, so the disk cache key bytes
     * are the same on every device.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 缓存键区分圆角大小，并与普通 CenterCrop 区分
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }
}
