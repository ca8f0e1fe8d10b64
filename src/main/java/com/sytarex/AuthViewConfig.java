/*
 * Builds the settings objects that style a phone-number login authorization page, and registers
 * extra views on that page. Each of the four config factories reads its text from the given
 * context's string resources and returns a new object from the library builder: a page set up in
 * code, a page from an XML layout, a dialog, and a landscape page. The two addCustomView methods
 * return nothing. Their effect is stored in the shared UniAccountHelper instance under string
 * keys. Toasts raised from callbacks go through showToast, and dp sizes are turned into pixels by
 * dip2px.
 */
package com.sytarex;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.phoneonelogin.R;
import com.unicom.xiaowo.account.shield.CustomInterface;
import com.unicom.xiaowo.account.shield.LoginPageConfig;
import com.unicom.xiaowo.account.shield.LoginRegisterViewConfig;
import com.unicom.xiaowo.account.shield.LoginThemeConfig;
import com.unicom.xiaowo.account.shield.PrivacyItem;
import com.unicom.xiaowo.account.shield.UniAccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods and no fields, so every factory call builds a new config and reads
 * strings again from the context passed in.
 */
public class AuthViewConfig {

    //代码方式
    public static LoginThemeConfig initCodeConfig(Context context) {
        // Images are named by resource strings, not R ids, so renaming one of those drawables
        // causes no compile error. The numbers 125, 200, 249, 324 and 382 given to the logo,
        // number, switch, button and slogan calls increase in the same order as the calls. Moving
        // one element may mean shifting the ones after it.
        return new LoginThemeConfig.Builder()
                .setAuthBGImgPath("unicom_one_login_bg")
                .setDialogTheme(false, 0, 0, 0, 0, false)
                .setStatusBar(0, 0, true)
                .setAuthNavLayout(0xFF3973FF, 49, true, false)
                .setAuthNavTextView(context.getString(R.string.str_authnav_one), 0xFFFFFFFF, 17, false, context.getString(R.string.str_authnav_two), 0xFF000000, 17)
                .setAuthNavReturnImgView("unicom_one_login_ic_chevron_left_black", 24, 24, false, 12)
                .setLogoImgView("unicom_one_login_logo", 80, 58, false, 125, 0, 0)
                .setNumberView(0xFF3D424C, 24, 200, 0, 0)
                .setSwitchView(context.getString(R.string.str_switch_account_number), 0xFF74CB26, 14, false, 249, 0, 0)
                .setLogBtnLayout("unicom_btn_bg", 268, 36, 324, 0, 0)
                .setLogBtnBackgroundForDisableState("unicom_btn_bg2")
                .setLogBtnTextView(context.getString(R.string.str_login_btntext), R.color.white, 15)
                .setLogBtnLoadingView("unicom_load_dot_white", 20, 20, 12)
                .setSloganView(0xFFA8A8A8, 10, 382, 0, 0)
                .setPrivacyCheckBox("unicom_one_login_unchecked", "unicom_one_login_checked", 15, 15, false)
                .setPrivacyClauseText(context.getString(R.string.str_privacyclause_text), context.getString(R.string.str_privacyclause_text_url), "", "", context.getString(R.string.str_privacyclausetwo_text), context.getString(R.string.str_privacyclause_texttwo_url))
                .setPrivacyLayout(256, 0, 18, 0)
                .setPrivacyClauseView(R.color.color_A8A8A8, R.color.color_74cb26, 10)
                .setPrivacyTextView(context.getString(R.string.str_privacytext), context.getString(R.string.str_privacytext_and), context.getString(R.string.str_privacytext_two), context.getString(R.string.str_privacytext_three))
                .setPrivacyUnCheckedToastText(context.getString(R.string.str_privacyunchecked))
                .enableBookTitleMark(true)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("out_activity", "in_activity")
                .build();
    }

