/*
 * Shows an about screen with an interstitial ad, a banner ad and HTML-formatted text; pressing
 * back opens the splash screen.
 */
package com.cyletor.modsforrsidentevil4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity{

    Button button1;

    String aboutContent = "Thank you for choosing our Application<br />Hope you enjoy it!<br />2017";
    TextView txtAbout;

    @Override
    public void onBackPressed() {
        // Since super is not called, this screen is not finished and the splash screen opens on
        // top of it.
        Intent i = new Intent(this, SplashScreen.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        Admob.get().skShowInterstitial();
        LinearLayout ll = findViewById(R.id.lytContentAbout);
        // Index 1 puts the banner after the layout's first child, so the layout needs at least one
        // child already.
        ll.addView(Admob.get().skSmartBanner(), 1);

        txtAbout = findViewById(R.id.txtAbout);

        // fromHtml turns each br tag into a line break.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }

}
