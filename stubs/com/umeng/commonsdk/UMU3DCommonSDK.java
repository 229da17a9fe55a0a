// Stand-in for Umeng's U3D common SDK, which no registry here serves: init keeps the app key and channel in the app's SharedPreferences.
package com.umeng.commonsdk;

import android.content.Context;

public class UMU3DCommonSDK {
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        context.getSharedPreferences("umeng", Context.MODE_PRIVATE).edit().putString("appkey", appkey).putString("channel", channel).apply();
    }
}
