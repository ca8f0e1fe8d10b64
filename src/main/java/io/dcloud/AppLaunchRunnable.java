/*
 * Runs an activity's startup steps in order: sets up device paths and image loaders, reports a
 * launch stat, parses the launch intent, builds the log tag, then starts a code cache version
 * check.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreenManager;

class AppLaunchRunnable implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    AppLaunchRunnable(AppActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
        this.bundle = savedInstanceState;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);


        StatReporter.report(activity, null, "ba_pull", null);

        activity.parseIntent(activity.getIntent());
        // Built after parseIntent, so the tag uses appId as it stands once the intent is handled.
        activity.logTag = "Main_Path_" + activity.appId;

        SplashScreenManager.record("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // The check's outcome goes to a new CodeCacheCheckCallback.
        activity.checkCodeCacheVersion(new CodeCacheCheckCallback());
    }
}
