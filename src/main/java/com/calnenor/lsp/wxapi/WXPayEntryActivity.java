/*
 * Adds nothing to AbsWXPayCallbackActivity; every behavior is inherited from it.
 */
package com.calnenor.lsp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
