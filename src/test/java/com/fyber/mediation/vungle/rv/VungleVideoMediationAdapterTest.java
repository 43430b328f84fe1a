/*
 * Asserts the host's event log after Example.play(), followed by a partial view that is reported
 * directly.
 */
package com.fyber.mediation.vungle.rv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VungleVideoMediationAdapterTest {

    @Test
    public void startsReportsPlaysAndAborts() {
        VungleVideoMediationAdapter adapter = Example.play();
        // An incomplete view of 4000 of 15000 ms is expected to add Aborted then Cleared to the
        // log.
        adapter.onVideoView(false, 4000, 15000);
        assertEquals("Success Started Finished Cleared NoVideoAvailable Error Cleared Aborted Cleared ", adapter.events);
    }
}
