package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Game screen: it hands itself to MyVivoSdk, which adds the ad views, starts the float icon and
 * asks for login, and it receives the rewarded-video result.
 */
public class AppActivity extends Activity implements MyVideoCallBack {
    protected static final String TAG = "AppActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is handed in twice, once as the screen the SDK works on and once as the
        // MyVideoCallBack that receives the rewarded-video result.
        MyVivoSdk.getInstance().setSelfAct(this, this);
    }

    /**
     * The player leaves the game through the account SDK's exit dialog.
     */
    @Override
    public void onBackPressed() {
        // Super is not called, so back never finishes the screen here; the exit dialog decides.
        MyVivoSdk.getInstance().doExit();
    }

    @Override
    public void result(Boolean isHasVideo) {
        // The tests read this log line under TAG to see which result arrived.
        Log.d(TAG, "video result: " + isHasVideo);
    }
}
