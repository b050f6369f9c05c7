/*
 * Declares an activity inheriting all its behavior from AbsWXPayCallbackActivity, adding nothing.
 */
package hema.salesman.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
