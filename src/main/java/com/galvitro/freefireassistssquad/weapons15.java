/*
 * Builds a page holding an image, three buttons, a banner and an interstitial ad, plus three
 * navigation handlers. All setup happens in onCreate: the layout, the view lookups, the SDK start,
 * then one AdRequest that feeds both ad loads. The interstitial appears by itself once its load
 * succeeds, because the listener calls showInterstitialAd. onDestroy frees the banner.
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

public class weapons15 extends AppCompatActivity {
    Button button1,button2,button3;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons15);
        weaponImage = findViewById(R.id.c2849);
        button1 = findViewById(R.id.bc1);
        button2 = findViewById(R.id.bc2);
        button3 = findViewById(R.id.bc3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The banner load and the interstitial load below both use this one request object.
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
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Each handler here builds an explicit Intent for a fixed class and starts it; this one
     * targets page1, and this activity is left open behind it.
     */
    public void home17(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    public void arms28(View v){
        Intent call = new Intent(this,weapons14.class);
        startActivity(call);
    }
    public void arms27(View v){
        Intent call = new Intent(this,weapons16.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown, and relies on onCreate having
        // assigned mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
