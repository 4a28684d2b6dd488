/* Plain stand-in for the vivo ad SDK: it serves no ad and keeps what it is handed, so that a run answers in the vivo side's place. */
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static VivoAdManager instance;
    public VAdConfig config;
    public VInitCallback initCallback;
    public boolean repairNavigationBar;

    public static VivoAdManager getInstance() {
        if (instance == null) {
            instance = new VivoAdManager();
        }
        return instance;
    }

    public void init(Application application, VAdConfig config, VInitCallback callback) {
        this.config = config;
        initCallback = callback;
    }

    public void repairNavigationBar(boolean repair) {
        repairNavigationBar = repair;
    }
}
