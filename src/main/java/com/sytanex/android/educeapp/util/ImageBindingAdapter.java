/*
 * Binding adapter that loads the path set on a layout's profileImage attribute into an ImageView
 * with Picasso, showing the app icon while it loads.
 */
package com.sytanex.android.educeapp.util;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Picasso;
import com.sytanex.android.educeapp.R;

public class ImageBindingAdapter {

    @BindingAdapter("bind:profileImage")
    public static void loadImage(ImageView mImageview, String path) {
        // An empty or null path loads nothing.
        if (!TextUtils.isEmpty(path)) {
            Picasso
                    .get()
                    .load(path)
                    .placeholder(R.mipmap.ic_educeapp)
                    .into(mImageview);
        }
    }
}
