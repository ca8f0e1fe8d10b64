// Stand-in for the uni-app runtime's device paths: logs the directory it is given.
package io.dcloud.common.adapter.util;

import android.content.Context;
import android.util.Log;

public class DeviceInfo {
    public static void initPath(Context context) {
        Log.d("DeviceInfo", "initPath " + context.getFilesDir());
    }
}
