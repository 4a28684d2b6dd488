/*
 * Launch screen that starts both vivo SDKs through MyVivoSdk, loads a portrait splash ad into
 * container_splash_ad_view, and then opens AppActivity. The game screen is reached on load
 * failure, on skip, on time-over, or when the screen comes back to the foreground after a pause.
 * Each of these paths calls goToMainActivity, which starts AppActivity and finishes this screen.
 * The back key is ignored, so it cannot dismiss the ad.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.hn.bjxgs.vivo.R;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class UnifiedSplashPortraitActivity extends Activity {
    protected static final String TAG = "UnifiedSplashPortrait";

    private ViewGroup mContainerView;

    /**
     * Set on any pause; onResume then skips the rest of the ad and goes straight to the game, for
     * example after the player switches away and back.
     */
    private boolean isForceMain = false;
    private UnifiedVivoSplashAd splashAd;
    private AdParams adParams;
    private View adView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // setContentView is skipped when getLayoutRes returns 0; initView would then find no
        // container.
        if (getLayoutRes() != 0) {
            setContentView(getLayoutRes());
        }

        // Runs before loadAd, so SDK init is requested before the splash ad request is made.
        MyVivoSdk.getInstance().initSDkInApp(getApplication());
        MyVivoSdk.getInstance().initADSDK(getApplication());

        initView();

        Log.e("===", "初始化SDK");
    }

    private void initView() {
        mContainerView = findViewById(R.id.container_splash_ad_view);
        loadAd();
    }

    protected void loadAd() {

        // Destroys any earlier splash ad, so a reload holds only one.
        if (splashAd != null) {
            splashAd.destroy();
        }
        //根据开发需求设置展示横竖屏
        initProtraitParams();

        splashAd = new UnifiedVivoSplashAd(this, unifiedVivoSplashAdListener, adParams);
        splashAd.loadAd();
    }


    /**
     * Does nothing until onAdReady supplies the ad view.
     */
    protected void showAd() {
        if (adView != null) {
            mContainerView.setVisibility(View.VISIBLE);

            mContainerView.removeAllViews();
            mContainerView.addView(adView);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // 页面暂停后再回到前台时，直接进入主界面
        if (isForceMain) {
            goToMainActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForceMain = true;
    }

    /**
     * finish() takes the splash off the back stack, so going back from the game does not return
     * here.
     */
    private void goToMainActivity() {
        Intent intent = new Intent(UnifiedSplashPortraitActivity.this, AppActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    private UnifiedVivoSplashAdListener unifiedVivoSplashAdListener = new UnifiedVivoSplashAdListener() {
        @Override
        public void onAdShow() {
            Log.d(TAG, "onAdShow");
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            Log.d(TAG, "onAdFailed: " + vivoAdError.getMsg());
            goToMainActivity();
        }

        @Override
        public void onAdReady(View view) {
            Log.d(TAG, "onAdReady");
            adView = view;
            showAd();
        }

        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }

        @Override
        public void onAdSkip() {
            Log.d(TAG, "onAdSkip");
            // Clears adView, so a later skip or time-over finds it null and leaves the views
            // alone; goToMainActivity still runs.
            if (adView != null) {
                adView.setVisibility(View.GONE);
                mContainerView.removeView(adView);
                mContainerView.setVisibility(View.GONE);
                adView = null;
            }
            goToMainActivity();
        }

        @Override
        public void onAdTimeOver() {
            Log.d(TAG, "onAdTimeOver");
            if (adView != null) {
                adView.setVisibility(View.GONE);
                mContainerView.removeView(adView);
                mContainerView.setVisibility(View.GONE);
                adView = null;
            }
            goToMainActivity();
        }
    };

    private void initProtraitParams() {
        //初始化SplashAd参数
        String id = Constans.SPLASH_POSITION_ID;
        //广告位id
        AdParams.Builder builder = new AdParams.Builder(id);
        // 设置拉取广告超时时长（options）
        builder.setFetchTimeout(4000);//拉取广告4s超时
        builder.setAppTitle(getString(com.qq.e.R.string.app_name));
        builder.setAppDesc("最强驾驶员");
        //点击开发者打开手机浏览器地址
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test");
        builder.setBackUrlInfo(backUrlInfo);
        builder.setSplashOrientation(1);//广告方向设置 0 横排  1 竖排
        adParams = builder.build();

    }

    /**
     * The empty override swallows the back key, so the splash ends only through the ad callbacks
     * or the pause and resume path.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    private int getLayoutRes() {
        return R.layout.activity_splash_new;
    }
}
