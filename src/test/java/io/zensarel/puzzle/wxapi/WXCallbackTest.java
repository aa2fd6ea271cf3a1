/*
 * Checks that a WeChat login reply and a payment result each reach the handler waiting for them.
 * Each test builds a response and hands it to reply, which sends it through the WeChat SDK to the
 * named callback activity. Robolectric then builds that activity from the captured intent, and its
 * onCreate passes the intent and the static listener to handleIntent. The test itself is that
 * listener and gathers responses in received, so waitForReplies must run before reply.
 */
package io.zensarel.puzzle.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import io.zensarel.puzzle.BuildConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    /**
     * JUnit makes a new instance for each test, so this starts empty and get(0) is that test's
     * only reply.
     */
    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void waitForReplies() {
        // Both callback activities read their own static listener in onCreate, so both must point
        // here for either reply to land in received.
        AbsWXCallbackActivity.listener = AbsWXPayCallbackActivity.listener = this;
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received.add(resp);
    }

    /** Plays WeChat: sends the reply with the WeChat SDK, then the host starts the callback that it names. */
    private static void reply(Class<? extends Activity> callback, BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        // With this on, starting an activity the manifest does not declare fails here instead of
        // passing silently.
        shadowOf(application).checkActivities(true);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = callback.getName();
        args.bundle = new Bundle();
        // toBundle writes the response fields, so handleIntent can rebuild a response of the same
        // type.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(application, args);
        // onCreate hands the reply to the listener before reply returns, so received is already
        // filled for the assertions.
        Robolectric.buildActivity(callback, shadowOf(application).getNextStartedActivity()).setup();
    }

    @Test
    public void loginReplyReachesTheWaitingLogin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        reply(WXEntryActivity.class, resp);
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
    }

    @Test
    public void paymentResultReachesTheWaitingPayment() {
        PayResp resp = new PayResp();
        // A non-zero cancel code checks that an error result also arrives intact, not only a
        // success.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        reply(WXPayEntryActivity.class, resp);
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
    }
}
