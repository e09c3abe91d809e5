/*
 * Presents one screen with an image, three buttons, a banner and an interstitial, and lets the
 * user jump to page1, weapons4 or weapons. onCreate wires up the views and both ads from a single
 * request, and a listener shows the interstitial the moment it loads. Teardown in onDestroy
 * destroys only the banner. The button fields are named button1, button3 and button4.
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

public class weapons2 extends AppCompatActivity {
    Button button1,button3,button4;
    ImageView weaponImage;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons2);
        weaponImage = findViewById(R.id.c2817);
        button1 = findViewById(R.id.bc1);
        // button4 is bound to the view with id bd2, not bc2, so the layout must define bd2.
        button4 = findViewById(R.id.bd2);
        button3 = findViewById(R.id.bc3);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        // The listener is added after loadAd; the load finishes later, so onAdLoaded still reaches
        // this listener.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitialAd();
            }
        });

    }
    /**
     * Called only from onAdLoaded; the guard means nothing happens if the ad is not loaded.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void home4(View v){
        Intent call = new Intent(this,page1.class);
        startActivity(call);
    }
    public void arms6(View v){
        Intent call = new Intent(this,weapons4.class);
        startActivity(call);
    }
    /**
     * Starts the activity class named weapons through an explicit Intent and keeps this activity
     * open.
     */
    public void arms4(View v){
        Intent call = new Intent(this,weapons.class);
        startActivity(call);
    }
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
