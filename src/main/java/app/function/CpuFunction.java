/*
 * Declares CPU cooling as one background job whose end is reported to a TaskDoneListener.
 */
package app.function;

import android.content.Context;

import app.scan.api.TaskDoneListener;
import vip.lib.common.utils.ThreadUtils;

/**
 * CPU cooling function: stops running apps, then reports done.
 */
public interface CpuFunction extends BaseFunction {

    ThreadUtils.Task<?> clearCache(Context context, TaskDoneListener listener);
}
