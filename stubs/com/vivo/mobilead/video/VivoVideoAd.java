/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.video;

import android.app.Activity;

import com.vivo.ad.video.VideoAdListener;

public class VivoVideoAd {
    public static VivoVideoAd last;
    public final VideoAdParams params;
    public final VideoAdListener listener;
    public boolean loaded;
    public Activity shownOn;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
        last = this;
    }

    /**
     * Never calls the listener, unlike the vivo SDK.
     */
    public void loadAd() {
        loaded = true;
    }

    public void showAd(Activity activity) {
        shownOn = activity;
    }
}
