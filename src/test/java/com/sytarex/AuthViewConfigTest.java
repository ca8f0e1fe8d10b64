/*
 * Tests the login helpers on a resumed plain Activity. The full-screen login must report a code
 * and then a token, and the four page-config builders must each return a config. The icons that
 * addCustomView2 inflates must each show their login toast when clicked.
 */
package com.sytarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.example.phoneonelogin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AuthViewConfigTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void fullScreenLoginGivesCodeThenTheTokenItself() {
        AuthViewConfigUtils.getInstance().init(activity, "appid", "secret");
        List<String> events = new ArrayList<>();
        AuthViewConfigUtils.getInstance().showLoginAndShowFullScreen(new AuthViewConfigUtils.LoginResultCallBack() {
            @Override
            public void accessToken(String token) {
                events.add("token " + token);
            }

            @Override
            public void accessCode(String code) {
                events.add("code " + code);
            }
        });
        // Draining the looper lets callbacks posted to the main thread run before the events are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        // There must be exactly two events, the code before the token, each 36 characters of
        // lowercase hex digits and hyphens.
        assertEquals(2, events.size());
        assertTrue(events.get(0).matches("code [0-9a-f-]{36}"));
        assertTrue(events.get(1).matches("token [0-9a-f-]{36}"));
    }

    @Test
    public void pageConfigsBuildFromTheResources() {
        assertNotNull(AuthViewConfig.initCodeConfig(activity));
        assertNotNull(AuthViewConfig.initDialogConfig(activity));
        assertNotNull(AuthViewConfig.initLandscapeConfig(activity));
        assertNotNull(AuthViewConfig.initXmlConfig(activity));
    }

    @Test
    public void xmlCustomViewIconsToastTheirLogin() {
        // Inflates through a factory that keeps every view, so that the unattached icons can be clicked.
        Map<Integer, View> views = new HashMap<>();
        // A clone keeps the Factory2 off the activity's own inflater, where setFactory2 throws if
        // a factory is already set.
        LayoutInflater inflater = LayoutInflater.from(activity).cloneInContext(activity);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                try {
                    // The android.widget. prefix is always prepended, so each tag in the inflated
                    // layout must be a class in that package; any other tag ends the test through
                    // IllegalStateException.
                    View view = inflater.createView(name, "android.widget.", attrs);
                    // Views without an id all land under View.NO_ID and replace each other; only
                    // the icons looked up by id matter.
                    views.put(view.getId(), view);
                    return view;
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });
        // Anything that asks this context for the layout inflater service gets the hooked
        // inflater, while other services come from the activity.
        Context context = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return LAYOUT_INFLATER_SERVICE.equals(name) ? inflater : super.getSystemService(name);
            }
        };

        AuthViewConfig.addCustomView2(context);

        int[] icons = {R.id.weixin, R.id.qq, R.id.weibo};
        String[] toasts = {"微信登录", "qq登录", "微博登录"};
        // Icons and toasts are paired by index, and each click is checked against the latest toast
        // after the looper is drained.
        for (int i = 0; i < icons.length; i++) {
            views.get(icons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }
}
