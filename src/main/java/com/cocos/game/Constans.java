/*
 * Holds app and ad position identifier strings as public static fields, so any class in the
 * package can read them without an instance.
 */
package com.cocos.game;

public class Constans {
    /**
     * None of these fields is final, so any code can reassign them at runtime, and later readers
     * see the new value.
     */
    public static String SDKUNION_APPID = "YOUR_SDKUNION_APPID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String FLOATICON_POSITION_ID = "YOUR_FLOATICON_POSITION_ID";
    public static String SDK_NATIVE_ID = "YOUR_SDK_NATIVE_ID";
    public static String SDK_BANNER_ID = "YOUR_SDK_BANNER_ID";
    public static String SDK_ADAPPID = "YOUR_SDK_ADAPPID";
    public static String SDK_INTERSTIAL_ID = "YOUR_SDK_INTERSTIAL_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    public static String umengId = "YOUR_UMENG_ID";



}