    //自定义xml配置方式
    //注意：id一定要和xml的id保持一致
    public static LoginPageConfig initXmlConfig(Context context) {
        //自定义协议
        List<PrivacyItem> privacyList = new ArrayList<>();
        //协议1
        PrivacyItem item1 = new PrivacyItem();
        // Only item1 gets a suffix separator, the "and" string. item2 is the last entry added, so
        // it has none.
        item1.setTitle(context.getString(R.string.str_privacyclause_text));
        item1.setLink(context.getString(R.string.str_privacyclause_text_url));
        item1.setColor(0xFF74CB26);
        item1.setIndex(-1);
        item1.setSuffixSeparator(context.getString(R.string.str_privacytext_and));

        //协议2
        PrivacyItem item2 = new PrivacyItem();
        item2.setTitle(context.getString(R.string.str_privacyclausetwo_text));
        item2.setLink(context.getString(R.string.str_privacyclause_texttwo_url));
        item2.setColor(0xFF74CB26);
        item2.setIndex(2);
        //协议3（未加入列表）
        PrivacyItem item3 = new PrivacyItem();
        item3.setTitle("自定义条款3");
        item3.setLink("https://www.baidu.com");
        item3.setColor(0xFF74CB26);
        item3.setIndex(2);

        // The add order sets the list order passed to setPrivacyList. Here item1 comes before
        // item2.
        privacyList.add(item1);
        privacyList.add(item2);


        // setAuthActivityViewIds takes eight ids by position. Swapping two arguments would hand
        // the builder the wrong views, and no compile error would show it.
        return new LoginPageConfig.Builder()
                .enableBookTitleMark(true)
                .setStatusBar(R.color.white, 0, true)
                .setDialogTheme(false, 300, 350, 0, 0, false)
                .setAuthActivityLayoutId(R.layout.unicom_activity_login)
                .setAuthActivityViewIds(R.id.unicom_login_nav_back,
                        R.id.unicom_login_number,
                        R.id.unicom_login_provider,
                        R.id.unicom_login_submit_layout,
                        R.id.unicom_login_submit_loading,
                        R.id.unicom_login_switch_tv,
                        R.id.unicom_login_checkbox,
                        R.id.unicom_login_agreement)
                .setWebviewActivityLayoutId(R.layout.unicom_activity_agreement)
                .setWebviewActivityViewIds(R.id.unicom_login_web_nav_iv, R.id.unicom_login_webview)
                .setCheckState(false)
                .setPrivacyPrefix(context.getString(R.string.str_privacytext))
                .setPrivacyPostfix(context.getString(R.string.str_privacytext_three))
                .setPrivacyUnCheckedToastText(context.getString(R.string.str_privacyunchecked))
                .setPrivacySeparator("、")
                .setPrivacyList(privacyList)
                .enableBookTitleMark(false)
                .setExtendView(R.id.custom_textview, new CustomInterface() {
                    @Override
                    public void onShow(Context context, View view) {
                        // The cast needs the view with id custom_textview in the layout to be a
                        // TextView or a subclass of it. Any other type throws ClassCastException
                        // when the view is shown.
                        TextView textView = (TextView) view;
                        textView.setText("上次登录方式");
                    }
                    @Override
                    public void onClick(Context context, View view) {
                        // Shows the toast directly instead of through showToast, so it depends on
                        // this callback running on a thread with a Looper.
                        Toast.makeText(context, "用户点击上次登录方式", Toast.LENGTH_LONG).show();
                    }
                })
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("out_activity", "in_activity")
                .setLoginBtnBackground("unicom_btn_bg", "unicom_btn_bg2")
                .build();
    }

