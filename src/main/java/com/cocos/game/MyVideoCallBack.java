/*
 * Callback interface that reports through one Boolean whether a video is available.
 */
package com.cocos.game;

public interface MyVideoCallBack {
    //广告状态
    void result(Boolean isHasVideo);
}
