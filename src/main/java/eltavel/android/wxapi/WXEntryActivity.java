/*
 * Declares an activity subclass that adds no members, so all behavior comes from
 * AbsWXCallbackActivity.
 */
package eltavel.android.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
