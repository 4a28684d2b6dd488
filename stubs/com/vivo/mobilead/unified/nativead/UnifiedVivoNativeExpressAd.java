/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoNativeExpressAd {
    public static UnifiedVivoNativeExpressAd last;
    public final AdParams params;
    public final UnifiedVivoNativeExpressAdListener listener;
    public boolean loaded;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.params = params;
        this.listener = listener;
        last = this;
    }

    public void loadAd() {
        loaded = true;
    }
}
