package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app runtime's pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
