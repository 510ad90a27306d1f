package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the uni-app runtime: hands WeChat's errCode on as the result. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
