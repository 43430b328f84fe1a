/*
 * Connects the Vungle publisher SDK's shared singleton to the rewarded-video mediation contract.
 * Availability checks and playback go through VunglePub.getInstance(), and the SDK's listener
 * callbacks become started, finished or aborted events for the mediation layer. Each outcome from
 * playback is sent and then cleared, so the next video begins with no pending event.
 */
package com.fyber.mediation.vungle.rv;

import android.app.Activity;
import android.content.Context;

import com.fyber.ads.videos.mediation.RewardedVideoMediationAdapter;
import com.fyber.ads.videos.mediation.TPNVideoEvent;
import com.fyber.ads.videos.mediation.TPNVideoValidationResult;
import com.fyber.mediation.vungle.VungleMediationAdapter;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

public class VungleVideoMediationAdapter extends RewardedVideoMediationAdapter<VungleMediationAdapter> implements EventListener {

    public VungleVideoMediationAdapter(VungleMediationAdapter adapter) {
        super(adapter);
    }

    public void videosAvailable(Context context) {
        // Reports Success only when the SDK has a playable ad right now; nothing is precached
        // first.
        TPNVideoValidationResult result = VunglePub.getInstance().isAdPlayable() ? TPNVideoValidationResult.Success : TPNVideoValidationResult.NoVideoAvailable;
        this.sendValidationEvent(result);
    }

    public void startVideo(Activity parentActivity) {
        VunglePub vunglePub = VunglePub.getInstance();
        // Checked again at play time because availability can change after validation; without a
        // playable ad, an Error is sent instead of calling playAd.
        if (vunglePub.isAdPlayable()) {
            vunglePub.playAd();
        } else {
            sendVideoEvent(TPNVideoEvent.Error);
            clearVideoEvent();
        }
    }

    public void startPrecaching() {
        //unsupported
    }

    //region Vungle EventListener

    @Override
    public void onAdEnd(boolean wasCallToActionClicked) {
        //unsupported
    }

    @Override
    public void onAdStart() {
        this.notifyVideoStarted();
    }

    @Override
    public void onAdPlayableChanged(boolean isAdPlayable) {
        //unsupported
    }

    @Override
    public void onAdUnavailable(String reason) {
        //unsupported
    }

    @Override
    public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) {
        // Only isCompletedView decides between Finished and Aborted; the watched and duration
        // values are ignored.
        if (isCompletedView) {
            this.sendVideoEvent(TPNVideoEvent.Finished);
        } else {
            this.sendVideoEvent(TPNVideoEvent.Aborted);
        }
        this.clearVideoEvent();
    }

    //endregion
}
