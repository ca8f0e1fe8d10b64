/*
 * Tests the Flutter side of the plugin by sending method calls through the same messenger its
 * binding got, recording each answer as text in call order.
 */
package com.sytarex.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SytaRexManagerTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh messenger, a freshly
     * attached plugin and an empty answer list.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SytaRexManager().onAttachedToEngine(
                new FlutterPlugin.FlutterPluginBinding(activity.getApplicationContext(), messenger));
    }

    /**
     * Draining the main looper after each send lets answers posted there be recorded before the
     * next call.
     */
    private void call(String method, Object argument) {
        messenger.send("SytaRexManager", new MethodCall(method, argument), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add("success " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answers.add("error " + errorCode);
            }

            @Override
            public void notImplemented() {
                answers.add("notImplemented");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String resultCode(int index) throws Exception {
        // Drops the success prefix and parses the rest as JSON, so the answer at index must be a
        // success carrying a JSON object.
        return new JSONObject(answers.get(index).substring("success ".length())).getString("resultCode");
    }

    @Test
    public void initTokenAndCodeAnswerSuccess() throws Exception {
        call("initSytaRex", "{\"AppId\":\"appid\",\"AppSecret\":\"secret\"}");
        call("getSytaRexToken", null);
        call("getAccessCode", null);

        assertEquals(3, answers.size());
        assertEquals("success null", answers.get(0));
        // The token answer must be non-empty text without any brace, so it is a plain token rather
        // than a JSON answer.
        assertTrue(answers.get(1).matches("success [^{]+"));
        assertEquals("0", resultCode(2));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        call("logout", null);

        assertEquals(List.of("notImplemented"), answers);
    }

    @Test
    public void initWithoutJsonLeavesTokenUnanswered() {
        call("initSytaRex", "{\"AppId\":\"appid\",\"AppSecret\":\"secret\"}");
        // An init with text that is not JSON still answers success null, yet the token request
        // after it records nothing, giving two answers for three calls.
        call("initSytaRex", "not json");
        call("getSytaRexToken", null);

        assertEquals(List.of("success null", "success null"), answers);
    }
}
