/*
 * Shows a page with an image, three buttons, a banner and an interstitial ad, and offers routes to
 * page1, weapons8 and weapons6. onCreate performs all setup: views first, then the Mobile Ads SDK,
 * then both ad loads sharing one request. The interstitial is displayed from its onAdLoaded
 * callback, and the banner is destroyed together with the activity.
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

public class weapons7 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons7);
        weaponImage = findViewById(R.id.c2829);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The same built request is passed to the banner here and to the interstitial a few lines
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad unit ID is set before this call because the load needs it.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    /**
     * Guarded display: show runs only after a completed load, and otherwise the call does nothing.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void home9(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    /**
     * Opens weapons8 and leaves this activity running underneath.
     */
    public void arms13(View v){
        Intent call = new Intent(this,weapons8.class);
        startActivity(call);
    }
    public void arms14(View v){
        Intent call = new Intent(this,weapons6.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy finishes destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
