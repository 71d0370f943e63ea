package com.zenlenex.doubao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录返回用的类
 * 需要依赖微信登录的模块，请确保已正确集成。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
