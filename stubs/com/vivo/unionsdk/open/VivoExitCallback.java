/* Plain stand-in for the vivo account (union) SDK: it signs nobody in and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
