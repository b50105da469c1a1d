/*
 * Contract for an ad loaded into a ViewGroup the caller supplies, with destroyContainer to release
 * it and ContainerListener reporting events on the main thread.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdContainer {

    void loadContainer(ViewGroup container, ContainerListener listener);

    void destroyContainer();

    interface ContainerListener {

        /**
         * 点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 展示回调
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        /**
         * Ready and dismiss have empty defaults, so listeners must implement only click, show,
         * error and close.
         */
        @MainThread
        default void onContainerReady() {
        }

        /** The ad was dismissed by the user (web page ads). */
        @MainThread
        default void onAdDismiss() {
        }

        @MainThread
        void onAdClose();

    }
}
