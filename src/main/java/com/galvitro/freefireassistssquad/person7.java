/*
 * Shows a person page with an image, three buttons, a banner ad, and an interstitial shown as soon
 * as it loads. persone8 opens person6, persone7 opens person8 and home106 opens page1. None of
 * these finishes this screen, so the back stack grows with each move. mAdView must be assigned in
 * onCreate before onDestroy releases it.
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

public class person7 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person7);

        personImage = findViewById(R.id.d2664);

        // Resolved in activity_person7, because findViewById searches only the current content
        // view.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shares one AdRequest with the banner. The load is asynchronous, and its result comes
        // through the listener set below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Pops the ad up immediately on load.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // Only calls show for a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home106 (View v) {
        Intent intent = new Intent(person7.this,  page1.class);

        startActivity(intent);
    }

    /**
     * Returns to person6 by launching it again, not by finishing this screen.
     */
    public void persone8 (View v) {
        Intent intent = new Intent(person7.this,  person6.class);

        startActivity(intent);
    }

    public void persone7 (View v) {
        Intent intent = new Intent(person7.this,  person8.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
