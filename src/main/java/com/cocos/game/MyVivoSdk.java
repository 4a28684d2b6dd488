/*
 * Wraps the vivo union account SDK and the vivo ad SDK behind one lazily created object that the
 * game calls into. The splash screen calls initSDkInApp and initADSDK first. setSelfAct must then
 * be given the game Activity, because the ads, dialogs and exit paths below all build on
 * mainActivity. setSelfAct adds the native ad host and bottom banner holder, starts the float icon
 * refresh loop, and begins account login, which leads on to the real-name check. Interstitial,
 * rewarded video and native ads are each created fresh per show call; their callbacks hide or
 * restore the float icon and banner, and video results go to the stored MyVideoCallBack.
 */
package com.cocos.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hn.bjxgs.vivo.R;
import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;
import com.vivo.unionsdk.open.FillRealNameCallback;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * Holds one set of ad objects and views at a time; each new load overwrites the matching field, so
 * only the newest ad of each kind is reachable from here.
 */
public class MyVivoSdk {

    private static MyVivoSdk instance;
    /**
     * Set only by setSelfAct; most ad, dialog and exit paths use it without a null check, so
     * setSelfAct has to run before them.
     */
    private Activity mainActivity;

    /**
     * Receives false from the video listener when a rewarded video fails to load, and true from
     * completeVideo when the reward is verified; when it is null, results are dropped.
     */
    private MyVideoCallBack _myVideoCallBack;
    private VivoVideoAd mVivoVideoAd;

    private VivoInterstitialAd mVivoInterstialAd;
    /**
     * Keeps the banner ad object referenced; its view lives inside adMiniLayout.
     */
    private VivoBannerAd mBottomVivoBannerAd;//底部广告
    private UnifiedVivoNativeExpressAd nativeExpressAd;
    /**
     * The fl_container view from the inflated native layout; showVivoNativeAD fills it and the
     * native onAdClose empties it.
     */
    private FrameLayout nativeExpressContainer;
    private UnifiedVivoFloatIconAd unifiedVivoFloaticonAd;
    /**
     * Bottom-centred holder for the banner view; it stays null when the banner id is empty, which
     * is why the show and hide methods check it.
     */
    private LinearLayout adMiniLayout;

    /**
     * Latest native express view delivered by onAdReady, put on screen by showVivoNativeAD.
     */
    private VivoNativeExpressView nativeExpressView;

    /**
     * Builds the instance on first use and returns the same object afterwards, so every caller
     * shares mainActivity and the ad fields.
     */
    public static MyVivoSdk getInstance() {
        if (instance == null) {
            instance = new MyVivoSdk();
        }

        return instance;
    }

    //SDK相关代码
    public void initSDkInApp(Context context) {
        //SDK初始化
        // false表示生产环境，true表示测试环境
        VivoUnionSDK.initSdk(context, Constans.SDKUNION_APPID, false);
    }

    //广告初始化SDK
    public void initADSDK(Application application) {
        // The config pairs the ad media id with a controller that lets the ad SDK read phone
        // state, location, wifi and external storage.
        VAdConfig config = new VAdConfig.Builder().setMediaId(Constans.SDK_ADAPPID)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        // 设置开发者是否允许广告SDK读取手机信息，true允许，false禁止，默认为true，禁止后会影响广告投放，谨慎使用。
                        return true;
                    }

