// Stand-in for the ad library, which no registry serves: it shows no ads.
package com.google.admob.integration.libs;

import android.app.ActivityThread;
import android.view.View;

public class Admob {
    private static final Admob INSTANCE = new Admob();

    public static Admob get() {
        return INSTANCE;
    }

    public void skShowInterstitial() {
    }

    public View skSmartBanner() {
        return new View(ActivityThread.currentApplication());
    }
}
