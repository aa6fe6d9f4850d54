package com.tormevex.jingxuantuijian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录使用此回调Activity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
