/*
 * Runs two rounds of availability check and video request on a new adapter, then returns the
 * adapter so its events log can be read.
 */
package com.fyber.mediation.vungle.rv;

import com.fyber.mediation.vungle.VungleMediationAdapter;

// Does the host's part.
public class Example {

    static VungleVideoMediationAdapter play() {
        VungleVideoMediationAdapter adapter = new VungleMediationAdapter().startAdapter();
        adapter.videosAvailable(null);
        adapter.startVideo(null);
        // The static VunglePub's single ad is already spent here, and it stays spent for any later
        // play() call in the same JVM.
        adapter.videosAvailable(null);
        adapter.startVideo(null);
        return adapter;
    }

    public static void main(String[] args) {
        System.out.println(play().events);
    }
}
