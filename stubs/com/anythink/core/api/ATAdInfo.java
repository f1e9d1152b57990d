// Stand-in for the AnyThink (TopOn) ad SDK: what an ad callback reports about the ad it concerns.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
