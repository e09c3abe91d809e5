// Stand-in for the ad service's banner view: layouts inflate it, and loading fetches nothing, so
// the banner shows only the bar that its layout style draws. destroy() writes one log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This fetches nothing, unlike the real banner, which requests and displays an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
        Log.i("AdView", "destroy");
    }
}
