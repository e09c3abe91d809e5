/*
 * Activity that inflates one person layout, binds its image and three buttons, and starts a banner
 * and an interstitial ad request in onCreate. A listener on the interstitial calls
 * showInterstitialAd when loading completes, so the ad covers the screen without any tap. The
 * three public click handlers each start a new activity, and onDestroy frees the banner that
 * onCreate assigned.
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
 * Person screen 2. It links back to person1, on to person3, and home to page1.
 */
public class person2 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    /**
     * Created fresh in each onCreate, so each new instance of this screen makes its own
     * interstitial request.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person2);

        personImage = findViewById(R.id.d2651);

        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A single request is built here and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });
    }

    /**
     * Checks isLoaded() before show(), so nothing is displayed unless an ad is ready.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Public with one View parameter, the form an XML onClick attribute needs; v is not read.
     */
    public void home101 (View v) {
        Intent intent = new Intent(person2.this,  page1.class);

        startActivity(intent);
    }

    public void persone3 (View v) {
        Intent intent = new Intent(person2.this,  person1.class);

        startActivity(intent);
    }

    public void persone2 (View v) {
        Intent intent = new Intent(person2.this,  person3.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Needs mAdView from onCreate; the banner is released before the superclass's own
        // teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
