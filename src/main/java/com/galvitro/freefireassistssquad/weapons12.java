/*
 * Shows a weapon page with an image, three buttons, a banner ad, and an interstitial displayed as
 * soon as it loads. arms21 opens weapons13, arms22 opens weapons11 and home14 opens page1. Each
 * starts a new activity and leaves this one on the stack. onCreate sets both ad fields, and
 * onDestroy needs mAdView to be set when it releases the banner.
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

public class weapons12 extends AppCompatActivity {

    ImageView weaponImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons12);

        weaponImage = findViewById(R.id.c2842);

        // Resolved in activity_weapons12, so bc1 to bc3 are this layout's buttons even though
        // other screens use the same ids.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reuses the banner's AdRequest. Loading is asynchronous, and the result reaches the
        // listener attached below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the interstitial right away, with no user action.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // Calls show only once an ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void home14 (View v) {
        Intent intent = new Intent(weapons12.this,  page1.class);

        startActivity(intent);
    }

    public void arms21 (View v) {
        Intent intent = new Intent(weapons12.this,  weapons13.class);

        startActivity(intent);
    }

    /**
     * Opens weapons11 by starting it again. This screen remains underneath.
     */
    public void arms22 (View v) {
        Intent intent = new Intent(weapons12.this,  weapons11.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
