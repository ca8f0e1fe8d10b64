/*
 * Drives the phone-number login SDK from one shared instance: init hands the app credentials to
 * UniAccountHelper, and each public entry grabs the foreground Activity by reflection, stores the
 * caller's callback and starts an SDK call. The login entries run mobileAuth, whose success
 * reports the access code and then chains preGetToken, which opens the dialog or full-screen token
 * screen chosen by showLoginUIType. getAccessCode runs a single mobileAuth and returns its raw
 * result. SDK results arrive in ResultListener callbacks that read the shared callBack, mContext
 * and progressDialog fields, so a flow started before the last one reports replaces all three.
 */
package com.sytarex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.util.Log;
import android.widget.Toast;

import com.example.phoneonelogin.R;
import com.unicom.xiaowo.account.shield.CustomInterface;
import com.unicom.xiaowo.account.shield.ResultListener;
import com.unicom.xiaowo.account.shield.UniAccountHelper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class AuthViewConfigUtils {

    private String TAG = "AuthViewConfigUtils";

    /**
     * Passed as the timeout argument to every mobileAuth and preGetToken call below.
     */
    private int timeout = 3000;

    private String mAccessToken;
    private String mAccessCode;

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a reference
     * to an object whose construction has not finished.
     */
    private static volatile AuthViewConfigUtils instance=null;
    private ProgressDialog progressDialog;
    /**
     * Foreground Activity captured at the start of each flow; the loading dialog, toasts and
     * string lookups all use it, so it has to be non-null when a flow starts.
     */
    private Activity mContext;

    //登录结果回调
    private LoginResultCallBack callBack;

    public static final int LOGIN_TYPE_SHOW_DIALOG = 0X00000001;
    public static final int LOGIN_TYPE_SHOW_FULLSCREEN = 0X00000002;
    /**
     * 0 until a login entry runs; getAccessCode leaves it unchanged, and preGetToken opens no
     * token screen for any value other than the two constants above.
     */
    private int showLoginUIType = 0;

    private AuthViewConfigUtils() {
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner one stops two threads that both saw null from each creating an instance.
     */
    public static AuthViewConfigUtils getInstance(){

        if(instance==null){
            synchronized(AuthViewConfigUtils.class){
                if(instance==null){
                    instance=new AuthViewConfigUtils();
                }
            }
        }
        return instance;
    }

    //初始化
    public void init(Context applicationContext,String AppId, String AppSecret) {
        // Hands the credentials to the SDK singleton that every flow below calls into.
        UniAccountHelper.getInstance().init(applicationContext,AppId,AppSecret);
    }

    // 通过反射取得当前未暂停的 Activity
    public Activity getActivity() {
        // Reads the framework's internal activity table: the current ActivityThread's mActivities
        // map holds one record per activity, and the first record whose paused flag is false
        // yields its activity. The result is null when no record is unpaused or when one of these
        // hidden members can't be found or read, since those exceptions are only printed.
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            ArrayMap activities = (ArrayMap) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /*********************快登方式获取token及认证取号code***************************************/

    /*调用登录模式 以弹窗的方式获取token*/
    public void showLoginAndShowDialog(LoginResultCallBack callBack) {

        // Captured before mobileAuth because showLoadingDialog uses this Activity as the dialog's
        // context.
        this.mContext = getActivity();
        showLoginUIType = LOGIN_TYPE_SHOW_DIALOG;
        this.callBack = callBack;
        mobileAuth();
    }

    /*调用登录模式 以全屏的方式获取token*/
    public void showLoginAndShowFullScreen(LoginResultCallBack callBack) {
        this.mContext = getActivity();
        showLoginUIType = LOGIN_TYPE_SHOW_FULLSCREEN;
        this.callBack = callBack;
        mobileAuth();
    }

    /*调用认证方式 获取code*/
    public void getAccessCode(LoginResultCallBack callBack) {
        // showLoginUIType is not set here because this path never reaches preGetToken.
        this.mContext = getActivity();
        this.callBack = callBack;
        mobileAuthAccessCode();
    }

    //获取认证的Code
    private void mobileAuthAccessCode() {
        showLoadingDialog();

        // 调用 “号码认证”获取 accessCode
        UniAccountHelper.getInstance().mobileAuth(timeout, new ResultListener() {
            @Override
            public void onResult(String result) {
                Log.e("sub", "result received");
                dismissLoadingDialog();
                // Unlike mobileAuth, this forwards the whole JSON result string rather than
                // resultData, and does so whatever the resultCode is.
                if (callBack != null) {
                    callBack.accessCode(result);
                }
            }
        });

    }

    //获取认证的Code
    private void mobileAuth() {
        showLoadingDialog();

        // 调用 “号码认证”获取 accessCode
        UniAccountHelper.getInstance().mobileAuth(timeout, new ResultListener() {
            @Override
            public void onResult(String result) {
                // Closing the dialog before parsing means it never stays up on a failure;
                // preGetToken's later dismissLoadingDialog then finds progressDialog null and does
                // nothing.
                dismissLoadingDialog();
                try {
                    JSONObject obj = new JSONObject(result);
                    String resultCode = obj.optString("resultCode");
                    String resultData = obj.optString("resultData");
                    // "0" is the only success: {"resultCode":"0","resultData":"abc"} reports "abc"
                    // and starts preGetToken, while any other code, a missing code (optString
                    // gives "") or non-JSON text shows the failure toast and ends the flow.
                    if ("0".equals(resultCode)) {
                        if (callBack != null) {
                            callBack.accessCode(resultData);
                        }
                        // The token screen opens only after this prefetch succeeds, so the code is
                        // reported first and the login continues from preGetToken's callback.
                        preGetToken();
                    } else {
                        showToast("AccessCode获取失败");
                    }
                } catch (Exception e) {
                    showToast("AccessCode获取失败");
                }
            }
        });

    }

    // 预取号
    private void preGetToken() {
        UniAccountHelper.getInstance().preGetToken(timeout, new ResultListener() {
            @Override
            public void onResult(String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    String resultCode = obj.optString("resultCode");
                    if ("0".equals(resultCode)) {
                        // Picks the screen recorded by the entry point: the dialog constant leads
                        // to requestToken, the full-screen constant to requestTokenXml.
                        if (showLoginUIType == LOGIN_TYPE_SHOW_DIALOG) {
                            //调用弹窗的快登UI界面
                            requestToken();
                        } else if (showLoginUIType == LOGIN_TYPE_SHOW_FULLSCREEN) {
                            //调用全屏的快登UI界面
                            requestTokenXml();
                        }

                    } else {
                        showToast(mContext.getString(R.string.str_prefetch_number));
                    }
                } catch (Exception e) {
                    showToast(mContext.getString(R.string.str_prefetch_number));
                }
                // Runs after both the success and failure paths; mobileAuth has already cleared
                // progressDialog, so this only closes a dialog that a newer flow stored in the
                // meantime.
                dismissLoadingDialog();
            }
        });
    }

    //以弹窗的方式 获取token
    private void requestToken() {
        //添加自定义布局
        AuthViewConfig.addCustomView(mContext);
        //设置自定义点击监听
        UniAccountHelper.getInstance().setCustomOnActivityResultListener(new CustomInterface() {
            // Empty handler: activity results coming from the custom layout are ignored.
            @Override
            public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
            }
        });
        // Checkbox changes are only logged; the token result does not depend on them.
        UniAccountHelper.getInstance().setCheckStateChangeListener(new CustomInterface() {
            @Override
            public void onCheckStateChange(boolean isChecked) {
                Log.d("checkbox", "onCheckStateChange:" + isChecked);
            }
        });
        // Uses the dialog-style config built from mContext; the listener closes the SDK's auth
        // screen before handling the result, so the screen is gone whichever code arrives.
        UniAccountHelper.getInstance().requestToken(AuthViewConfig.initDialogConfig(mContext), new ResultListener() {
            @Override
            public void onResult(String result) {
                UniAccountHelper.getInstance().quitAuthActivity();
                try {
                    JSONObject obj = new JSONObject(result);
                    String resultCode = obj.optString("resultCode");
                    // Codes 0 to 3 are handled: 0 passes resultData as the token, 1 to 3 each
                    // toast their own string, and any other code does nothing. A parse failure is
                    // only printed here, whereas the full-screen path toasts it.
                    if ("0".equals(resultCode)) {
                        if (callBack != null) {
                            callBack.accessToken(obj.optString("resultData"));
                        }
                    } else if ("1".equals(resultCode)) {
                        showToast(mContext.getString(R.string.str_login_fail));
                    } else if ("2".equals(resultCode)) {
                        showToast(mContext.getString(R.string.str_use_cancel));
                    } else if ("3".equals(resultCode)) {
                        showToast(mContext.getString(R.string.str_use_switch_account));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //以全屏的方式 获取token
    private void requestTokenXml() {
        // Same result handling as requestToken, but with the XML full-screen config and without
        // registering the custom view or listeners.
        UniAccountHelper.getInstance().requestToken(AuthViewConfig.initXmlConfig(mContext), new ResultListener() {
            @Override
            public void onResult(String result) {
                UniAccountHelper.getInstance().quitAuthActivity();
                try {
                    JSONObject obj = new JSONObject(result);
                    String resultCode = obj.optString("resultCode");
                    String resultData = obj.optString("resultData");
                    if ("0".equals(resultCode)) {
                        if (callBack != null) {
                            callBack.accessToken(resultData);
                        }
                    } else if ("1".equals(resultCode)) {
                        showToast(mContext.getString(R.string.str_login_fail));
                    } else if ("2".equals(resultCode)) {
                        showToast(mContext.getString(R.string.str_use_cancel));
                    } else if ("3".equals(resultCode)) {
                        showToast(mContext.getString(R.string.str_use_switch_account));
                    }
                } catch (Exception e) {
                    showToast(mContext.getString(R.string.str_login_fail));
                }

            }
        });
    }

    /*
     * 显示login响应消息
     * */
    private void showToast(final String str) {
        // Posting to the main looper lets this be called from any thread; the toast uses mContext
        // as it is at run time, which is the Activity of whichever flow set it last.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mContext, str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showLoadingDialog() {
        // Overwrites progressDialog without closing an earlier one, so only the latest dialog can
        // be dismissed below.
        progressDialog = ProgressDialog.show(mContext, "提示", "验证加载中...");
    }

    private void dismissLoadingDialog() {
        // Tolerates repeated calls: a null or hidden dialog is skipped, and the field is cleared
        // either way.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Both methods are called from SDK result callbacks; login flows call accessCode and then,
     * after the token screen, accessToken, while getAccessCode triggers only accessCode.
     */
    public interface LoginResultCallBack {
        void accessToken(String token);

        void accessCode(String code);
    }
}
