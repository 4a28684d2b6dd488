/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoSplashAd {
    public static UnifiedVivoSplashAd last;
    public final UnifiedVivoSplashAdListener listener;
    public final AdParams params;
    public boolean loaded;
    public boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.listener = listener;
        this.params = params;
        last = this;
    }

    public void loadAd() {
        loaded = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
