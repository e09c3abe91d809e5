/*
 * Displays an image with three buttons and two ads, and exposes three handlers that open page1,
 * weapons20 or weapons. onCreate inflates the layout, looks up the views, initializes Mobile Ads,
 * then loads a banner and an interstitial with one shared request. When the interstitial reports
 * it has loaded, the listener shows it right away. onDestroy disposes of the banner.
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

public class weapons21 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons21);
        weaponImage = findViewById(R.id.c2864);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        // Runs on every creation, so reopening this screen initializes the SDK again before the ad
        // loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here, and the interstitial can only be shown after it completes.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            // Reached only once isLoaded is true; if loading has not finished, the call is
            // skipped.
            mInterstitialAd.show();
        }
    }
    public void home23(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    public void arms40(View v){
        Intent call = new Intent(this,weapons20.class);
        startActivity(call);
    }
    /**
     * Opens weapons, the same target that weapons2 reaches through arms4.
     */
    public void arms39(View v){
        Intent call = new Intent(this,weapons.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        // Relies on mAdView from onCreate and releases it before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
