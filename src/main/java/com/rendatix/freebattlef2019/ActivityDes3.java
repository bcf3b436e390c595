/*
 * Shows the third description screen: a banner ad and a text view whose links can be tapped.
 * onCreate inflates the layout, requests one ad, then sets up scrolling and linking on the text.
 */
package com.rendatix.freebattlef2019;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

    AdView adView;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups depend on this layout already being inflated. Without it they
        // return null, and loadAd throws.
        setContentView(R.layout.activity_des3);


        //admob 3
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
