/*
 * Renders a live-share poster off-screen. This RelativeLayout inflates live_share_view, sizes its
 * inner container to the full display, fills image and text views from a LiveShareModel, then
 * measures, lays out and draws itself into a bitmap handed to a listener. The view is never
 * attached to a window, so createImage forces measure and layout by hand using the display size
 * captured in init, which the constructor runs first. setData ends by calling createImage even
 * when the model is null, so the listener still gets a bitmap of whatever the views hold.
 */
package com.share.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.share.R;
import com.share.model.LiveShareModel;

public class LiveSharePoster extends RelativeLayout {

    /**
     * Display width and height in pixels, read once in init; they set both the container's size
     * and the output bitmap's size.
     */
    private int IMAGE_WIDTH;
    private int IMAGE_HEIGHT;


    private ImageView iv_pic;
    private TextView tv_title;
    private TextView tv_status;
    private ImageView iv_sun_code;
    private TextView tv_content;

    private LinearLayout ll_view;

    public LiveSharePoster(Context context) {
        super(context);
        init();
    }

    private void init() {

        View liveShareView = inflate(getContext(), R.layout.live_share_view, this);
        ll_view = liveShareView.findViewById(R.id.ll_view);
        iv_pic = liveShareView.findViewById(R.id.iv_pic);
        tv_title = liveShareView.findViewById(R.id.tv_title);
        tv_status = liveShareView.findViewById(R.id.tv_status);
        tv_content = liveShareView.findViewById(R.id.tv_content);
        iv_sun_code = liveShareView.findViewById(R.id.iv_sun_code);

        DisplayMetrics dm = new DisplayMetrics();
        // Display metrics come from the window manager of the Activity found by unwrapping the
        // context.
        getActivityByContext(getContext()).getWindowManager().getDefaultDisplay().getMetrics(dm);
        IMAGE_WIDTH = dm.widthPixels;
        IMAGE_HEIGHT =  dm.heightPixels;

        // LayoutParams here resolves to RelativeLayout.LayoutParams, so this cast needs ll_view to
        // sit directly in a RelativeLayout.
        LayoutParams layoutParams = (LayoutParams) ll_view.getLayoutParams();
        layoutParams.width = IMAGE_WIDTH;
        layoutParams.height = IMAGE_HEIGHT;
        ll_view.setLayoutParams(layoutParams);
    }


    public void setData(LiveShareModel liveShareModel, OnImageLoadListener onImageLoadListener) {
        if (liveShareModel != null) {

            // A null or empty string leaves the image view as inflated; bytes that do not decode
            // to an image give a null bitmap, which clears it.
            if (!TextUtils.isEmpty(liveShareModel.getPicUrlBase64())) {
                byte[] decode = Base64.decode(liveShareModel.getPicUrlBase64(), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                iv_pic.setImageBitmap(bitmap);
            }

            tv_title.setText(liveShareModel.getTitle());
            tv_status.setText(liveShareModel.getStatusStr());
            tv_content.setText(liveShareModel.getContent());

            if (!TextUtils.isEmpty(liveShareModel.getSunCodeBase64())) {
                byte[] decode = Base64.decode(liveShareModel.getSunCodeBase64(), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                iv_sun_code.setImageBitmap(bitmap);
            }
        }

        createImage(onImageLoadListener);

    }


    public void createImage(OnImageLoadListener onLoadListener) {

        // EXACTLY forces the poster to the display size; on a 1080×2340 screen the result is a
        // 1080×2340 bitmap of about 10 MB at 4 bytes per pixel.
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.EXACTLY);
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.EXACTLY);

        measure(widthMeasureSpec, heightMeasureSpec);
        // Laying out at the origin puts the view in the bitmap's coordinate space, so draw fills
        // it from the top-left corner.
        layout(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT);

        Bitmap bitmap = Bitmap.createBitmap(IMAGE_WIDTH,
                IMAGE_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        // Draws this view and all its children onto the canvas backed by the bitmap.
        draw(c);

        if (onLoadListener!=null){
            onLoadListener.onLoaded(bitmap);
        }


    }

    /**
     * Walks the chain of base contexts through each ContextWrapper until an Activity is found;
     * returns null when the chain reaches a context that is not a wrapper.
     */
    public  static   Activity getActivityByContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }


    /**
     * Called synchronously from createImage on the caller's thread with the finished bitmap.
     */
    public interface OnImageLoadListener {
        void  onLoaded(Bitmap bitmap);
    }


}
