// Stand-in for the DCloud engine's WeChat callback screen: keeps what WeChat sent and closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        result = getIntent().getExtras();
        finish();
    }
}
