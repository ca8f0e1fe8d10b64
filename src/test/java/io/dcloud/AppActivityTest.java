/*
 * Tests AppActivity's start by seeding the stored version code and a cache file before launch. It
 * then checks that the appid extra is read and the log tag is built from it. The code cache must
 * be emptied when the stored version differs from the build's and kept when it matches.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.solmerex.cn.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private AppActivity launch(int storedVersion, File cached) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the seeded version is in place before onCreate reads it.
        context.getSharedPreferences("code_cache", Context.MODE_PRIVATE).edit()
                .putInt("version_code", storedVersion).commit();
        // The assertion makes sure the file exists before launch, so its absence afterwards comes
        // from the cache check.
        assertTrue(cached.createNewFile());
        Intent intent = new Intent(context, AppActivity.class).putExtra("appid", "__UNI__TEST");
        return Robolectric.buildActivity(AppActivity.class, intent).setup().get();
    }

    @Test
    public void startParsesAppIdAndEmptiesAnOutdatedCodeCache() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCodeCacheDir(), "old.js");
        AppActivity activity = launch(BuildConfig.VERSION_CODE - 1, cached);

        assertEquals("__UNI__TEST", activity.appId);
        // The expected tag is Main_Path_ followed by the app id.
        assertEquals("Main_Path___UNI__TEST", activity.logTag);
        assertTrue(ShadowLog.getLogsForTag("Main_Path___UNI__TEST").stream()
                .anyMatch(log -> log.msg.equals("onCreate appid=__UNI__TEST")));
        assertFalse(cached.exists());
        assertEquals(BuildConfig.VERSION_CODE, activity.getSharedPreferences("code_cache", Context.MODE_PRIVATE)
                .getInt("version_code", -1));
        // One log under this tag means the check handed on to its callback once.
        assertEquals(1, ShadowLog.getLogsForTag("CodeCacheCheckCallback").size());
    }

    @Test
    public void startKeepsTheCodeCacheOfTheSameVersion() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCodeCacheDir(), "current.js");
        launch(BuildConfig.VERSION_CODE, cached);

        assertTrue(cached.exists());
    }
}
