/*
 * Shows the first guide page: an image, two buttons, a banner ad, and an interstitial that appears
 * as soon as it has loaded. The ad fields are set in onCreate, which must run before onDestroy
 * releases the banner. menu opens page1 and next1 opens guide2. Neither one finishes this screen,
 * so it stays beneath them on the back stack.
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

public class guide1 extends AppCompatActivity {

    ImageView guideImage;

    Button stepOneButton;
    Button stepTwoButton;

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide1);


        guideImage = findViewById(R.id.b2559);

        stepOneButton = findViewById(R.id.ba1);
        stepTwoButton = findViewById(R.id.ba2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial reuses the banner's AdRequest. Its load runs asynchronously and reports
        // through the listener attached below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Pops the interstitial up the moment it is ready, with no user action needed.
                showInterstitialAd();
            }
        });
    }

    private void showInterstitialAd() {
        // Lets show run only when an ad is actually ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    public void menu (View v) {
        Intent intent = new Intent(guide1.this,  page1.class);

        startActivity(intent);
    }

    public void next1 (View v) {
        Intent intent = new Intent(guide1.this,  guide2.class);

        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
