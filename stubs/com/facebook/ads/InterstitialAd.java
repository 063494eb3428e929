// Stand-in for the ad SDK's type: the ad service is not rebuilt here. It does no network work
// and pays nobody: loading hands the listener an empty ad at once, showing it only logs, and
// destroying it drops the listener.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/** A full-screen ad for one placement. */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        Log.i("InterstitialAd", "shown: " + placementId);
    }

    public void destroy() {
        listener = null;
    }
}
