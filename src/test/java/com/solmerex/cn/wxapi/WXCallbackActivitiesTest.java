/*
 * Checks, through one helper, that each of the two callback Activities is declared exported in the
 * manifest and has already finished once created.
 */
package com.solmerex.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    private void startsFromManifestAndFinishes(Class<? extends Activity> type) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(context, type);
        // An Activity absent from the manifest makes this throw NameNotFoundException, failing the
        // test before the exported check.
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, 0);
        assertTrue(info.exported);

        // Only create() runs, so each Activity must call finish during onCreate to pass.
        Activity activity = Robolectric.buildActivity(type, new Intent().setComponent(component)).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginCallbackStartsAndFinishes() throws Exception {
        startsFromManifestAndFinishes(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStartsAndFinishes() throws Exception {
        startsFromManifestAndFinishes(WXPayEntryActivity.class);
    }
}
