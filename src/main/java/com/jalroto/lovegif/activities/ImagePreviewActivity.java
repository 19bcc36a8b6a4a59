/*
 * Shows a single image: builds an image view in code, hands it to WallpaperHandler with the
 * intent's integer extra, then makes that view the activity's whole content.
 */
package com.jalroto.lovegif.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;

import com.jalroto.lovegif.handler.WallpaperHandler;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatImageView imageView = new AppCompatImageView(this);
        // If the launching intent carries no "image_url" extra, the value 0 is passed.
        WallpaperHandler.setImageResource(imageView, getIntent().getIntExtra("image_url", 0));
        setContentView(imageView);
    }
}
