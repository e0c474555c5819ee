package io.dcloud.feature.payment.weixin;

/**
 * Billing stand-in for the uni-app SDK's WeChat Pay callback: unpaid unless the reply carries errCode 0.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
