// Stand-in for the Vungle SDK: one ad, which playAd uses up and shows whole.
package com.vungle.publisher;

public class VunglePub {

    private static final VunglePub instance = new VunglePub();

    private EventListener listener;

    private boolean adPlayable = true;

    public static VunglePub getInstance() {
        return instance;
    }

    public void setEventListeners(EventListener listener) {
        this.listener = listener;
    }

    public boolean isAdPlayable() {
        return adPlayable;
    }

    /**
     * Calls the listener synchronously; the Vungle SDK reports these callbacks later,
     * asynchronously.
     */
    public void playAd() {
        adPlayable = false;
        listener.onAdStart();
        listener.onVideoView(true, 15000, 15000);
    }
}
