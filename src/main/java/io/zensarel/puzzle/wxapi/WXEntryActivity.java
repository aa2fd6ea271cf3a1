/*
 * Adds no members, so all callback handling is inherited from the OAuth base activity.
 */
package io.zensarel.puzzle.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
