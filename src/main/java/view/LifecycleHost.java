/*
 * Contract for an object that exposes a lifecycle owner and adapter, accepts a Context or a
 * LifecycleOwner to bind to, and reports whether it is active.
 */
package view;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import elriria.xet0.muarjq7.lifecycle.LifecycleBinder;

public interface LifecycleHost {
    LifecycleOwner getLifecycleOwner();

    LifecycleBinder getLifecycleAdapter();

    void attachContext(Context context);

    void observeLifecycle(LifecycleOwner lifecycleOwner);

    boolean isActive();
}
