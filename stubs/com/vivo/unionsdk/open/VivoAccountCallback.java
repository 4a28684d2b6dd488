/* Plain stand-in for the vivo account (union) SDK: it signs nobody in and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String userName, String openId, String authToken);

    void onVivoAccountLogout(int code);

    void onVivoAccountLoginCancel();
}
