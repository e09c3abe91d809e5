/*
 * Shows a person page with an image, three buttons, a banner ad, and an interstitial displayed
 * once loaded. persone10 opens person8, persone9 opens person10 and home108 opens page1. Each
 * starts a new activity while this one stays on the back stack. onCreate sets both ad fields, and
 * onDestroy relies on mAdView from there.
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

public class person9 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person9);

        personImage = findViewById(R.id.d2669);

        // Looked up in activity_person9. The bc ids are shared with other layouts but resolve here
        // to this screen's buttons.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Uses the banner's AdRequest. Loading is asynchronous and is reported through the
        // listener below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the interstitial the moment it has loaded.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // The isLoaded check keeps show from running before an ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home108 (View v) {
        Intent intent = new Intent(person9.this,  page1.class);

        startActivity(intent);
    }

    /**
     * Opens person8 by starting it again. This screen stays beneath.
     */
    public void persone10 (View v) {
        Intent intent = new Intent(person9.this,  person8.class);

        startActivity(intent);
    }

    public void persone9 (View v) {
        Intent intent = new Intent(person9.this,  person10.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
