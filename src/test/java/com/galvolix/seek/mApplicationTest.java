/*
 * Checks, under Robolectric, that mApplication.mConetext holds the running application and that
 * the "umeng" SharedPreferences contain the expected app key and channel.
 */
package com.galvolix.seek;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mApplicationTest {
    @Test
    public void startSetsContextAndInitsUmeng() {
        assertSame(RuntimeEnvironment.getApplication(), mApplication.mConetext);
        SharedPreferences umeng = mApplication.mConetext.getSharedPreferences("umeng", 0);
        // UMU3DCommonSDK.init writes these two keys; the null default makes the assertion fail if
        // init never ran.
        assertEquals("YOUR_UMENG_APP_KEY", umeng.getString("appkey", null));
        assertEquals("SeekTapTap", umeng.getString("channel", null));
    }
}
