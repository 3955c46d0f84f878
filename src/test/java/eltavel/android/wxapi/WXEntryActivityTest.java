/*
 * Checks that the WeChat callback activity's class name is the application id plus
 * .wxapi.WXEntryActivity.
 */
package eltavel.android.wxapi;

import static org.junit.Assert.assertEquals;

import eltavel.android.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void weChatFindsCallbackUnderApplicationId() {
        // Fails if the package and the build's application id drift apart.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    }
}
