/*
 * Activity that lays out the menu, loads a single banner ad and starts a new screen on top of
 * itself from each of its three click handlers. onCreate must run before onDestroy, because
 * onCreate assigns the mAdView that onDestroy releases.
 */
package com.galvitro.freefireassistssquad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu screen reached from MainActivity and from every menu button. It shows a banner and leads
 * into the guide, person and weapon screens.
 */
public class page1 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // Initializes the Mobile Ads SDK with the app id before the banner request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Public with one View parameter, the form an XML onClick handler needs; v is not read. This
     * activity keeps running beneath the screen it starts.
     */
    public void guide (View v) {
        Intent intent = new Intent(page1.this, guide1.class);

        startActivity(intent);
    }

    public void person (View v) {
        Intent intent = new Intent(page1.this, person1.class);

        startActivity(intent);
    }

    public void weapon (View v) {
        Intent intent = new Intent(page1.this, weapons.class);

        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        // Relies on onCreate having assigned mAdView, and frees the banner before the superclass
        // tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
