/*
 * Shows a person page with an image, three buttons, a banner ad, and an interstitial shown as soon
 * as it loads. persone12 opens person10, persone11 opens person12 and home110 opens page1. None of
 * these handlers finishes this activity, so each tap stacks a new screen. The ad fields are set in
 * onCreate and the banner is released in onDestroy.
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

public class person11 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person11);

        personImage = findViewById(R.id.d2674);

        // These lookups resolve against activity_person11, so the shared ids bc1 to bc3 name this
        // layout's buttons.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reuses the AdRequest built for the banner. The load is asynchronous and reports to the
        // listener set below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it arrives.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // Only a loaded ad is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void home110 (View v) {
        Intent intent = new Intent(person11.this,  page1.class);

        startActivity(intent);
    }

    /**
     * Goes to person10 through a new intent. This screen stays underneath.
     */
    public void persone12 (View v) {
        Intent intent = new Intent(person11.this,  person10.class);

        startActivity(intent);
    }

    public void persone11 (View v) {
        Intent intent = new Intent(person11.this,  person12.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
