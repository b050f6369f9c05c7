/*
 * Stand-in for the class of this name in DCloud's runtime, which no registry serves.
 * Payment answers are read and handed on as in AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