    //弹窗配置方式
    public static LoginThemeConfig initDialogConfig(Context context) {
        // Differs from initCodeConfig mainly in passing true and a 300 by 350 size to
        // setDialogTheme. Its offsets (29, 80, 128, 144, 205) are smaller, so if the dialog size
        // changes, these offsets should be checked against it.
        return new LoginThemeConfig.Builder()
                .setAuthBGImgPath("unicom_one_login_dialog_bg")
                .setDialogTheme(true, 300, 350, 0, 0, false)
                .setStatusBar(0, 0, false)
                .setAuthNavLayout(R.color.color_3973FF, 49, true, false)
                .setAuthNavTextView(context.getString(R.string.str_authnav_one), 0xFFFFFFFF, 17, false, context.getString(R.string.str_authnav_two), 0xFF000000, 17)
                .setAuthNavReturnImgView("unicom_one_login_ic_chevron_left_black", 24, 24, false, 12)
                .setLogoImgView("unicom_one_login_logo", 80, 58, false, 29, 0, 0)
                .setNumberView(0xFF3D424C, 24, 80, 0, 0)
                .setSwitchView(context.getString(R.string.str_switch_account_number), R.color.color_74cb26, 14, true, 128, 0, 0)
                .setLogBtnLayout("unicom_one_login_btn_normal", 260, 42, 144, 0, 0)
                .setLogBtnTextView(context.getString(R.string.str_login_btntext), R.color.white, 15)
                .setLogBtnLoadingView("unicom_load_dot_white", 20, 20, 12)
                .setSloganView(R.color.color_A8A8A8, 10, 205, 0, 0)
                .setPrivacyCheckBox("unicom_one_login_unchecked", "unicom_one_login_checked", 20, 20, true)
                .setPrivacyClauseText(context.getString(R.string.str_privacyclause_text), context.getString(R.string.str_privacyclause_text_url), "", "", context.getString(R.string.str_privacyclausetwo_text), context.getString(R.string.str_privacyclause_texttwo_url))
                .setPrivacyLayout(260, 0, 10, 0)
                .setPrivacyClauseView(0xFFA8A8A8, 0xFF74CB26, 10)
                .setPrivacyTextView(context.getString(R.string.str_privacytext), context.getString(R.string.str_privacytext_and), context.getString(R.string.str_privacytext_two), context.getString(R.string.str_privacytext_three))
                .setPrivacyUnCheckedToastText(context.getString(R.string.str_privacyunchecked))
                .build();
    }

    //横屏配置方式
    public static LoginThemeConfig initLandscapeConfig(Context context) {
        // Unlike the other two LoginThemeConfig builders, setPrivacyClauseText gets empty strings
        // in its first pair and the two clauses in the second and third pairs.
        return new LoginThemeConfig.Builder()
                .setAuthBGImgPath("unicom_one_login_bg")
                .setDialogTheme(false, 300, 500, 0, 0, false)
                .setStatusBar(0, 0, false)
                .setAuthNavLayout(R.color.color_3973FF, 49, true, false)
                .setAuthNavTextView(context.getString(R.string.str_authnav_one), R.color.white, 17, false, context.getString(R.string.str_authnav_two), R.color.black, 17)
                .setAuthNavReturnImgView("unicom_one_login_ic_chevron_left_black", 24, 24, false, 12)
                .setLogoImgView("unicom_one_login_logo", 71, 71, false, 55, 0, 0)
                .setNumberView(R.color.color_3D424C, 24, 84, 0, 0)
                .setSwitchView(context.getString(R.string.str_switch_account_number), R.color.color_3973FF, 14, false, 128, 0, 0)
                .setLogBtnLayout("unicom_one_login_btn_normal", 268, 36, 169, 0, 0)
                .setLogBtnTextView(context.getString(R.string.str_login_btntext), R.color.white, 15)
                .setLogBtnLoadingView("unicom_load_dot_white", 20, 20, 12)
                .setSloganView(0xFFA8A8A8, 10, 226, 0, 0)
                .setPrivacyCheckBox("unicom_one_login_unchecked", "unicom_one_login_checked", 9, 9, true)
                .setPrivacyClauseText("", "", context.getString(R.string.str_privacyclause_text), context.getString(R.string.str_privacyclause_text_url), context.getString(R.string.str_privacyclausetwo_text), context.getString(R.string.str_privacyclause_texttwo_url))
                .setPrivacyLayout(512, 0, 1, 0)
                .setPrivacyClauseView(R.color.color_A8A8A8, R.color.color_3973FF, 10)
                .setPrivacyTextView(context.getString(R.string.str_privacytext), context.getString(R.string.str_privacytext_and), context.getString(R.string.str_privacytext_two), context.getString(R.string.str_privacytext_three))
                .build();

    }


    //接下来的方法展示如何动态新增自定义控件。

