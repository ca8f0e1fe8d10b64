// Stand-in for the uni-app runtime's splash screen: logs what it is told to record.
package io.dcloud.feature.internal.splash;

import android.util.Log;

public class SplashScreenManager {
    public static void record(String name) {
        Log.d("SplashScreenManager", "record " + name);
    }
}
