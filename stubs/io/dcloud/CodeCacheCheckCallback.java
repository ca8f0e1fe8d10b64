// Stand-in for the uni-app runtime's next start step after the code-cache check: logs that the
// app starts.
package io.dcloud;

import android.util.Log;

public class CodeCacheCheckCallback {
    public void onCheckFinished() {
        Log.d("CodeCacheCheckCallback", "code cache checked, app starts");
    }
}
