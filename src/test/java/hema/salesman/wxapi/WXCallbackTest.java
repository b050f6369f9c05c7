/*
 * Robolectric tests check that the WeChat entry and pay-entry screens accept an answer delivered
 * the way WeChat delivers it. Each test packs a response through the SDK's own sender, starts the
 * screen with the intent that results, and then reads what reached the static handler installed
 * before each test. The tests also check that the screen finished.
 */
package hema.salesman.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private final List<BaseResp> answers = new ArrayList<>();

	@Before
	public void waitForAnswer() {
		// The handler is static and so outlives each test, so it is reinstalled before every test
		// to point at that test's fresh answers list.
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			@Override
			public void onReq(BaseReq req) {
			}

			@Override
			public void onResp(BaseResp resp) {
				answers.add(resp);
			}
		};
	}

	/** Sends the answer as WeChat does and starts the screen with the intent that results. */
	private Activity startAsWeChat(Class<? extends Activity> screen, BaseResp resp) {
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "hema.salesman";
		args.targetClassName = screen.getName();
		args.bundle = bundle;
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.send(app, args);
		Intent intent = shadowOf(app).getNextStartedActivity();
		// WeChat starts this screen from another app, so the screen must be exported; a screen
		// missing from the manifest makes resolveActivity fail here.
		assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs onCreate, where the screen hands the answer on and finishes, so answers is
		// already filled when this returns.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void loginAnswerIsHandedOnAndScreenCloses() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		resp.state = "login-state";
		Activity screen = startAsWeChat(WXEntryActivity.class, resp);
		SendAuth.Resp got = (SendAuth.Resp) answers.get(0);
		assertEquals("auth-code", got.code);
		assertEquals("login-state", got.state);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void payResultIsHandedOnAndScreenCloses() {
		PayResp resp = new PayResp();
		// A non-zero error code shows the code is carried through unchanged rather than reset.
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "prepay-1";
		resp.extData = "order-7";
		Activity screen = startAsWeChat(WXPayEntryActivity.class, resp);
		PayResp got = (PayResp) answers.get(0);
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("prepay-1", got.prepayId);
		assertEquals("order-7", got.extData);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void intentNotFromWeChatOnlyClosesScreen() {
		// A bare intent holds no answer, so nothing reaches the handler, yet the screen still
		// closes.
		Activity screen = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
		assertTrue(answers.isEmpty());
		assertTrue(screen.isFinishing());
	}
}
