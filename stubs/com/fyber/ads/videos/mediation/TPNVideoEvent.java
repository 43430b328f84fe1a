// Stand-in for the mediation SDK (the host).
package com.fyber.ads.videos.mediation;

public enum TPNVideoEvent {
    Finished, Aborted, Error
}
