/*
 * Shows a person page: an image, three buttons, a banner ad, and an interstitial that displays as
 * soon as it loads. persone1 opens person2, persone0 opens person12 and home100 opens page1, each
 * as a new activity above this one. onCreate assigns both ad fields, and onDestroy relies on
 * mAdView having been set there.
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

public class person1 extends AppCompatActivity {

    ImageView personImage;

    Button choiceOneButton;
    Button choiceTwoButton;
    Button choiceThreeButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person1);

        personImage = findViewById(R.id.d2573);


        // bc1, bc2 and bc3 are resolved in activity_person1 only, because findViewById searches
        // the current content view. Other screens reuse the same ids for their own buttons.
        choiceOneButton = findViewById(R.id.bc1);

        choiceTwoButton = findViewById(R.id.bc2);

        choiceThreeButton = findViewById(R.id.bc3);



        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shares the banner's AdRequest. Loading is asynchronous, and the outcome arrives through
        // the listener set next.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Displays the interstitial right away, covering the page without a tap.
                showInterstitialAd();
            }
        });

    }

    private void showInterstitialAd() {
        // Calling show is limited to the case where an ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    public void home100 (View v) {
        Intent intent = new Intent(person1.this,  page1.class);

        startActivity(intent);
    }

    public void persone1 (View v) {
        Intent intent = new Intent(person1.this,  person2.class);

        startActivity(intent);
    }



    /**
     * Opens person12. This screen is not finished, so Back from there lands here again.
     */
    public void persone0 (View v) {
        Intent intent = new Intent(person1.this,  person12.class);

        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
