/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.listener.IAdListener;

public class VivoBannerAd {
    public static VivoBannerAd last;
    public final BannerAdParams params;
    public final IAdListener listener;
    private final View adView;

    public VivoBannerAd(Activity activity, BannerAdParams params, IAdListener listener) {
        this.params = params;
        this.listener = listener;
        adView = new View(activity);
        last = this;
    }

    public View getAdView() {
        return adView;
    }
}
