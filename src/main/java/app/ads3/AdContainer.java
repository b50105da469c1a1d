package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdContainer {

    void loadContainer(ViewGroup adContainerId, ContainerListener listener);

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

        @MainThread
        void onContainerReady();

        @MainThread
        void onAdClose();

    }
}
