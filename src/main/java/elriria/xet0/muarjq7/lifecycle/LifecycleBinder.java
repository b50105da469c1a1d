/*
 * Follows a LifecycleOwner's pause and resume, reports them to a StateCallback and keeps the
 * latest state in a flag. The owner is held weakly, so once it is collected getLifecycle returns
 * null and adding or removing the observer does nothing. bind moves the binder to another owner:
 * it detaches the observer from the old lifecycle, clears the flag, then attaches the same
 * observer to the new one.
 */
package elriria.xet0.muarjq7.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import annotations.NotNullAnno;

public class LifecycleBinder {
    private StateCallback callback;
    private LifecycleObserver observer;
    private WeakReference<LifecycleOwner> ownerRef;
    /**
     * Only the default observer built in registerObserver sets this; with a caller-supplied
     * observer it stays false.
     */
    private boolean resumed;

    public interface StateCallback {
        void onStateChanged(final boolean resumed);
    }

    public LifecycleBinder(final LifecycleOwner owner, final StateCallback callback) {
        this(owner, null, callback);
    }

    public LifecycleBinder(final LifecycleOwner owner, final LifecycleObserver lifecycleObserver, final StateCallback callback) {
        this.observer = lifecycleObserver;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        registerObserver();
    }

    public void bind(final LifecycleOwner owner, final StateCallback callback) {
        unbind();
        this.resumed = false;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle() != null) {
            // The observer is created once and reused by later bind calls, so a supplied observer
            // is never replaced.
            if (this.observer == null) {
                // Forwards pause/resume of the owner to the callback
                this.observer = new DefaultLifecycleObserver() {
                    @Override
                    public void onPause(@NonNull @NotNullAnno LifecycleOwner owner) {
                        LifecycleBinder.this.resumed = false;
                        if (LifecycleBinder.this.callback != null) {
                            LifecycleBinder.this.callback.onStateChanged(false);
                        }
                    }

                    @Override
                    public void onResume(@NonNull @NotNullAnno LifecycleOwner owner) {
                        LifecycleBinder.this.resumed = true;
                        if (LifecycleBinder.this.callback != null) {
                            LifecycleBinder.this.callback.onStateChanged(true);
                        }
                    }
                };
            }
            // When the lifecycle is already resumed, androidx replays the earlier events on add,
            // so onResume fires at once.
            getLifecycle().addObserver(this.observer);
        }
    }

    public boolean isResumed() {
        return this.resumed;
    }

    public LifecycleOwner getOwner() {
        WeakReference<LifecycleOwner> weakReference = this.ownerRef;
        return weakReference == null ? null : weakReference.get();
    }

    public void unbind() {
        if (!(this.observer == null || getLifecycle() == null)) {
            getLifecycle().removeObserver(this.observer);
        }
        // The callback is cleared even when the observer could not be removed, so no further state
        // changes reach it; owner and observer are kept for a later bind.
        this.callback = null;
    }

    public Lifecycle getLifecycle() {
        WeakReference<LifecycleOwner> weakReference = this.ownerRef;
        LifecycleOwner owner = weakReference == null ? null : weakReference.get();
        return owner == null ? null : owner.getLifecycle();
    }
}
