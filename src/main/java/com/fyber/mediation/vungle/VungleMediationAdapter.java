/*
 * Creates the rewarded-video adapter and registers it as the listener on the shared VunglePub
 * singleton, so Vungle callbacks reach it.
 */
package com.fyber.mediation.vungle;

import com.fyber.mediation.vungle.rv.VungleVideoMediationAdapter;
import com.vungle.publisher.VunglePub;

public class VungleMediationAdapter {

    public VungleVideoMediationAdapter startAdapter() {
        VungleVideoMediationAdapter videoAdapter = new VungleVideoMediationAdapter(this);
        VunglePub.getInstance().setEventListeners(videoAdapter);
        return videoAdapter;
    }
}
