/*
 * Declares an activity inheriting all its behavior from AbsWXCallbackActivity, adding nothing.
 */
package hema.salesman.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
