/*
 * Activity that shows one person layout, requests a banner and an interstitial ad when it is
 * created, and opens a neighbouring or home screen from three click handlers. onCreate binds the
 * views, builds one AdRequest for both ads, and attaches a listener so the interstitial appears
 * over the screen as soon as it loads. onDestroy then releases the banner that onCreate set up.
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
 * Person screen 10. It links back to person9, on to person11, and home to page1.
 */
public class person10 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person10);

        personImage = findViewById(R.id.d2671);

        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The same request object feeds both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        // On a successful load the interstitial is shown at once, with no user action needed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });
    }

    /**
     * Shows the interstitial only when isLoaded() is true, so a call with no ready ad does
     * nothing.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home109 (View v) {
        Intent intent = new Intent(person10.this,  page1.class);

        startActivity(intent);
    }

    /**
     * Starting another screen does not finish this one, so it stays on the back stack under
     * person9.
     */
    public void persone11 (View v) {
        Intent intent = new Intent(person10.this,  person9.class);

        startActivity(intent);
    }

    public void persone10 (View v) {
        Intent intent = new Intent(person10.this,  person11.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
