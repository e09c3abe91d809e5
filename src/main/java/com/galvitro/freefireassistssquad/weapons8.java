/*
 * Presents an image screen with three buttons, a banner ad and an interstitial ad, and three
 * handlers that open page1, weapons9 or weapons7. In onCreate, the views are bound, the ads SDK is
 * started, and both ads are loaded from one request. A listener shows the interstitial once it has
 * loaded, and onDestroy tears the banner down.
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

public class weapons8 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons8);
        weaponImage = findViewById(R.id.c2832);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        // Called on every onCreate, before any ad request is built or loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        // Set after loadAd; the load finishes only later, so the onAdLoaded callback is not
        // missed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    /**
     * Does nothing unless isLoaded is true, so show never runs on an unfinished ad.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void home10(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    public void arms15(View v){
        Intent call = new Intent(this,weapons9.class);
        startActivity(call);
    }

    /**
     * Starts weapons7 with an explicit Intent; this activity is not finished.
     */
    public void arms16(View v){
        Intent call = new Intent(this,weapons7.class);
        startActivity(call);
    }

    @Override
    protected void onDestroy() {
        // Depends on onCreate having assigned mAdView, and releases it before the superclass
        // teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
