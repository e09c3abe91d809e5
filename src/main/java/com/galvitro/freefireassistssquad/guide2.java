/*
 * Shows the second guide page with an image, two buttons, a banner ad, and an interstitial that is
 * shown immediately once loaded. home2 opens page1 and back1 opens guide1. back1 starts a new
 * guide1 from a fresh intent instead of finishing this screen. Moving back and forth between the
 * two guides therefore keeps adding activities to the stack.
 */
package com.galvitro.freefireassistssquad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class guide2 extends AppCompatActivity {

    ImageView guideImage;

    Button stepOneButton;
    Button stepTwoButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide2);


        guideImage = findViewById(R.id.b2561);

        stepOneButton = findViewById(R.id.bb1);

        stepTwoButton = findViewById(R.id.bb2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Built after the banner so that both ads share one AdRequest. The load completes
        // asynchronously and is handled by the listener set next.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the ad straight away on load, not at a navigation step.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // Skips show when no ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void home2 (View v) {
        Intent intent = new Intent(guide2.this,  page1.class);

        startActivity(intent);
    }

    public void back1 (View v) {
        Intent intent = new Intent(guide2.this,  guide1.class);

        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
