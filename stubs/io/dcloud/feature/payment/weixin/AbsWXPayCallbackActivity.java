// Stand-in for DCloud's WeChat pay callback: it answers unpaid and confirms no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
