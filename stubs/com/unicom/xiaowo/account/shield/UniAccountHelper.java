// Stand-in for the carrier one-click login SDK, a sign-in service that can't be had here: it shows
// no login page and asks no carrier. Each answer is posted to the main looper: resultCode "0" with
// a fresh resultData after an init with a non-empty AppId and AppSecret, else resultCode "1".
package com.unicom.xiaowo.account.shield;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class UniAccountHelper {
    private static final UniAccountHelper INSTANCE = new UniAccountHelper();

    private volatile boolean initialised;

    public static UniAccountHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret) {
        initialised = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret);
    }

    public void mobileAuth(int timeout, ResultListener listener) {
        answer(listener);
    }

    public void preGetToken(int timeout, ResultListener listener) {
        answer(listener);
    }

    public void requestToken(LoginThemeConfig config, ResultListener listener) {
        answer(listener);
    }

    public void requestToken(LoginPageConfig config, ResultListener listener) {
        answer(listener);
    }

    public void quitAuthActivity() {
    }

    public void addRegistViewConfig(String viewId, LoginRegisterViewConfig config) {
    }

    public void setCustomOnActivityResultListener(CustomInterface listener) {
    }

    public void setCheckStateChangeListener(CustomInterface listener) {
    }

    public void setCustomLoadingListener(CustomInterface listener) {
    }

    private void answer(ResultListener listener) {
        JSONObject answer = new JSONObject();
        try {
            if (initialised) {
                answer.put("resultCode", "0").put("resultData", UUID.randomUUID().toString());
            } else {
                answer.put("resultCode", "1").put("resultMsg", "SDK not initialised with an AppId and AppSecret");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String result = answer.toString();
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
    }
}
