package view;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.core.ui.lifecycle.LifecycleAdapter;

public interface LifecycleHost {
    LifecycleOwner getLifecycleOwner();

    LifecycleAdapter getLifecycleAdapter();

    void attachContext(Context context);

    void observeLifecycle(LifecycleOwner lifecycleOwner);

    boolean isActive();
}
