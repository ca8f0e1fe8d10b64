/*
 * Tests the uni-app module's token and access-code calls on a resumed AppActivity. Each JSONObject
 * handed to a callback is recorded, and the main looper is drained after each request so posted
 * answers arrive first.
 */
package com.sytarex.uni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.AppActivity;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SytaRexManagerTest {
    private final List<JSONObject> answers = new ArrayList<>();
    private SytaRexManager module;

    @Before
    public void setUp() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        module = new SytaRexManager();
        module.mUniSDKInstance = module.mWXSDKInstance = new UniSDKInstance(activity);
    }

    /**
     * The app id goes into the JSON text unescaped, so it must not contain quotes; an empty one is
     * the failure case below.
     */
    private void init(String appId) {
        module.initSytaRex(JSON.parseObject("{\"AppId\":\"" + appId + "\",\"AppSecret\":\"secret\"}"));
    }

    /**
     * The answer's data is itself JSON text, here the access-code answer, and is parsed for its
     * fields.
     */
    private JSONObject sdkAnswer(int index) {
        return JSON.parseObject(answers.get(index).getString("data"));
    }

    @Test
    public void tokenAfterInitAnswersWithTheToken() {
        init("appid");
        for (int i = 0; i < 2; i++) {
            module.getSytaRexToken(data -> answers.add((JSONObject) data));
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, answers.size());
        assertEquals(0, answers.get(0).getIntValue("code"));
        String token = answers.get(0).getString("data");
        // The token is non-empty plain text, not JSON, and the second request yields a different
        // one.
        assertFalse(token.isEmpty() || token.startsWith("{"));
        assertNotEquals(token, answers.get(1).getString("data"));
    }

    @Test
    public void accessCodeAnswersWithTheWholeCodeAnswer() {
        init("appid");
        module.getAccessCode(data -> answers.add((JSONObject) data));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertEquals(0, answers.get(0).getIntValue("code"));
        // code 0 is the module's own success, and resultCode "0" inside data is the answer it
        // passed on.
        assertEquals("0", sdkAnswer(0).getString("resultCode"));
        assertTrue(sdkAnswer(0).getString("resultData").length() > 0);
    }

    @Test
    public void tokenAfterInitWithoutAppIdAnswersNothingAndToasts() {
        init("");
        module.getSytaRexToken(data -> answers.add((JSONObject) data));
        shadowOf(Looper.getMainLooper()).idle();

        // With an empty app id the token request never answers its callback, and the only sign is
        // the failure toast.
        assertTrue(answers.isEmpty());
        assertEquals("AccessCode获取失败", ShadowToast.getTextOfLatestToast());
    }
}