    //方式1：添加一个按钮到授权页面的标题栏区域
    public static void addCustomView(final Context context) {

        //1.添加按钮到标题栏区域
        Button button = new Button(context);
        // The tag "view1" is read back in the onShow callback below, so changing it changes only
        // the log text.
        button.setText("其他");
        button.setTag("view1");
        button.setTextColor(Color.BLACK);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        button.setBackgroundColor(Color.TRANSPARENT);

        // The right-align rule applies to whatever RelativeLayout the helper adds this button to.
        // The rule is ignored if that parent is not a RelativeLayout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        button.setLayoutParams(params);

        //2.添加文本到内容区域
        Button textView = new Button(context);
        textView.setText("开发者自定义控件");
        textView.setTag("view2");
        textView.setTextColor(0xFF3A404C);
        textView.setBackgroundColor(Color.TRANSPARENT);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        //距离上方的距离
        int marginTop = 400;
        // The 400 dp margin becomes device pixels here. For example, at density 2.0 it is 800 px,
        // and at 2.75 it is 1100 px.
        textParams.setMargins(0, dip2px(context, marginTop), 0, 0);
        textView.setLayoutParams(textParams);


        //注册add到标题栏按钮（根视图1：标题栏区域）
        UniAccountHelper.getInstance().addRegistViewConfig("title_button",
                new LoginRegisterViewConfig.Builder()
                        .setView(button).setRootViewId(1)
                        .setCustomInterface(new CustomInterface() {
                            @Override
                            public void onClick(Context context, View view) {
                                //直接关闭授权页面，再做其他操作
                                UniAccountHelper.getInstance().quitAuthActivity();
                                showToast(context, "动态注册的其他按钮");
                            }

                            @Override
                            public void onShow(Context context, View view) {
                                //获取tag等元素进行操作
                                Log.d("uniauth", "CustomView in title area is show: " + view.getTag());
                            }
                        }).build());

        //注册add到内容区域（根视图0：内容区域）
        UniAccountHelper.getInstance().addRegistViewConfig("text_button",
                new LoginRegisterViewConfig.Builder()
                        .setView(textView).setRootViewId(0)
                        .setCustomInterface(new CustomInterface() {
                            @Override
                            public void onClick(Context context, View view) {
                                showToast(context, "自定义控件被点击");
                            }

                            @Override
                            public void onShow(Context context, View view) {
                                //获取tag等元素进行操作
                                Log.d("uniauth", "CustomView in content area is show: " + view.getTag());
                            }
                        }).build());
    }

    //方式2，通过xml来动态注册。其他配置未列出，详情请参照方式一。
    public static void addCustomView2(final Context context) {
        // Inflating with a null root drops the layout parameters declared on the XML root. That is
        // why new RelativeLayout parameters are built and set next.
        RelativeLayout customView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.relative_item_view, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Uses a 410 dp top margin, 10 dp below the 400 dp margin that addCustomView gives its
        // content button.
        layoutParams.setMargins(0, dip2px(context, 410), 0, 0);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        customView.setLayoutParams(layoutParams);

        //自定义控件自定义回调范例
        ImageView weixin = customView.findViewById(R.id.weixin);
        ImageView qq = customView.findViewById(R.id.qq);
        ImageView weibo = customView.findViewById(R.id.weibo);
        // These listeners sit on the inner image views, so taps on them go here. The
        // CustomInterface onClick registered below is a separate callback for the whole registered
        // view.
        weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast(context, "微信登录");
            }
        });
        qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast(context, "qq登录");
            }
        });
        weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast(context, "微博登录");
            }
        });


        //注册到内容区域
        UniAccountHelper.getInstance().addRegistViewConfig("title_button",
                new LoginRegisterViewConfig.Builder()
                        .setView(customView).setRootViewId(0)
                        .setCustomInterface(new CustomInterface() {
                            @Override
                            public void onClick(Context context, View view) {
                                showToast(context, "动态注册的其他按钮");
                            }

                            @Override
                            public void onShow(Context context, View view) {
                                //获取tag等元素进行操作
                                Log.d("uniauth", "CustomView in content area is show: " + view.getId());
                            }
                        }).build());

        //接管loading
        UniAccountHelper.getInstance().setCustomLoadingListener(new CustomInterface() {
            @Override
            public void onUserClickLoginBtn(Context mContext) {
                Toast.makeText(mContext, "这是接管了loading", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Builds a Handler on the main Looper and posts the toast to it, because Toast needs a Looper
     * thread. Callbacks can therefore call this from any thread. A new Handler is made on each
     * call and nothing is kept.
     */
    private static void showToast(final Context context, final String msg) {
        // Looper.getMainLooper() ties the handler to the UI thread, whichever thread is running
        // this call.
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }


    //dp2px
    public static int dip2px(Context context, float dp) {
        // density is the display's scale factor. For example, 49 dp at density 1.5 gives 73.5 +
        // 0.5 = 74.0, which casts to 74. At density 3.0 it gives 147.5, which casts to 147.
        float v = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel, because the int cast truncates.
        return (int) (dp * v + 0.5F);
    }
}
