/*
 * Loads an integer drawable resource into an image view through data binding and, on a click,
 * opens the image preview screen with that resource id passed as an extra.
 */
package com.jalroto.lovegif.handler;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.jalroto.lovegif.activities.ImagePreviewActivity;

public class WallpaperHandler {

    /**
     * Layouts that bind app:srcCompat to an int expression call this static adapter instead of the
     * default setter.
     */
    @BindingAdapter("app:srcCompat")
    public static void setImageResource(AppCompatImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    public void onWallpaperClick(View view, int imageResource) {
        Context context = view.getContext();
        Intent wallpaperPreviewIntent = new Intent(context, ImagePreviewActivity.class);
        // The value is the int resource id, not a URL, so the preview screen has to read it as an
        // int under this key.
        wallpaperPreviewIntent.putExtra("image_url", imageResource);
        // Needed because the view's context might not be an Activity, and starting an activity
        // from a non-Activity context without this flag fails.
        wallpaperPreviewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(wallpaperPreviewIntent);
    }

}
