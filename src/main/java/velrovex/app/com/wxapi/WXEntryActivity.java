/*
 * Adds no members, so every behavior comes unchanged from the DCloud AbsWXCallbackActivity base
 * class.
 */
package velrovex.app.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
