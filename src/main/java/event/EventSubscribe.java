/*
 * Runtime-retained method marker, so the subscribing code can find annotated methods by reflection
 * while the app runs.
 */
package event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/** Marks a one-argument method that event.BaseDialog calls for each posted event of that argument's type. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventSubscribe {
    /**
     * Delivery thread; POSTING, the default, runs the method on the thread that posted the event.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
