// Stands in for the DCloud SDK class AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{

}
