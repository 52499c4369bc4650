/*
 * Registers static binding adapters that let layouts set an ImageView's image from a Uri, a
 * Drawable, a resource id or a web URL through custom attributes. The URL variant loads with
 * Picasso in the background and shows the app icon mipmap until the image arrives.
 */
package com.sytanex.android.educeapp.adapter;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Picasso;
import com.sytanex.android.educeapp.R;

public class DataBindingAdapter {

    @BindingAdapter({"imageUri"})
    public static void setImageUri(ImageView view, Uri imageUri) {
        view.setImageURI(imageUri);
    }

    @BindingAdapter({ "imageDrawable" })
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @BindingAdapter({ "imageResource" })
    public static void setImageResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageFromUrl(ImageView view, String imageUri) {
        // TextUtils.isEmpty is true for both null and "", so such URLs start no load and the view
        // keeps whatever image it already had.
        if (!TextUtils.isEmpty(imageUri)) {
            Picasso.get()
                    .load(imageUri)
                    .placeholder(R.mipmap.ic_educeapp)
                    .into(view);
        }
    }
}
