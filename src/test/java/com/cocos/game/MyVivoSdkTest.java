/*
 * Drives MyVivoSdk through a real AppActivity under Robolectric. The SDK side is played by calling
 * the listeners that each ad class keeps on its static last field. Before each test the singleton
 * is cleared by reflection and every ad ID gets a non-empty value, so each test binds a fresh
 * instance to a new game screen. The helpers refuse System.exit, fetch the newest login dialog and
 * click its buttons.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.hn.bjxgs.vivo.R;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.video.VivoVideoAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.List;

/** MyVivoSdk as the game screen joins it, with the vivo side answered through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MyVivoSdkTest {
    private AppActivity game;
    private MyVivoSdk sdk;
    /**
     * This is the banner ad view's parent, the container that MyVivoSdk shows and hides.
     */
    private View banner;

    @Before
    public void openGameScreen() throws Exception {
        // Without clearing the static instance, getInstance would hand back an earlier test's
        // object, still bound to its old activity.
        Field instance = MyVivoSdk.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The IDs must be set before the activity is built, because its onCreate already loads the
        // banner and the float icon.
        Constans.SDK_BANNER_ID = "banner";
        Constans.SDK_INTERSTIAL_ID = "interstitial";
        Constans.VIDEO_POSITION_ID = "video";
        Constans.SDK_NATIVE_ID = "native";
        Constans.FLOATICON_POSITION_ID = "icon";
        // Clearing this first lets the first test's not-null check prove that this screen
        // registered its own callback.
        VivoUnionSDK.accountCallback = null;
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
        sdk = MyVivoSdk.getInstance();
        banner = (View) VivoBannerAd.last.getAdView().getParent();
    }

    /** System.exit(0) is refused here, so that ending the process does not end the test JVM. */
    private static void assertEndsProcess(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        // checkPermission is left empty so that only exit is refused; restoring the previous
        // manager in finally still works.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            // fail throws AssertionError, not SecurityException, so it escapes the catch when no
            // exit happened.
            fail("process not ended");
        } catch (SecurityException expected) {
            // The message carries the exit status, so this checks for exit code 0 and not merely
            // for some exit.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private static AlertDialog loginTips() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The login dialog must not be cancelable, so back cannot dismiss it without an answer.
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted, such as a new login request, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gameScreenAddsAdViewsAndAsksLogin() {
        ViewGroup content = game.findViewById(android.R.id.content);
        assertNotNull(content.findViewById(R.id.fl_container));
        assertEquals(View.GONE, banner.getVisibility());
        assertSame(content, banner.getParent());
        assertTrue(UnifiedVivoFloatIconAd.last.loaded);
        assertNotNull(VivoUnionSDK.accountCallback);
        int logins = VivoUnionSDK.loginCount;

        VivoUnionSDK.accountCallback.onVivoAccountLogin("name", "openId", "token");
        // Real-name status 0 shows a toast and keeps the game open; status 2 shows a failure toast
        // and finishes it.
        VivoUnionSDK.realNameCallback.onRealNameStatus(0);
        assertEquals("用户已实名制", ShadowToast.getTextOfLatestToast());
        assertFalse(game.isFinishing());
        VivoUnionSDK.realNameCallback.onRealNameStatus(2);
        assertEquals("实名制失败", ShadowToast.getTextOfLatestToast());
        assertTrue(game.isFinishing());

        // A logout brings back the login dialog, and its positive button requests login exactly
        // once more.
        VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
        click(loginTips(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(logins + 1, VivoUnionSDK.loginCount);
    }

    @Test
    public void cancelledLoginRefusedEndsProcess() {
        // Declining the login dialog after a cancelled login must end the process with code 0 and
        // finish the screen.
        VivoUnionSDK.accountCallback.onVivoAccountLoginCancel();
        AlertDialog dialog = loginTips();
        assertEndsProcess(() -> click(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertTrue(game.isFinishing());
    }

    @Test
    public void backOpensExitDialogCancelStaysConfirmEnds() {
        // Back only opens the exit dialog. Cancelling keeps the game, and confirming exits with
        // code 0.
        game.onBackPressed();
        VivoUnionSDK.exitCallback.onExitCancel();
        assertFalse(game.isFinishing());
        assertEndsProcess(VivoUnionSDK.exitCallback::onExitConfirm);
        assertTrue(game.isFinishing());
    }

    @Test
    public void bannerShowsOncePerGrant() {
        // Trace: showBanner alone stays GONE; the grant makes it VISIBLE; hide gives GONE;
        // showBanner is VISIBLE again; after a second hide, showBanner stays GONE.
        sdk.showBanner();
        assertEquals(View.GONE, banner.getVisibility());
        sdk.showBannerCanShow();
        assertEquals(View.VISIBLE, banner.getVisibility());
        sdk.hideBanner();
        assertEquals(View.GONE, banner.getVisibility());
        sdk.showBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        sdk.hideBanner();
        sdk.showBanner();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialHidesIconAndBannerUntilClosed() {
        // The banner is granted first, so the checks can see it hidden while the ad shows and
        // shown again after close.
        sdk.showBannerCanShow();
        UnifiedVivoFloatIconAd icon = UnifiedVivoFloatIconAd.last;
        sdk.showInstAd();
        VivoInterstitialAd ad = VivoInterstitialAd.last;
        assertTrue(ad.loaded);
        // The ad shows only after onAdReady. While it shows, the float icon is destroyed and the
        // banner is hidden.
        ad.listener.onAdReady();
        assertTrue(ad.shown);
        assertTrue(icon.destroyed);
        assertEquals(View.GONE, banner.getVisibility());

        ad.listener.onAdClosed();
        // On close, a new float icon is built and loaded, and the banner comes back.
        assertTrue(UnifiedVivoFloatIconAd.last.loaded);
        assertFalse(UnifiedVivoFloatIconAd.last.destroyed);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void rewardedVideoPaysOnlyOnVerifiedReward() {
        sdk.showVideoAd();
        VivoVideoAd ad = VivoVideoAd.last;
        assertTrue(ad.loaded);
        ad.listener.onAdLoad();
        assertSame(game, ad.shownOn);
        // A close, with or without completion, logs no result; only onRewardVerify logs true. A
        // later load failure shows a toast and logs false.
        ad.listener.onVideoClose(0);
        ad.listener.onVideoCloseAfterComplete();
        assertTrue(ShadowLog.getLogsForTag(AppActivity.TAG).isEmpty());
        ad.listener.onRewardVerify();
        ad.listener.onAdFailed("no fill");
        assertEquals("暂无广告", ShadowToast.getTextOfLatestToast());
        List<ShadowLog.LogItem> results = ShadowLog.getLogsForTag(AppActivity.TAG);
        assertEquals("video result: true", results.get(0).msg);
        assertEquals("video result: false", results.get(1).msg);
    }

    @Test
    public void nativeAdFillsContainerAndFallsBackToInterstitial() {
        sdk.showNativeAd();
        UnifiedVivoNativeExpressAd ad = UnifiedVivoNativeExpressAd.last;
        // The native ad is requested at width 250 with video policy 2.
        assertEquals(250, ad.params.nativeExpressWidth);
        assertEquals(2, ad.params.videoPolicy);
        assertTrue(ad.loaded);

        UnifiedVivoFloatIconAd icon = UnifiedVivoFloatIconAd.last;
        VivoNativeExpressView view = new VivoNativeExpressView(game);
        // A ready view goes first into fl_container and gets a media listener. As with the
        // interstitial, the icon is destroyed and the banner hidden.
        ad.listener.onAdReady(view);
        ViewGroup container = game.findViewById(R.id.fl_container);
        assertSame(view, container.getChildAt(0));
        assertNotNull(view.mediaListener);
        assertTrue(icon.destroyed);
        assertEquals(View.GONE, banner.getVisibility());

        ad.listener.onAdClose(view);
        assertEquals(0, container.getChildCount());
        assertTrue(UnifiedVivoFloatIconAd.last.loaded);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Clearing last lets the next check see an interstitial created by the native failure
        // itself.
        VivoInterstitialAd.last = null;
        ad.listener.onAdFailed(new VivoAdError(1, "no fill"));
        assertTrue(VivoInterstitialAd.last.loaded);
    }

    @Test
    public void floatIconShownAndReloadedEvery30Seconds() {
        sdk.showFloatIcon();
        UnifiedVivoFloatIconAd icon = UnifiedVivoFloatIconAd.last;
        icon.listener.onAdReady();
        assertSame(game, icon.shownOn);

        // idleFor runs every task posted within 30 seconds, which must destroy the shown icon and
        // load a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(icon.destroyed);
        assertNotSame(icon, UnifiedVivoFloatIconAd.last);
        assertTrue(UnifiedVivoFloatIconAd.last.loaded);
    }

    @Test
    public void emptyIdsLoadNothing() throws Exception {
        // The icon from setup is kept so the test can check that showFloatIcon still destroys it
        // when the ID is empty.
        UnifiedVivoFloatIconAd icon = UnifiedVivoFloatIconAd.last;
        Constans.SDK_BANNER_ID = "";
        Constans.SDK_INTERSTIAL_ID = "";
        Constans.VIDEO_POSITION_ID = "";
        Constans.SDK_NATIVE_ID = "";
        Constans.FLOATICON_POSITION_ID = "";
        // Each constructor sets last, so a null after the calls shows that no ad object was built.
        VivoBannerAd.last = null;
        VivoInterstitialAd.last = null;
        VivoVideoAd.last = null;
        UnifiedVivoNativeExpressAd.last = null;
        UnifiedVivoFloatIconAd.last = null;

        sdk.showInstAd();
        sdk.showVideoAd();
        sdk.showNativeAd();
        sdk.showFloatIcon();
        assertTrue(icon.destroyed);
        // A new game screen makes onCreate try the banner and the icon again with empty IDs.
        Robolectric.buildActivity(AppActivity.class).setup().get();
        sdk.showBannerCanShow();
        assertNull(VivoBannerAd.last);
        assertNull(VivoInterstitialAd.last);
        assertNull(VivoVideoAd.last);
        assertNull(UnifiedVivoNativeExpressAd.last);
        assertNull(UnifiedVivoFloatIconAd.last);

        Constans.SDK_INTERSTIAL_ID = "interstitial";
        Field mainActivity = MyVivoSdk.class.getDeclaredField("mainActivity");
        mainActivity.setAccessible(true);
        // With a valid ID but no activity, showInstAd must still build nothing.
        mainActivity.set(sdk, null);
        sdk.showInstAd();
        assertNull(VivoInterstitialAd.last);
    }
}
