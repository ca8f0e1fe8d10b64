/*
 * Bridges JS calls to the AuthViewConfigUtils singleton. initSytaRex reads AppId and AppSecret
 * from JSON and passes them to the singleton's init with the instance context. getSytaRexToken
 * opens the login dialog and returns the access token, and getAccessCode asks the singleton for an
 * access code. Because all three use the same singleton, the credentials given in initSytaRex are
 * on that instance when the later calls run. Results reach JS only from the success callbacks, as
 * a ReturnMessageModel with code 0 and the value as data.
 */
package com.sytarex.uni;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.base.model.ReturnMessageModel;
import com.sytarex.AuthViewConfigUtils;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class SytaRexManager extends UniModule {

    /**
     * Takes no callback, so JS gets no result from initialisation.
     */
    @UniJSMethod(uiThread = false)
    public void initSytaRex(JSONObject jsonObject) {
        Log.e("sub", "jsonObject=" + jsonObject.toString());
        // If reading the JSON fails, init still runs with the empty-string default for any value
        // not yet read.
        String AppId="";
        String AppSecret="";
        try {
            AppId=jsonObject.getString("AppId");
            AppSecret=jsonObject.getString("AppSecret");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AuthViewConfigUtils.getInstance().init(mUniSDKInstance.getContext(),AppId,AppSecret);
    }

    /**
     * Runs on the UI thread because it shows the login dialog.
     */
    @UniJSMethod(uiThread = true)
    public void getSytaRexToken(UniJSCallback callback) {
        AuthViewConfigUtils.getInstance().showLoginAndShowDialog(new AuthViewConfigUtils.LoginResultCallBack() {
            @Override
            public void accessToken(String accessToken) {
                ReturnMessageModel returnMessageModel = new ReturnMessageModel();
                returnMessageModel.setCode(0);
                returnMessageModel.setData(accessToken);
                callback.invoke(JSON.toJSON(returnMessageModel));
                Log.e("SytaRexManager", "accessToken:==" + accessToken);
            }

            @Override
            public void accessCode(String code) {
            }

        });
    }


    /**
     * Mirror of getSytaRexToken: only accessCode answers JS, with code 0 and the code as data.
     */
    @UniJSMethod(uiThread = false)
    public void getAccessCode(UniJSCallback callback) {
        AuthViewConfigUtils.getInstance().getAccessCode(new AuthViewConfigUtils.LoginResultCallBack() {
            @Override
            public void accessToken(String accessToken) {
            }

            @Override
            public void accessCode(String code) {
                ReturnMessageModel returnMessageModel = new ReturnMessageModel();
                returnMessageModel.setCode(0);
                returnMessageModel.setData(code);
                callback.invoke(JSON.toJSON(returnMessageModel));
                Log.e("SytaRexManager", "accessCode: ==" + code);
            }
        });

    }


}
