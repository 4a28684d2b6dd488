/*
 * Starts the splash activity under Robolectric and answers its ad through the listener on
 * UnifiedVivoSplashAd.last. It checks the load parameters, where a ready ad view goes, and that
 * skip, time-over, or a resume after pause each open AppActivity and finish the splash. It also
 * checks that back does nothing, and that a reload or destroy destroys the earlier ad.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.hn.bjxgs.vivo.R;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnifiedSplashPortraitActivityTest {

    private static void assertOpensGame(Activity splash) {
        // getNextStartedActivity removes the intent it returns; if nothing was started, it is null
        // and this line throws.
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void readyAdFillsContainerThenSkipOrTimeOverOpensGame() {
        // Both endings run on their own fresh activity, since every build overwrites last.
        for (boolean skip : new boolean[]{true, false}) {
            UnifiedSplashPortraitActivity splash = Robolectric.buildActivity(UnifiedSplashPortraitActivity.class).setup().get();
            AdParams params = UnifiedVivoSplashAd.last.params;
            assertEquals(Constans.SPLASH_POSITION_ID, params.positionId);
            // The ad is requested with a 4000 fetch timeout, the app name as title and splash
            // orientation 1.
            assertEquals(4000, params.fetchTimeout);
            assertEquals(splash.getString(R.string.app_name), params.appTitle);
            assertEquals(1, params.splashOrientation);
            assertTrue(UnifiedVivoSplashAd.last.loaded);

            UnifiedVivoSplashAdListener listener = UnifiedVivoSplashAd.last.listener;
            ViewGroup container = splash.findViewById(R.id.container_splash_ad_view);
            View adView = new View(splash);
            listener.onAdReady(adView);
            assertSame(adView, container.getChildAt(0));

            if (skip) {
                listener.onAdSkip();
            } else {
                listener.onAdTimeOver();
            }
            // The container must be emptied and hidden before the game opens.
            assertEquals(0, container.getChildCount());
            assertEquals(View.GONE, container.getVisibility());
            assertOpensGame(splash);
        }
    }

    @Test
    public void backStaysAndResumeAfterPauseOpensGame() {
        ActivityController<UnifiedSplashPortraitActivity> controller = Robolectric.buildActivity(UnifiedSplashPortraitActivity.class).setup();
        UnifiedSplashPortraitActivity splash = controller.get();
        // Back is ignored during the splash: nothing finishes and nothing starts.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Pausing and then resuming counts as coming back from the ad, which opens the game.
        controller.pause().resume();
        assertOpensGame(splash);
    }

    @Test
    public void newLoadAndDestroyDestroyTheEarlierAd() {
        ActivityController<UnifiedSplashPortraitActivity> controller = Robolectric.buildActivity(UnifiedSplashPortraitActivity.class).setup();
        UnifiedVivoSplashAd first = UnifiedVivoSplashAd.last;
        // Calling loadAd again must destroy the ad already held, and destroying the activity
        // destroys the current one.
        controller.get().loadAd();
        assertTrue(first.destroyed);

        UnifiedVivoSplashAd second = UnifiedVivoSplashAd.last;
        assertFalse(second.destroyed);
        controller.destroy();
        assertTrue(second.destroyed);
    }
}
