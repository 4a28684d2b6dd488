/*
 * Launches the app from its launch intent and checks that the account and ad SDKs were set up with
 * the Constans IDs. It then fails the splash ad through its recorded listener, starts the activity
 * the splash asked for, and expects that activity to be AppActivity and to make exactly one login
 * request.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.hn.bjxgs.vivo.R;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: it launches the app from the manifest's launcher activity, answers the splash
 * ad with a failure in the vivo side's place and opens the game screen that the splash started.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsSdksThenGameScreenAsksLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the manifest decides which class
        // runs first; the test never names it.
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertNotNull(splash.findViewById(R.id.container_splash_ad_view));
        assertEquals(Constans.SDKUNION_APPID, VivoUnionSDK.appId);
        assertFalse(VivoUnionSDK.debug);
        assertEquals(Constans.SDK_ADAPPID, VivoAdManager.getInstance().config.mediaId);
        assertNotNull(VivoAdManager.getInstance().config.customController);
        assertTrue(VivoAdManager.getInstance().repairNavigationBar);

        // Error code 1 is arbitrary here. The test expects any splash failure to move on to the
        // game, like a skip.
        UnifiedVivoSplashAd.last.listener.onAdFailed(new VivoAdError(1, "no ad"));
        // The count is taken as a baseline, so only the game screen's own request is measured.
        int logins = VivoUnionSDK.loginCount;
        // If the splash started nothing, this is null, and start then throws on getComponent.
        Activity game = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Opened " + game.getClass().getSimpleName() + ", login requests: " + VivoUnionSDK.loginCount);
        assertTrue(game instanceof AppActivity);
        assertEquals(logins + 1, VivoUnionSDK.loginCount);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // This needs an explicit component. asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity to resumed, so everything its onCreate triggers has run
        // before the checks.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
