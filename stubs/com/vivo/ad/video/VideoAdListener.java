/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdLoad();

    void onAdFailed(String errMsg);

    void onVideoCached();

    void onVideoStart();

    void onVideoCompletion();

    void onVideoClose(int position);

    void onVideoCloseAfterComplete();

    void onVideoError(String errMsg);

    void onNetError(String errMsg);

    void onRewardVerify();

    void onFrequency();

    void onRequestLimit();
}
