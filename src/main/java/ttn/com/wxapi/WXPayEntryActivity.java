/*
 * Empty subclass that takes all its WeChat payment callback handling from the inherited base
 * activity.
 */
package ttn.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
