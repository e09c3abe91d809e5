/*
 * Shows a person page with an image, three buttons, a banner ad, and an interstitial that is shown
 * once loaded. persone4 opens person2, persone3 opens person4 and home102 opens page1. Each of
 * these starts a new activity above this one without finishing it. onCreate fills both ad fields,
 * and onDestroy depends on mAdView being set.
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

public class person3 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person3);

        personImage = findViewById(R.id.d2654);


        // Looked up in activity_person3. The same bc ids appear in other person layouts, but each
        // lookup finds only this screen's view.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial takes the banner's AdRequest. Its asynchronous load is answered through
        // the listener below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the ad immediately once it is ready.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // Guards show with a load check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home102 (View v) {
        Intent intent = new Intent(person3.this,  page1.class);

        startActivity(intent);
    }

    /**
     * Goes back to person2 by starting it again, not by finishing this screen.
     */
    public void persone4 (View v) {
        Intent intent = new Intent(person3.this,  person2.class);

        startActivity(intent);
    }

    public void persone3 (View v) {
        Intent intent = new Intent(person3.this,  person4.class);

        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
