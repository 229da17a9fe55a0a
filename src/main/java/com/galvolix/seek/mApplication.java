/*
 * On process start, stores the application as a static Context, then initialises the Umeng U3D
 * common SDK with a fixed key and channel.
 */
package com.galvolix.seek;

import android.app.Application;
import android.content.Context;

import com.umeng.commonsdk.UMU3DCommonSDK;

public class mApplication extends Application {

    public static Context mConetext;

    public void onCreate()
    {
        super.onCreate();
        // Set before initSdk, so the static Context is already non-null while the SDK initialises.
        mConetext = this;
        initSdk();
    }

    public  void initSdk() {
        String key = "YOUR_UMENG_APP_KEY";
        String channel = "SeekTapTap";
        // device type 1 = mobile
		UMU3DCommonSDK.init(this,key,channel,1, "null");
    }
}