                    @Override
                    public String getImei() {
                        // 允许设置imei后，设置开发者获取的imei，否则sdk自己获取。
                        return "123456789";
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        // 设置开发者是否允许广告SDK读取定位信息，true允许，false禁止，默认为true，禁止后会影响广告投放，谨慎使用
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        // 允许设置location后，设置开发者获取的location信息，否则sdk自己获取。
                        try {
                            return new VLocation(Double.parseDouble(""), Double.parseDouble(""));
                        } catch (Exception e) {
                        }
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        // 设置开发者是否允许广告SDK读取wifi信息，true允许，false禁止，默认为true
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        // 设置开发者是否允许广告SDK读取外部存储权限，true允许，false禁止，默认为true
                        return true;
                    }
                })
                .build();

        // 注意：init接口只需要且必须调用一次（广告sdk只需一次初始化完成即可，不需要多次初始化）

        VivoAdManager.getInstance().init(application, config, new VInitCallback() {
            // Only logs; nothing here waits for this callback, so later ad requests are not held
            // back until init succeeds.
            @Override
            public void suceess() {
                // 初始化成功后才可以使用挂在下面的接口
                Log.d("SDKInit", "suceess" );
            }
            @Override
            public void failed(VivoAdError vivoAdError) {
                // 初始化失败
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });

        VivoAdManager.getInstance().repairNavigationBar(true);
    }

    //SDK退出游戏
    public void doExit() {
        // Shows the union SDK's exit prompt; only a confirm ends the game, and a cancel leaves it
        // running.
        VivoUnionSDK.exit(mainActivity, new VivoExitCallback() {
            @Override
            public void onExitCancel() {
                // 游戏取消退出
                Log.e("test","onExitCancel");
            }

            @Override
            public void onExitConfirm() {
                // 游戏确定退出
                Log.e("test","onExitConfirm");
                mainActivity.finish();
                // Finishing the Activity alone would leave the process alive; exit(0) ends the
                // process so the game fully quits.
                System.exit(0);
            }
        });
    }

    //设置activity并登录SDK
    public void setSelfAct(Activity act, MyVideoCallBack cb) {
        // The callback and Activity are stored before the init calls below, since each of them
        // builds views or ads on mainActivity.
        _myVideoCallBack = cb;
        mainActivity = act;
        // Both holders are added as content views in this order, so the banner holder is drawn
        // above the native ad layer.
        initVivoNativeExpressAd();
        initVivoBanner();
        // Also starts the float icon loop, which reloads the icon every 30 s.
        initFloatIcon();

        // Registered before login so the login result reaches these callbacks; logout and cancel
        // both re-prompt, which repeats until the player logs in or refuses.
        VivoUnionSDK.registerAccountCallback(mainActivity, new VivoAccountCallback() {
            @Override
            public void onVivoAccountLogin(String userName, String openId, String authToken) {
                //登录回调
                fillRealName();
                Log.d("test", "onVivoAccountLogin: " + userName + openId + authToken);
            }

            @Override
            public void onVivoAccountLogout(int code) {
                //登出回调
                Log.d("test", "onVivoAccountLogout: " + code);
                showLoginTips();
            }

            @Override
            public void onVivoAccountLoginCancel() {
                //取消登录回调
                showLoginTips();
            }
        });

        // A successful login leads on to fillRealName through the callback above.
        VivoUnionSDK.login(mainActivity);
    }

    /**
     * The dialog cannot be cancelled: confirm retries login, and refuse finishes the Activity and
     * exits the process, so play cannot go on without login.
     */
    private void showLoginTips() {
        new AlertDialog.Builder(mainActivity)
                .setIcon(R.mipmap.ic_launcher)
                .setTitle("提示")
                .setMessage("请登录vivo账号，拒绝将退出游戏")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        VivoUnionSDK.login(mainActivity);
                    }
                }).setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
                mainActivity.finish();
                System.exit(0);
            }
        }).setCancelable(false).create().show();
    }

    //显示浮动图标
    public void showFloatIcon() {
        initFloatIcon();
    }

    /**
     * Gate for showBanner: only showBannerCanShow opens it, and the next showBanner closes it, so
     * each native close allows one extra banner show.
     */
    private boolean isCanShowBanner = false;

    public void showBanner() {
        if (!isCanShowBanner) {// 当插屏或激励有可能出现时，禁止出现Banner
            return;
        }
        // Closing the gate means a second showBanner right after does nothing until
        // showBannerCanShow runs again.
        isCanShowBanner = false;
        if (adMiniLayout != null)
            adMiniLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Example: a native ad closes, so the banner shows and the gate opens; a later interstitial
     * hides the banner, and when it closes, showBanner passes the gate, shows the banner and
     * closes the gate.
     */
    public void showBannerCanShow() {
        isCanShowBanner = true;
        if (adMiniLayout != null)
            adMiniLayout.setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        if (adMiniLayout != null)
            adMiniLayout.setVisibility(View.GONE);
    }

    //显示插屏广告
    public void showInstAd() {
        showVivoInstAD();
    }

    //显示视频广告
    public void showVideoAd() {
        showVivoVideo();
    }

    /**
     * Loads a fresh native express ad; if it fails to load, an interstitial is tried instead.
     */
    public void showNativeAd() {
        LoadVivoNativeExpressAd();
    }

    /**
     * Asks the union SDK for the player's real-name status after login; only result 2 finishes the
     * Activity, and every other code only shows a toast or is logged.
     */
    private void fillRealName() {

        VivoUnionSDK.fillRealNameInfo(mainActivity, new FillRealNameCallback() {
            /**
             *
             * @param resultCode 0 ：用户已实名制
             *                    1 :实名制成功
             *                    2 :实名制失败
             */
            @Override
            public void onRealNameStatus(int resultCode) {
                switch (resultCode) {
                    case 0:
                        //用户已实名制
                        Toast.makeText(mainActivity, "用户已实名制", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        //实名制成功
                        Toast.makeText(mainActivity, "实名制成功", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        //实名制失败
                        Toast.makeText(mainActivity, "实名制失败", Toast.LENGTH_SHORT).show();
                        // Ends the game screen without System.exit, unlike the path where login is
                        // refused.
                        mainActivity.finish();
                        break;
                    case 3:
                        //实名状态未知
                        Toast.makeText(mainActivity, "实名状态未知", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        //apk版本不支持
                        Toast.makeText(mainActivity, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        //非vivo手机不支持
                        Toast.makeText(mainActivity, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                        break;
                    // Codes other than 0 to 5 are only logged.
                    default:
                        Log.e("test", "onRealNameStatus: " + resultCode);
                        break;
                }
            }
        });
    }

    /**
     * Each call builds a new interstitial and replaces mVivoInterstialAd; the ad shows itself once
     * loaded, hides the float icon and banner, and brings both back when closed.
     */
    private void showVivoInstAD() {
        // Reached from showInstAd and from a failed native load; it returns quietly if setSelfAct
        // has not run yet.
        if (mainActivity == null) {
            return;
        }
        String id = Constans.SDK_INTERSTIAL_ID;
        // No ad is requested when the interstitial id is empty.
        if (id.equals("")) {
            return;
        }
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder(Constans.SDK_INTERSTIAL_ID);
        // The one-element array lets the anonymous listener reach the ad object, which cannot
        // exist yet while its own constructor arguments are being built.
        final VivoInterstitialAd[] thisAd = new VivoInterstitialAd[1];
        mVivoInterstialAd = new VivoInterstitialAd(mainActivity, builder.build(), new IAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdFailed(com.vivo.mobilead.model.VivoAdError vivoAdError) {
                Log.e("test", "vivoAdError " + vivoAdError.getErrorMsg());
            }

            @Override
            public void onAdReady() {
                // Shows the ad this listener was built with, even if a later call replaced the field.
                thisAd[0].showAd();//广告加载成功
                hideFloatIcon();
                hideBanner();
            }

            @Override
            public void onAdClosed() {
                // Uses loadFloatIcon rather than initFloatIcon, so the running 30 s loop is left
                // as it is.
                loadFloatIcon();//插屏广告关闭后，显示浮动广告
                // Shows the banner only if the gate is open; see isCanShowBanner.
                showBanner();//刷新显示底部广告
            }

            @Override
            public void onAdClick() {

            }
        });
        // Set before load(), so onAdReady finds the ad in place.
        thisAd[0] = mVivoInterstialAd;
        mVivoInterstialAd.load();//加载广告
    }

    /**
     * Follows the same pattern as the interstitial: a new ad for each call, shown as soon as it
     * loads. The callback gets false on a load failure and true on reward verification; a close
     * without a reward reports nothing.
     */
    private void showVivoVideo() {
        String posid = Constans.VIDEO_POSITION_ID;
        if (posid.equals("")) {
            return;
        }
        VideoAdParams.Builder builder = new VideoAdParams.Builder(Constans.VIDEO_POSITION_ID);
        final VivoVideoAd[] thisAd = new VivoVideoAd[1];
        mVivoVideoAd = new VivoVideoAd(mainActivity, builder.build(), new VideoAdListener() {
            @Override
            public void onAdLoad() {
                thisAd[0].showAd(mainActivity);
            }

            @Override
            public void onAdFailed(String errMsg) {
                Log.e("test", "video onAdFailed " + errMsg);
                // The toast and the false result let the game end its reward flow.
                Toast.makeText(mainActivity, "暂无广告", Toast.LENGTH_LONG).show();

                if (_myVideoCallBack != null)
                    _myVideoCallBack.result(false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoCompletion() {
                Log.e("test", "video onVideoCompletion ");
            }

            @Override
            public void onVideoClose(int position) {
                Log.e("test", "video onVideoClose " + position);
            }

            @Override
            public void onVideoCloseAfterComplete() {
                Log.e("test", "video onVideoCloseAfterComplete ");
            }

            @Override
            public void onVideoError(String errMsg) {
                Log.e("test", "video onVideoError " + errMsg);
            }

            @Override
            public void onNetError(String errMsg) {
                Log.e("test", "video onNetError " + errMsg);
            }

            @Override
            public void onRewardVerify() {
                // The reward is granted only from this verification callback, not from
                // onVideoCompletion or a close, which only log.
                completeVideo();
            }

            @Override
            public void onFrequency() {

            }

            @Override
            public void onRequestLimit() {

            }
        });
        thisAd[0] = mVivoVideoAd;
        mVivoVideoAd.loadAd();
    }

    private void completeVideo() {
        //发放奖励
        if (_myVideoCallBack != null)
            _myVideoCallBack.result(true);
    }


    /**
     * Builds the bottom banner once per setSelfAct and returns early when the banner id is empty.
     * The holder is hidden only when a banner view is obtained; after that it waits for showBanner
     * or showBannerCanShow.
     */
    private void initVivoBanner() {
        String id = Constans.SDK_BANNER_ID;
        if (id.equals("")) {
            return;
        }

        adMiniLayout = new LinearLayout(mainActivity);
        adMiniLayout.setOrientation(LinearLayout.VERTICAL);

        FrameLayout.LayoutParams adMiniLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        adMiniLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;

        // addContentView overlays the holder on the game content, at the bottom centre.
        mainActivity.addContentView(adMiniLayout, adMiniLayoutParams);

        //广告id设置为banner广告位
        BannerAdParams.Builder builder = new BannerAdParams.Builder(id);

        // The SDK refreshes the banner itself every 30 s, so unlike the float icon it needs no
        // handler loop here.
        builder.setRefreshIntervalSeconds(30); // 设置定时刷新间隔
        mBottomVivoBannerAd = new VivoBannerAd(mainActivity, builder.build(), new IAdListener() {
            @Override
            public void onAdReady() {
                Log.d("test", "onAdReady: Bottom" );
            }

            @Override
            public void onAdFailed(com.vivo.mobilead.model.VivoAdError adError) {
                Log.d("test", "reason: Bottom" + adError.getErrorMsg());
            }

            @Override
            public void onAdShow() {
                Log.d("test", "onAdShow: Bottom" );
            }

            @Override
            public void onAdClick() {
                Log.d("test", "onAdClick: Bottom" );
            }

            @Override
            public void onAdClosed() {
                Log.d("test", "onAdClosed: Bottom" );
            }
        });
        //获取bannerview并添加显示
        View adView = mBottomVivoBannerAd.getAdView();
        // When getAdView returns null, the empty holder stays added and no banner view is ever
        // placed in it.
        if (adView != null) {
            adMiniLayout.addView(adView);
            adMiniLayout.setVisibility(View.GONE);
        }
    }

    //init Floaticon
    private Handler floatIconHandler = new Handler();
    /**
     * Reloads the float icon and then posts itself again, so once started it keeps running every
     * 30 s until the game screen is finishing or destroyed.
     */
    private Runnable floatIconRunnable = new Runnable() {
        public void run() {
            if (mainActivity.isFinishing() || mainActivity.isDestroyed()) {
                return;
            }
            loadFloatIcon();

            floatIconHandler.postDelayed(this, 30 * 1000);
        }
    };

    /**
     * Each call loads an icon at once and restarts the one self-repeating runnable, so a new game
     * screen or a showFloatIcon call does not stack a second refresh loop.
     */
    private void initFloatIcon() {
        loadFloatIcon();

        floatIconHandler.removeCallbacks(floatIconRunnable);
        floatIconHandler.postDelayed(floatIconRunnable, 30 * 1000);//每30秒刷新一次浮动图标
    }

    /**
     * Destroys any current icon first, so at most one float icon ad is held at a time; the new ad
     * shows itself in onAdReady.
     */
    private void loadFloatIcon() {
        hideFloatIcon();

        String id = Constans.FLOATICON_POSITION_ID;
        if (id.equals("")) {
            return;
        }
        //广告位置id
        AdParams adParams = new AdParams.Builder(Constans.FLOATICON_POSITION_ID).build();
        //创建unifiedVivoFloaticonAd
        unifiedVivoFloaticonAd = new UnifiedVivoFloatIconAd(mainActivity, adParams, new UnifiedVivoFloatIconAdListener() {//activity是当前界面的activity对象
            @Override
            public void onAdFailed(VivoAdError error) {
                //广告加载失败错误码

                Log.e("test", "icon onAdFailed: " + error.getMsg());
            }

            @Override
            public void onAdReady() {
                //广告加载成功
                unifiedVivoFloaticonAd.showAd(mainActivity); //展示广告
            }

            @Override
            public void onAdShow() {
                //广告曝光回调
            }

            @Override
            public void onAdClose() {
                //广告关闭回调
            }

            @Override
            public void onAdClick() {
                //广告点击回调
            }
        });

        //加载悬浮icon广告
        unifiedVivoFloaticonAd.loadAd();
    }

    /**
     * Destroying the ad and clearing the field let repeated hides and the next loadFloatIcon treat
     * the icon as absent.
     */
    private void hideFloatIcon() {
        if (unifiedVivoFloaticonAd != null) {
            unifiedVivoFloaticonAd.destroy();
            unifiedVivoFloaticonAd = null;
        }
    }

    //预留位置
    private void initVivoNativeExpressAd() {
        // Only hosts the inflated native-ad layout.
        LinearLayout nativeAdLayout = new LinearLayout(mainActivity);
        nativeAdLayout.setOrientation(LinearLayout.VERTICAL);

        FrameLayout.LayoutParams nativeAdLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        nativeAdLayoutParams.gravity = Gravity.CENTER;

        mainActivity.addContentView(nativeAdLayout, nativeAdLayoutParams);
        nativeAdLayout.addView(mainActivity.getLayoutInflater().inflate(R.layout.activity_native_express, null));

        // Finds the container inside the layout just inflated; later native ads place their view
        // there.
        nativeExpressContainer = mainActivity.findViewById(R.id.fl_container);
    }

    /**
     * Each call builds a new native express ad, 250 wide. When it is ready, it is shown in the
     * container, the float icon is hidden and a gated banner show is tried. When it is closed, the
     * container is cleared, the icon is reloaded and the gate opens.
     */
    private void LoadVivoNativeExpressAd() {
        String id = Constans.SDK_NATIVE_ID;
        if (id.equals("")) {
            return;
        }
        AdParams.Builder builder = new AdParams.Builder(Constans.SDK_NATIVE_ID);
        builder.setVideoPolicy(2);//视频播放策略
        builder.setNativeExpressWidth(250);//广告布局宽度
        //设置广告
        nativeExpressAd = new UnifiedVivoNativeExpressAd(mainActivity, builder.build(),
                new UnifiedVivoNativeExpressAdListener() {
                    @Override
                    public void onAdFailed(VivoAdError error) {
                        Log.i("test", "onAdFailed................" + error.getMsg() + "---" + error.getCode());

                        // Falls back to an interstitial so the request still ends in some ad.
                        showVivoInstAD();
                    }

                    @Override
                    public void onAdClick(VivoNativeExpressView ad) {
                    }

                    @Override
                    public void onAdReady(VivoNativeExpressView ad) {
                        Log.i("test", "onAdReady................");
                        if (ad != null) {
                            nativeExpressView = ad;

                            showVivoNativeAD();
                            hideFloatIcon();
                            // Usually blocked by the gate, unless an earlier native close left it
                            // open.
                            showBanner();
                        }
                    }

                    @Override
                    public void onAdShow(VivoNativeExpressView ad) {
                    }

                    @Override
                    public void onAdClose(VivoNativeExpressView ad) {
                        nativeExpressContainer.removeAllViews();

                        loadFloatIcon();
                        showBannerCanShow();
                    }
                });

        //加载广告
        nativeExpressAd.loadAd();
    }

    /**
     * Attaches a media listener that only logs video errors, then puts the latest native view in
     * the container.
     */
    private void showVivoNativeAD() {
        if (nativeExpressView == null) {
            return;
        }
        nativeExpressView.setMediaListener(new MediaListener() {

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoPause() {
            }

            @Override
            public void onVideoPlay() {
            }

            @Override
            public void onVideoCompletion() {
            }

            @Override
            public void onVideoError(VivoAdError er) {
                Log.i("test", "onVideoError................" + er.getMsg());
            }

            @Override
            public void onVideoCached() {
            }
        });
        // Clearing first keeps just one native view in the container at a time.
        nativeExpressContainer.removeAllViews();
        nativeExpressContainer.addView(nativeExpressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
