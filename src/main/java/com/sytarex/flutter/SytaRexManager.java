/*
 * Flutter plugin that exposes AuthViewConfigUtils on the "SytaRexManager" method channel:
 * initSytaRex forwards the credentials, getSytaRexToken runs the dialog login and replies with the
 * token, and getAccessCode replies with the raw code result. Replies from SDK callbacks are posted
 * through the main-thread handler.
 */
package com.sytarex.flutter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sytarex.AuthViewConfigUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONException;
import org.json.JSONObject;

public class SytaRexManager  implements FlutterPlugin, MethodChannel.MethodCallHandler {
  private Context application;
  private MethodChannel channel;
  private Handler handler;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        application = flutterPluginBinding.getApplicationContext();
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "SytaRexManager");
        channel.setMethodCallHandler(this);
        // Created here so replies coming from SDK callbacks can be posted to the main thread,
        // where a MethodChannel result is answered.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Stops dispatch to this handler; the channel and handler fields are kept.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("initSytaRex")) {
            String AppId = "";
            String AppSecret = "";
            try {
                // Arguments are read as JSON from their toString form. With no arguments, init
                // gets two empty strings; on a JSONException it gets whatever was set first, e.g.
                // a parsed AppId with AppSecret still "" when that key is missing.
                if(call.arguments!=null){
                    JSONObject mJsonObject = new JSONObject(call.arguments.toString());
                    AppId = mJsonObject.getString("AppId");
                    AppSecret = mJsonObject.getString("AppSecret");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AuthViewConfigUtils.getInstance().init(application,AppId,AppSecret);
            // Replies at once; init's own outcome is not awaited.
            result.success(null);
        } else if (call.method.equals("getSytaRexToken")) {
          //显示弹窗
          AuthViewConfigUtils.getInstance().showLoginAndShowDialog(new AuthViewConfigUtils.LoginResultCallBack() {
              @Override
              public void accessToken(String accessToken) {
                  // result is answered only from this callback, so failures that
                  // AuthViewConfigUtils reports by toast leave the Dart call without a reply.
                  handler.post(() -> {
                      result.success(accessToken);
                  });
                  Log.e("SytaRexManager", "accessToken received");
              }

              // The access code from the first step of the login is ignored here.
              @Override
              public void accessCode(String accessCode) {

              }
          });

        }else if (call.method.equals("getAccessCode")) {
          AuthViewConfigUtils.getInstance().getAccessCode(new AuthViewConfigUtils.LoginResultCallBack() {
              @Override
              public void accessToken(String accessToken) {

              }

              @Override
              public void accessCode(String accessCode) {
                  // Receives the whole JSON result string, whether the SDK reported success or
                  // not.
                  handler.post(() -> {
                      result.success(accessCode);
                  });
                  Log.e("SytaRexManager", "accessCode received");
              }
          });

        } else {
            result.notImplemented();
        }
    }
}
