/*
 * Subclasses Glide's RequestBuilder so that a chain of option and load calls stays on this class
 * from the first call to into. Every override hands all of its work to the Glide superclass and
 * only casts what comes back. Two public constructors open Glide's two creation paths: one from
 * Glide plus a RequestManager, and one that copies another builder under a new transcode type.
 * getDownloadOnlyRequest uses that copy path, so download-only requests stay in this class too.
 * Three static helpers at the end return fixed numbers and do not touch builder state.
 */
package app.qfq.loader.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Typed facade over com.bumptech.glide.RequestBuilder. Each override only narrows the return type, so chained
 * calls keep RequestBuilder<TranscodeType>. Every cast assumes the base method returns a
 * RequestBuilder. If it returns another subclass, the call fails with a ClassCastException.
 */
public class RequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> implements Cloneable {
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> getDownloadOnlyRequest() {
        // Glide's download path uses this. The copy constructor carries this builder's model and
        // options into a File-typed builder of this class, and DOWNLOAD_ONLY_OPTIONS is applied on
        // top of them.
        return new RequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @NonNull
    public RequestBuilder<TranscodeType> autoClone() {
        // autoClone also locks the builder. From then on, each option change is made on a fresh
        // clone, so callers must keep the returned builder. That clone keeps this runtime class,
        // so the casts in this class still hold.
        return (RequestBuilder<TranscodeType>)super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Appends to the listeners already present, whereas listener replaces them.
        return (RequestBuilder<TranscodeType>)super.addListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        // Merges the given options over the current ones; each option set in the argument wins
        // over the one already here.
        return (RequestBuilder<TranscodeType>)super.apply(options);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> centerCrop() {
        // A required transform: if no transformation fits the decoded resource type, the load
        // errors, whereas optionalCenterCrop skips it.
        return (RequestBuilder<TranscodeType>)super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> centerInside() {
        return (RequestBuilder<TranscodeType>)super.centerInside();
    }

    @Override
    @CheckResult
    public RequestBuilder<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the copy is an instance of this subclass and
        // the raw cast holds; the raw type gives an unchecked conversion back to the generic type.
        return (RequestBuilder)super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> circleCrop() {
        return (RequestBuilder<TranscodeType>)super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> decode(@NonNull Class<?> cls) {
        // Chooses the resource class to decode into, which is separate from the TranscodeType
        // handed to the target.
        return (RequestBuilder<TranscodeType>)super.decode(cls);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> disallowHardwareConfig() {
        // Keeps Glide from decoding into hardware-backed bitmaps, which matters when the pixels
        // must be read or drawn in software.
        return (RequestBuilder<TranscodeType>)super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (RequestBuilder<TranscodeType>)super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> dontAnimate() {
        // Turns off the transition animation when the resource is shown.
        return (RequestBuilder<TranscodeType>)super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> dontTransform() {
        // Removes transformations set earlier on this builder.
        return (RequestBuilder<TranscodeType>)super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (RequestBuilder<TranscodeType>)super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (RequestBuilder<TranscodeType>)super.encodeFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
        // Quality runs from 0 to 100 per the annotation and applies only when Glide encodes
        // bitmaps, together with encodeFormat.
        return (RequestBuilder<TranscodeType>)super.encodeQuality(quality);
    }

    /**
     * A bare null literal won't compile for error(...): it matches both the Drawable and
     * com.bumptech.glide.RequestBuilder overloads. Cast it to pick one.
     */
    @Override
    @NonNull
    public RequestBuilder<TranscodeType> error(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> requestBuilder) {
        return (RequestBuilder<TranscodeType>)super.error(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> error(Object obj) {
        // Builds the error request from a model object rather than from a prepared builder,
        // Drawable or resource id.
        return (RequestBuilder<TranscodeType>)super.error(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        // Error placeholder shown when the load fails; fallback covers a null model instead.
        return (RequestBuilder<TranscodeType>)super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (RequestBuilder<TranscodeType>)super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        // Shown when the model is null, so a null URL gets this image rather than the error one.
        return (RequestBuilder<TranscodeType>)super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (RequestBuilder<TranscodeType>)super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> fitCenter() {
        return (RequestBuilder<TranscodeType>)super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        return (RequestBuilder<TranscodeType>)super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> frame(@IntRange(from = 0L) long frameTimeMicros) {
        // Frame time in microseconds for video sources, zero or more per the annotation.
        return (RequestBuilder<TranscodeType>)super.frame(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        // Replaces any listeners added before with this single one.
        return (RequestBuilder<TranscodeType>)super.listener(requestListener);
    }

    @Override
    @NonNull
    public RequestBuilder<TranscodeType> lock() {
        // Changes the builder in place and returns this, hence no @CheckResult; after locking,
        // changes throw unless autoClone is on.
        return (RequestBuilder<TranscodeType>)super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, a miss in both memory and disk cache makes the load fail instead of fetching
        // from the source.
        return (RequestBuilder<TranscodeType>)super.onlyRetrieveFromCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> optionalCenterCrop() {
        // Optional variants apply the transform only to resource types it supports and leave other
        // types untouched, rather than failing the load.
        return (RequestBuilder<TranscodeType>)super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> optionalCenterInside() {
        return (RequestBuilder<TranscodeType>)super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> optionalCircleCrop() {
        return (RequestBuilder<TranscodeType>)super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> optionalFitCenter() {
        return (RequestBuilder<TranscodeType>)super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public <T> RequestBuilder<TranscodeType> optionalTransform(@NonNull Class<T> cls, @NonNull Transformation<T> transformation) {
        // Applied only to resources of cls; resources of any other class pass through unchanged.
        return (RequestBuilder<TranscodeType>)super.optionalTransform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (RequestBuilder<TranscodeType>)super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> override(int width, int height) {
        // Forces the decode size in pixels instead of the target's measured size.
        return (RequestBuilder<TranscodeType>)super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> override(int size) {
        // Same as override(size, size); e.g. override(100) requests 100 by 100 pixels.
        return (RequestBuilder<TranscodeType>)super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (RequestBuilder<TranscodeType>)super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (RequestBuilder<TranscodeType>)super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // Sets the relative scheduling order among pending loads.
        return (RequestBuilder<TranscodeType>)super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Object obj) {
        // Generic model entry point; the typed load overloads below set the same model slot.
        return (RequestBuilder<TranscodeType>)super.load(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        // Glide applies DiskCacheStrategy.NONE for in-memory bitmaps and drawables, since there is
        // no source to cache on disk.
        return (RequestBuilder<TranscodeType>)super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (RequestBuilder<TranscodeType>)super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable String str) {
        return (RequestBuilder<TranscodeType>)super.load(str);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (RequestBuilder<TranscodeType>)super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable File file) {
        return (RequestBuilder<TranscodeType>)super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // For a resource id model, Glide adds a signature so that cached copies are tied to the
        // app version.
        return (RequestBuilder<TranscodeType>)super.load(resourceId);
    }

    @Override
    @CheckResult
    @Deprecated
    public RequestBuilder<TranscodeType> load(@Nullable URL url) {
        return (RequestBuilder<TranscodeType>)super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable byte[] model) {
        // Unless they are already set, Glide skips both the disk cache and the memory cache for
        // byte-array models.
        return (RequestBuilder<TranscodeType>)super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> RequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
        // Sets one typed option; the value's type must match the Option's type parameter.
        return (RequestBuilder<TranscodeType>)super.set(option, y);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> signature(@NonNull Key signatureKey) {
        // The key joins the cache key, so changing it makes earlier cached results miss.
        return (RequestBuilder<TranscodeType>)super.signature(signatureKey);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d,to = 1.0d) float sizeMultiplier) {
        // Loads at this fraction of the target size, from 0 to 1; e.g. 0.5 with a 200 by 100 view
        // decodes about 100 by 50.
        return (RequestBuilder<TranscodeType>)super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        return (RequestBuilder<TranscodeType>)super.skipMemoryCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (RequestBuilder<TranscodeType>)super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> timeout(@IntRange(from = 0L) int timeoutMs) {
        // Timeout in milliseconds, zero or more, used for network fetches by Glide's http loader.
        return (RequestBuilder<TranscodeType>)super.timeout(timeoutMs);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    final public RequestBuilder<TranscodeType> thumbnail(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType>... requestBuilderArr) {
        // @SafeVarargs is allowed only on final, static or private methods, which is why this
        // override is final; a null or empty array clears the thumbnail.
        return (RequestBuilder<TranscodeType>)super.thumbnail(requestBuilderArr);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> thumbnail(@Nullable List<com.bumptech.glide.RequestBuilder<TranscodeType>> list) {
        // List form of the varargs thumbnail; the builders are chained in the same way.
        return (RequestBuilder<TranscodeType>)super.thumbnail(list);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> thumbnail(@Nullable com.bumptech.glide.RequestBuilder<TranscodeType> requestBuilder) {
        return (RequestBuilder<TranscodeType>)super.thumbnail(requestBuilder);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // Loads the same model at this fraction of the size and shows it as a thumbnail.
        return (RequestBuilder<TranscodeType>)super.thumbnail(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (RequestBuilder<TranscodeType>)super.transform(transformation);
    }

    @Override
    @CheckResult
    @Deprecated
    @NonNull
    public RequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (RequestBuilder<TranscodeType>)super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public <T> RequestBuilder<TranscodeType> transform(@NonNull Class<T> cls, @NonNull Transformation<T> transformation) {
        return (RequestBuilder<TranscodeType>)super.transform(cls, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Several transformations are applied in order as one combined transform.
        return (RequestBuilder<TranscodeType>)super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // Sets the animation played when the resource reaches the target.
        return (RequestBuilder<TranscodeType>)super.transition(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        // Decode for animated resources then runs on Glide's animation executor instead of the
        // source executor.
        return (RequestBuilder<TranscodeType>)super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        // Selects Glide's unlimited source executor for this load instead of the default source
        // pool.
        return (RequestBuilder<TranscodeType>)super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * Copy path used by getDownloadOnlyRequest: it keeps the other builder's state under a new
     * transcode type.
     */
    public RequestBuilder(@NonNull Class<TranscodeType> transcodeType, @NonNull com.bumptech.glide.RequestBuilder<?> other) {
        super(transcodeType, other);
    }

    public RequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        // Normal creation path, with the RequestManager and Context supplied by the caller.
        super(glide, requestManager, transcodeClass, context);
        // estimateSpeed returns a fixed value whatever its inputs and leaves the builder's state
        // as it was.
        estimateSpeed(false, -2655999411771273162L, -7539717630158356154L, 5183407632113868875L);
    }

    public static double estimateSpeed(boolean trackSpeed, long startTime, long endTime, long elapsedTimeNanos) {
        return 0.2327745740975049;
    }

    /**
     * Returns a fixed int whatever arguments are passed.
     */
    public static int computeSlot(double seed, int attempts, float aspectRatio) {
        return -1517082288;
    }

    /**
     * Returns a fixed int whatever arguments are passed.
     */
    public static int computeOffset(boolean useBackoff, long jitterSeed) {
        return -633520272;
    }

}
