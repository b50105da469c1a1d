/*
 * Sends a crash report of type DART in the background, tagged with a name and optional extra
 * key-value data. The timestamp is taken on the calling thread. A TaskExecutor task then builds a
 * CrashModel, has SdkInfo assemble it, merges the optional custom, custom_long and filters maps
 * into their JSON sections, and hands the JSON to CrashUploadClient. Every exception is swallowed,
 * so a report can fail silently. The callback hears false whenever any step inside the task
 * throws.
 */
package app.report;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.SdkInfo;

import app.upload.CrashUploadClient;

import app.executor.TaskExecutor;

import app.core.AppContext;

import app.crash.CrashModel;

public class CrashUploader {

    public static void upload(String crashName, @Nullable Map<? extends String, ? extends String> customData, @Nullable Map<String, String> longCustomData, @Nullable IUploadCallback cb) {
        uploadInternal(crashName, customData, longCustomData, null, cb);
    }

    /**
     * The simplest form: no custom data and no callback.
     */
    public static void upload(String crashName) {
        upload(crashName, null, null, null);
    }

    public static void uploadInternal(final String crashName, @Nullable final Map<? extends String, ? extends String> customData, @Nullable final Map<String, String> longCustomData, @Nullable final Map<String, String> filters, @Nullable final IUploadCallback cb) {
        // Captured before posting so the report carries the time of the request rather than the
        // time the executor runs it. The same value goes to both the model and the upload.
        final long now = System.currentTimeMillis();
        try {
            // If posting itself throws, the error is swallowed and the callback is never called.
            TaskExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    boolean isSuccess = false;
                    try {
                        Context context = AppContext.getContext();
                        CrashModel model = CrashModel.create(now, context, crashName);
                        // assemble returns the model used from here on; the original reference is
                        // replaced.
                        model = SdkInfo.getInstance().assemble(CrashType.DART, model);
                        if (customData != null) {
                            JSONObject custom = model.getJson().optJSONObject("custom");
                            // Merges into an existing custom section when assemble produced one,
                            // otherwise starts a new one. The section is then stored back under
                            // the same key.
                            if (custom == null) {
                                custom = new JSONObject();
                            }
                            CrashModel.putAll(custom, customData);
                            model.put("custom", custom);
                        }
                        if (longCustomData != null) {
                            JSONObject longCustom = model.getJson().optJSONObject("custom_long");
                            if (longCustom == null) {
                                longCustom = new JSONObject();
                            }
                            CrashModel.putAll(longCustom, longCustomData);
                            model.put("custom_long", longCustom);
                        }
                        if (filters != null) {
                            JSONObject filter = model.getJson().optJSONObject("filters");
                            // Unlike the two blocks above, the section is put into the model only
                            // when it is newly created, and before putAll fills it. An existing
                            // filters object, taken from the model's JSON, is filled in place.
                            if (filter == null) {
                                filter = new JSONObject();
                                model.put("filters", filter);
                            }
                            CrashModel.putAll(filter, filters);
                        }


                        // isSuccess stays false if any earlier step throws.
                        isSuccess = CrashUploadClient.getInstance().upload(now, model.getJson());
                    } catch (Throwable ignore) {
                    }
                    // Runs on the executor thread once per task, whether the upload succeeded or
                    // not. An exception thrown by the callback is swallowed.
                    if (cb != null) {
                        try {
                            cb.afterUpload(isSuccess);
                        } catch (Throwable ignore) {
                        }
                    }

                }
            });
        } catch (Throwable ignore) {
        }
    }
}
