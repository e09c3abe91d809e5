// Stand-in for the ad service's AdRequest: a request with no targeting, as the screens build it.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * Only build() exists here; the real Builder also takes targeting settings.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
