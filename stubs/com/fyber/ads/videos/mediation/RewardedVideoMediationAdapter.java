// Stand-in for the mediation SDK (the host): logs what the plug-in sends it.
package com.fyber.ads.videos.mediation;

public abstract class RewardedVideoMediationAdapter<V> {

    public String events = "";

    public RewardedVideoMediationAdapter(V adapter) {
    }

    protected void sendValidationEvent(TPNVideoValidationResult result) {
        events += result + " ";
    }

    protected void sendVideoEvent(TPNVideoEvent event) {
        events += event + " ";
    }

    protected void notifyVideoStarted() {
        events += "Started ";
    }

    protected void clearVideoEvent() {
        events += "Cleared ";
    }
}
