/*
 * Displays a screen with an image, three buttons, a banner ad and an interstitial ad, and offers
 * three fixed routes to other activities. onCreate binds the views, starts the Mobile Ads SDK,
 * then loads both ads from one shared request. The interstitial's listener shows it as soon as
 * loading ends, and onDestroy releases the banner.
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

public class weapons13 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons13);
        weaponImage = findViewById(R.id.c2844);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, which returns before the ad arrives, so
        // onAdLoaded still reaches this listener.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    private void showInterstitialAd() {
        // When isLoaded is false, nothing is shown and no new load is started.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void home15(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    /**
     * Opens weapons14 without finishing this activity; a public method with one View parameter is
     * the form an android:onClick handler requires.
     */
    public void arms23(View v){
        Intent call = new Intent(this,weapons14.class);
        startActivity(call);
    }
    public void arms24(View v){
        Intent call = new Intent(this,weapons12.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
