/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.interstitial;

public class InterstitialAdParams {
    public final String positionId;

    private InterstitialAdParams(String positionId) {
        this.positionId = positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public InterstitialAdParams build() {
            return new InterstitialAdParams(positionId);
        }
    }
}
