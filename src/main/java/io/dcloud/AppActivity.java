package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.solmerex.cn.BuildConfig;

import java.io.File;

/**
 * The launcher Activity: its start is AppLaunchRunnable.
 */
public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppLaunchRunnable(this, savedInstanceState).run();
    }

    void parseIntent(Intent intent) {
        appId = intent.getStringExtra("appid");
    }

    /**
     * Empties the code cache when the app's version code differs from the one it was filled
     * under, then hands on to the callback.
     */
    void checkCodeCacheVersion(CodeCacheCheckCallback callback) {
        SharedPreferences preferences = getSharedPreferences("code_cache", MODE_PRIVATE);
        if (preferences.getInt("version_code", -1) != BuildConfig.VERSION_CODE) {
            delete(getCodeCacheDir(), false);
            preferences.edit().putInt("version_code", BuildConfig.VERSION_CODE).apply();
        }
        callback.onCheckFinished();
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
