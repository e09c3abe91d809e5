/*
 * Activity for one weapon layout that binds an image and three buttons, loads a banner and an
 * interstitial ad in onCreate, and starts another screen from each of three click handlers. A
 * listener set on the interstitial shows it as soon as it loads, so the ad covers the screen
 * without a tap. onDestroy frees the banner, which relies on onCreate having assigned mAdView
 * first.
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

/**
 * Weapon screen 11. Its links go to weapons12 going forward, weapons10 going back, and page1.
 */
public class weapons11 extends AppCompatActivity {

    ImageView weaponImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    /**
     * Made fresh in each onCreate, so each new instance of this screen sends its own interstitial
     * request.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons11);

        weaponImage = findViewById(R.id.c2839);

        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A single request object is passed to both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        // The load callback goes straight to showInterstitialAd, with no user action involved.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });
    }

    /**
     * show() runs only when isLoaded() is true; otherwise the call is a no-op.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Public with one View parameter, as an XML onClick handler must be; v is not read.
     */
    public void home13 (View v) {
        Intent intent = new Intent(weapons11.this,  page1.class);

        startActivity(intent);
    }

    public void arms19 (View v) {
        Intent intent = new Intent(weapons11.this,  weapons12.class);

        startActivity(intent);
    }

    /**
     * weapons10 opens on top of this screen, which is not finished and stays on the back stack.
     */
    public void arms20 (View v) {
        Intent intent = new Intent(weapons11.this,  weapons10.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
