/*
 * Finishes at once, giving RESULT_OK only for errCode 0.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the uni-app SDK's WeChat callback: hands WeChat's errCode back as the result and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(getIntent().getIntExtra("errCode", -2) == 0 ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
