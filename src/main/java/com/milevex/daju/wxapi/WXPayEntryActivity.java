/*
 * Empty subclass, so all payment callback handling comes unchanged from the base activity.
 */
package com.milevex.daju.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
