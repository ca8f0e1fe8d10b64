package com.solmerex.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录接口Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
