package com.tormevex.jingxuantuijian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  如果支持微信支付，请使用此回调Activity
 *	
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
