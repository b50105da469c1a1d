// Stand-in for the ad mediation SDK class com.anythink.core.api.ATAdStatusInfo: whether a loaded ad can be shown.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final boolean loading;

    public ATAdStatusInfo(boolean ready, boolean loading) {
        this.ready = ready;
        this.loading = loading;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoading() {
        return loading;
    }
}
