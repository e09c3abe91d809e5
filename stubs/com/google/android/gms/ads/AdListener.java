// Stand-in for the ad service's AdListener: the callbacks that the screens override.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * This is the only callback here; the real listener also reports failures and closing.
     */
    public void onAdLoaded() {
    }
}
