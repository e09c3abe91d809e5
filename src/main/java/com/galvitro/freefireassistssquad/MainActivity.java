/*
 * Start screen that shows a logo and a start button, loads one banner ad, and opens page1 when
 * starpage is invoked. onCreate assigns mAdView, and onDestroy depends on that assignment when it
 * releases the banner.
 */
package com.galvitro.freefireassistssquad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    ImageView logoImage;

    Button startButton;

    private InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        logoImage = findViewById(R.id.a2867);

        startButton = findViewById(R.id.starome);

        // Sets up the Mobile Ads SDK before the banner request below. It runs again every time
        // this activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The lookup requires the activity_main layout to contain an AdView with id adView. Without
        // it, loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Android can bind a method by name from a layout's onClick attribute only if it is public and
     * takes one View, as this one does. This activity is not finished, so Back returns here.
     */
    public void starpage (View v) {
        Intent intent = new Intent(MainActivity.this, page1.class);

        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
