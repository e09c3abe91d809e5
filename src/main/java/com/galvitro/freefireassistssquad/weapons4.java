/*
 * Activity that shows one weapon layout, loads a banner and an interstitial ad in onCreate, and
 * starts another screen from each of its three click handlers. onCreate binds the views,
 * initializes the SDK, sends one shared request for both ads, and attaches a listener that shows
 * the interstitial once loaded. mAdView must be set by onCreate before onDestroy frees it.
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
 * Weapons screen linking forward to weapons5 through arms7 and back to weapons2 through arms8.
 * home6 returns to page1. Every open loads a banner and an interstitial ad.
 */
public class weapons4 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons4);
        weaponImage = findViewById(R.id.c2822);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        // The SDK is initialized before any ad request from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The banner and the interstitial both load from this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    /**
     * isLoaded() guards show(), so a call before the ad is ready does nothing.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Each handler takes one View, the form an XML onClick attribute needs, and leaves this
     * activity running beneath the screen it opens.
     */
    public void home6(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    public void arms7(View v){
        Intent call = new Intent(this,weapons5.class);
        startActivity(call);
    }
    public void arms8(View v){
        Intent call = new Intent(this,weapons2.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
