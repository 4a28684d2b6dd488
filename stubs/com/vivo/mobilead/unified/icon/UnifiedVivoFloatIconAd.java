/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoFloatIconAd {
    public static UnifiedVivoFloatIconAd last;
    public final AdParams params;
    public final UnifiedVivoFloatIconAdListener listener;
    public boolean loaded;
    public Activity shownOn;
    public boolean destroyed;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        this.params = params;
        this.listener = listener;
        last = this;
    }

    public void loadAd() {
        loaded = true;
    }

    public void showAd(Activity activity) {
        shownOn = activity;
    }

    public void destroy() {
        destroyed = true;
    }
}
