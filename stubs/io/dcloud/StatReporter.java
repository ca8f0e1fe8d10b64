// Stand-in for the uni-app runtime's statistics service: logs the event and sends nothing.
package io.dcloud;

import android.content.Context;
import android.util.Log;

public class StatReporter {
    public static void report(Context context, String appId, String event, String extra) {
        Log.d("StatReporter", "report " + event + " appid=" + appId + " extra=" + extra);
    }
}
