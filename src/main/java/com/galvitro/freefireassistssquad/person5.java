/*
 * Shows a person page with an image, three buttons, a banner ad, and an interstitial that displays
 * on load. persone6 opens person4, persone5 opens person6 and home104 opens page1. Each opens a
 * new activity and leaves this one on the stack. onCreate assigns the ad fields, which onDestroy
 * uses to release the banner.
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

public class person5 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person5);

        personImage = findViewById(R.id.d2659);

        // Resolved inside activity_person5, so bc1 to bc3 are this layout's own buttons.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reuses the banner's AdRequest. Loading runs asynchronously and reports to the listener
        // attached next.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Displays the interstitial without waiting for user input.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // show is skipped unless an ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home104 (View v) {
        Intent intent = new Intent(person5.this,  page1.class);

        startActivity(intent);
    }

    /**
     * Opens person4 by starting it anew. This screen remains beneath it.
     */
    public void persone6 (View v) {
        Intent intent = new Intent(person5.this,  person4.class);

        startActivity(intent);
    }

    public void persone5 (View v) {
        Intent intent = new Intent(person5.this,  person6.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
