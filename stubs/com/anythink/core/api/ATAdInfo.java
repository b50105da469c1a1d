// Stand-in for the ad mediation SDK class com.anythink.core.api.ATAdInfo: who filled a shown ad, at what price.
package com.anythink.core.api;

public class ATAdInfo {
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;
    private final String showId;

    public ATAdInfo(double ecpm, int networkFirmId, String networkPlacementId, String showId) {
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.showId = showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
