/*
 * Empty subclass, so all callback handling comes unchanged from the inherited base activity.
 */
package com.milevex.daju.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends  AbsWXCallbackActivity  {

}
