/*
 * Adds no members, so all payment callback handling is inherited from the base activity.
 */
package io.zensarel.puzzle.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
