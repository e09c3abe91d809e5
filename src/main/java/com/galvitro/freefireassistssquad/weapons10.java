/*
 * Shows a weapon page with an image, a banner ad, and an interstitial that appears as soon as it
 * loads. arms17 opens weapons11, arms18 opens weapons9 and home12 opens page1, each as a new
 * activity above this one. onCreate must assign mAdView, because onDestroy releases it.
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

public class weapons10 extends AppCompatActivity {

    ImageView weaponImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons10);


        weaponImage = findViewById(R.id.c2837);

        // Looked up in activity_weapons10. findViewById searches only this screen's content view.
        choiceOneButton = findViewById(R.id.bc1);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Takes the same AdRequest as the banner. The load runs asynchronously and answers through
        // the listener set next.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Displays the ad immediately once it is ready.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // show is reached only for a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home12 (View v) {
        Intent intent = new Intent(weapons10.this,  page1.class);

        startActivity(intent);
    }

    public void arms17 (View v) {
        Intent intent = new Intent(weapons10.this,  weapons11.class);

        startActivity(intent);
    }

    /**
     * Goes to weapons9 with a fresh intent. This screen is not finished, so Back returns here.
     */
    public void arms18(View v) {
        Intent intent = new Intent(weapons10.this,  weapons9.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
