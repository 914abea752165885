/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI00934BA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
