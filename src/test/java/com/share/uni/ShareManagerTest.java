/*
 * Tests getShareBase64Pic on a module wired to a resumed AppActivity. The answer is read right
 * after the call with no looper drain, so these tests expect the module to answer its callback
 * before returning. The poster test builds its input from two solid-colour PNGs and decodes the
 * returned data URI to check its size and colours. The other two tests check the refusals for a
 * null argument and for undecodable Base64.
 */
package com.share.uni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.AppActivity;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {
    private Activity activity;
    private ShareManager module;
    private JSONObject answer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        module = new ShareManager();
        // Both inherited instance fields point at one instance around the activity, as UniHost
        // sets them.
        module.mUniSDKInstance = module.mWXSDKInstance = new UniSDKInstance(activity);
    }

    /**
     * Builds a 16 by 16 image of one opaque colour as a PNG in single-line Base64; PNG is
     * lossless, so the exact colour survives for the pixel checks below.
     */
    private static String png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Keeps only the last value handed to the callback, so a test that reads it before any answer
     * gets null and fails.
     */
    private void share(JSONObject json) {
        module.getShareBase64Pic(json, data -> answer = (JSONObject) data);
    }

    @Test
    public void posterComesBackAsPngOfTheDisplaySize() {
        JSONObject json = new JSONObject();
        json.put("title", "直播预告");
        json.put("statusStr", "即将开始");
        json.put("content", "今晚八点准时开播");
        json.put("picUrlBase64", png(Color.RED));
        json.put("sunCodeBase64", png(Color.BLUE));
        share(json);

        assertEquals(0, answer.getIntValue("code"));
        assertEquals("获取图片成功", answer.getString("message"));
        String uri = answer.getString("data");
        assertTrue(uri.startsWith("data:image/png;base64,"));
        byte[] bytes = Base64.decode(uri.substring("data:image/png;base64,".length()), Base64.DEFAULT);
        Bitmap poster = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // The poster is as large as the display in pixels, not as large as either 16 by 16 input.
        assertEquals(dm.widthPixels, poster.getWidth());
        assertEquals(dm.heightPixels, poster.getHeight());
        int[] pixels = new int[poster.getWidth() * poster.getHeight()];
        poster.getPixels(pixels, 0, poster.getWidth(), 0, 0, poster.getWidth(), poster.getHeight());
        assertTrue(java.util.Arrays.stream(pixels).anyMatch(p -> p == Color.RED));
        assertTrue(java.util.Arrays.stream(pixels).anyMatch(p -> p == Color.BLUE));
    }

    @Test
    public void missingJsonIsRefused() {
        share(null);

        assertEquals(-1, answer.getIntValue("code"));
        assertEquals("入参不能为空", answer.getString("message"));
    }

    @Test
    public void malformedBase64IsRefusedWithTheException() {
        JSONObject json = new JSONObject();
        json.put("title", "直播预告");
        json.put("picUrlBase64", "@@not base64@@");
        share(json);

        assertEquals(-1, answer.getIntValue("code"));
        // The refusal carries the decoder's exception message unchanged.
        assertEquals("bad base-64", answer.getString("message"));
    }
}
