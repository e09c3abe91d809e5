/*
 * Sets up one screen with an image, three buttons and two ads, and starts one of three fixed
 * activities when a handler is invoked. In onCreate the layout is inflated, the views are found,
 * the ads SDK is initialized, and a banner and an interstitial are loaded from one request. The
 * interstitial shows automatically on load, and the banner is destroyed with the activity.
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

public class weapons17 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons17);
        weaponImage = findViewById(R.id.c2854);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        // Initialization with the app ID runs each time this activity is created, before the
        // banner and interstitial loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded is the only callback overridden, so a failed load triggers nothing here and
        // the interstitial simply does not appear.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void home19(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    /**
     * Starts weapons16 through an explicit Intent; this activity is not finished.
     */
    public void arms32(View v){
        Intent call = new Intent(this,weapons16.class);
        startActivity(call);
    }
    public void arms31(View v){
        Intent call = new Intent(this,weapons18.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner is released while the activity is still
        // intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
