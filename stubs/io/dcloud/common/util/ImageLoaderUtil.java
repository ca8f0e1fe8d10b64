// Stand-in for the uni-app runtime's image loaders: logs each start.
package io.dcloud.common.util;

import android.content.Context;
import android.util.Log;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        Log.d("ImageLoaderUtil", "initImageLoader " + context.getPackageName());
    }

    public static void initImageLoaderL(Context context) {
        Log.d("ImageLoaderUtil", "initImageLoaderL " + context.getPackageName());
    }
}
