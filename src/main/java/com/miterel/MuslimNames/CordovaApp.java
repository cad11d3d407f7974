/*
 * Starts the Cordova web app, then appends a banner ad view to the activity's root linear layout
 * and requests an ad for it. The view is kept in a field so onDestroy can release it.
 */
package com.miterel.MuslimNames;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);
        //############ LinearLayout
        LinearLayout ll = root;
        //############ Banner ad
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        // Added after the layout's existing children, so the banner sits after the web content.
        ll.addView(mAdView);
        ll.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        //############ Ad request
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroy()
    {
        // Releases the ad view before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
