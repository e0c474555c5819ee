/*
 * Empty subclass that takes all its WeChat callback handling from the inherited base activity.
 */
package ttn.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
