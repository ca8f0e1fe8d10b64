package com.solmerex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付接口Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
