/*
 * Static helpers that load an image source (a Bitmap, a File or a string path or address) into an
 * ImageView through Glide, each fixing a transform and a local drawable for the loading and
 * failure states. Every call passes the view's own context to Glide.with, which ties the request
 * to that context's lifecycle. The methods differ only in the source type, the crop mode (circle,
 * fit-center or center-crop) and which drawable stands in. None keeps state between calls.
 */
package bz.hava.rider.utilz.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import bz.hava.rider.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class ImageLoadAdapter {

    public static void loadImage(ImageView view, Bitmap image) {
        // A Bitmap already held in memory is still loaded through Glide, so it gets the same
        // circle crop and the themed user drawable while loading or on failure.
        RequestOptions requestOptions = RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user_gray_themed)
                .placeholder(R.drawable.ic_user_gray_themed);
        Glide.with(view.getContext()).load(image).apply(requestOptions).into(view);
    }

    /**
     * The File and String overloads apply identical options, so a caller can pass either a local
     * file or a string path and get the same circular result.
     */
    public static void setCircularUserImage(ImageView view, File fileUrl) {
        RequestOptions requestOptions = RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user_gray)
                .placeholder(R.drawable.ic_user_gray);
        Glide.with(view.getContext()).load(fileUrl).apply(requestOptions).into(view);
    }

    public static void setCircularUserImage(ImageView view, String fileUrl) {

        RequestOptions requestOptions = RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user_gray)
                .placeholder(R.drawable.ic_user_gray);
        Glide.with(view.getContext()).load(fileUrl).apply(requestOptions).into(view);
    }

    /**
     * Uses the trusted-driver drawable rather than the user one for both the loading and failure
     * states.
     */
    public static void setCircularTrustedDriverImage(ImageView view, String fileUrl) {

        RequestOptions requestOptions = RequestOptions.circleCropTransform()
                .error(R.drawable.ic_new_trusted_driver)
                .placeholder(R.drawable.ic_new_trusted_driver);
        Glide.with(view.getContext()).load(fileUrl).apply(requestOptions).into(view);
    }

    public static void setCircularUserImageMainNav(ImageView view, String item) {
        RequestOptions requestOptions = RequestOptions.circleCropTransform()
                .error(R.drawable.ic_user_gray_themed)
                .placeholder(R.drawable.ic_user_gray_themed);
        Glide.with(view.getContext()).load(item).apply(requestOptions).into(view);

    }

    /**
     * Fit-center scales the whole image to fit inside the view and keeps its aspect ratio, so
     * nothing is cropped.
     */
    public static void setCenterCarImage(ImageView view, String item) {
        RequestOptions requestOptions = RequestOptions.fitCenterTransform()
                .error(R.drawable.ic_car)
                .placeholder(R.drawable.ic_car);
        Glide.with(view.getContext()).load(item).apply(requestOptions).into(view);

    }

    public static void setCenterTripMapImage(ImageView view, String item) {
        RequestOptions requestOptions = RequestOptions.centerCropTransform();
        Glide.with(view.getContext()).load(item).apply(requestOptions).into(view);

    }

    public static void setImageInAppMessage(ImageView view, String item) {
        RequestOptions requestOptions = RequestOptions.fitCenterTransform()
                .error(R.drawable.ic_in_app_message_holder)
                .placeholder(R.drawable.ic_in_app_message_holder);
        Glide.with(view.getContext()).load(item).apply(requestOptions).into(view);

    }

    /**
     * Options are the same as setImageInAppMessage, including its drawable.
     */
    public static void setCenterGeneralImage(ImageView view, String item) {
        Context context = view.getContext();
        RequestOptions requestOptions = RequestOptions.fitCenterTransform()
                .error(R.drawable.ic_in_app_message_holder)
                .placeholder(R.drawable.ic_in_app_message_holder);

        Glide.with(context).load(item).apply(requestOptions).into(view);
    }

    /**
     * Fit-center with the cash drawable shown while loading and on failure.
     */
    public static void setCenterPaymentIcon(ImageView view, String item) {
        Context context = view.getContext();
        RequestOptions requestOptions = RequestOptions.fitCenterTransform()
                .error(R.drawable.ic_cash)
                .placeholder(R.drawable.ic_cash);

        Glide.with(context).load(item).apply(requestOptions).into(view);
    }
}
