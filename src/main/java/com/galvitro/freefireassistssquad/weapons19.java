/*
 * Shows an image screen with three buttons, a banner ad and an interstitial ad, and routes to
 * three fixed activities. onCreate runs everything in order: layout, view binding, SDK start,
 * banner load, and interstitial creation and load, with a listener that shows the interstitial
 * once it is ready. The banner is the only ad released in onDestroy.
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

public class weapons19 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons19);
        weaponImage = findViewById(R.id.c2859);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Uses the same request as the banner; the ad unit ID has to be set before this load call.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                // Runs when the load completes, so the interstitial is shown without any user
                // action.
                showInterstitialAd();
            }
        });

    }
    private void showInterstitialAd() {
        // The isLoaded check keeps show from being called on an ad that has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void home21(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    /**
     * Opens weapons18; the View argument is unused and is there only to fit the onClick handler
     * signature.
     */
    public void arms36(View v){
        Intent call = new Intent(this,weapons18.class);
        startActivity(call);
    }
    public void arms35(View v){
        Intent call = new Intent(this,weapons20.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the superclass finishes destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
