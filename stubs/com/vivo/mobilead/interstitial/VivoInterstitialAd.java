/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.interstitial;

import android.app.Activity;

import com.vivo.mobilead.listener.IAdListener;

public class VivoInterstitialAd {
    public static VivoInterstitialAd last;
    public final InterstitialAdParams params;
    public final IAdListener listener;
    public boolean loaded;
    public boolean shown;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.params = params;
        this.listener = listener;
        last = this;
    }

    public void load() {
        loaded = true;
    }

    public void showAd() {
        shown = true;
    }
}
