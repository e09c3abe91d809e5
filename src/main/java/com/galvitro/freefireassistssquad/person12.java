/*
 * Shows a person page with an image, three buttons, a banner ad, and an interstitial displayed on
 * load. persone13 opens person11, persone12 opens person1 and home111 opens page1. Together with
 * person1 and person11, which both open person12, these screens form a loop. Moving around that
 * loop only ever adds activities, because none of them is finished. onCreate must set mAdView
 * before onDestroy releases it.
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

public class person12 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person12);

        personImage = findViewById(R.id.d2677);

        // Found in activity_person12, since findViewById looks only in the current content view.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Uses the same AdRequest as the banner. Loading is asynchronous, with the result
        // delivered to the listener set next.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The interstitial appears as soon as it has loaded.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // show is only reached when an ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void home111 (View v) {
        Intent intent = new Intent(person12.this,  page1.class);

        startActivity(intent);
    }

    public void persone13 (View v) {
        Intent intent = new Intent(person12.this,  person11.class);

        startActivity(intent);
    }
    /**
     * Opens person1 with a new intent. This screen is kept on the back stack.
     */
    public void persone12 (View v) {
        Intent intent = new Intent(person12.this,  person1.class);

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
