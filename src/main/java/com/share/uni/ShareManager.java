/*
 * Exposes a JS-callable method that turns a JSON description of a live share into a PNG poster and
 * returns it to the page as a data URI. The JSON is parsed into LiveShareModel and given to a
 * LiveSharePoster built on the instance's context. The poster's listener receives the rendered
 * bitmap, which bitmapToBase64 encodes. Results go back through one ReturnMessageModel: code 0
 * with the image data on success, or code -1 with a message when the input is null or building the
 * poster throws.
 */
package com.share.uni;

import android.graphics.Bitmap;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.model.ReturnMessageModel;
import com.share.model.LiveShareModel;
import com.share.view.LiveSharePoster;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ShareManager extends UniModule {

    /**
     * Runs on the UI thread because the poster view is created, measured and drawn inside this
     * call.
     */
    @UniJSMethod(uiThread = true)
    public void getShareBase64Pic(JSONObject jsonObject, final UniJSCallback uniJSCallback) {
        final ReturnMessageModel returnMessageModel = new ReturnMessageModel();
        if (jsonObject != null) {
            try {
                Log.e("sub", "jsonObject=" + jsonObject.toString());
                LiveShareModel liveShareModel = JSON.parseObject(jsonObject.toString(), LiveShareModel.class);
                LiveSharePoster mLiveSharePoster = new LiveSharePoster(mWXSDKInstance.getContext());
                // The listener runs synchronously, since createImage calls it directly, so the JS
                // callback fires before setData returns and anything it throws is caught below.
                mLiveSharePoster.setData(liveShareModel, bitmap->{
                    returnMessageModel.setCode(0);
                    // The prefix makes the raw Base64 usable directly as an image source on the JS
                    // side.
                    returnMessageModel.setData("data:image/png;base64," + bitmapToBase64(bitmap));
                    returnMessageModel.setMessage("获取图片成功");
                    if (uniJSCallback != null) {
                        uniJSCallback.invoke(JSON.toJSON(returnMessageModel));
                    }
                });
            } catch (Exception e) {
                // Parse errors from fastjson and Base64 decode or view errors from the poster all
                // end here, and the exception's message is passed to JS.
                e.printStackTrace();
                returnMessageModel.setCode(-1);
                returnMessageModel.setMessage(e.getMessage());
                if (uniJSCallback != null) {
                    uniJSCallback.invoke(JSON.toJSON(returnMessageModel));
                }
            }
        } else {
            returnMessageModel.setCode(-1);
            returnMessageModel.setMessage("入参不能为空");
            if (uniJSCallback != null) {
                uniJSCallback.invoke(JSON.toJSON(returnMessageModel));
            }
        }

    }


    /**
     * 将bitmap装换成base64
     **/
    private String bitmapToBase64(Bitmap bitmap) {

        // Stays null when bitmap is null or compression throws, so the caller then gets no encoded
        // image.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // PNG is lossless, so the encoder ignores the quality value of 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // NO_WRAP keeps the output on one line so it can be appended to the data URI
                // prefix as is.
                result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);
            }
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
