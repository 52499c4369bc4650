// Small stand-in for the MaterialStyledDialogs library's MaterialStyledDialog, written for this project (not the library's code).
package com.github.javiersantos.materialstyleddialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Dialog built in code: a coloured header with an icon, then title, description and up to two
 * buttons. A button calls its callback and then closes the dialog.
 */
public class MaterialStyledDialog extends Dialog {

    /**
     * Button callback; which is DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    public interface ButtonCallback {
        void onClick(MaterialStyledDialog dialog, int which);
    }

    private MaterialStyledDialog(Builder builder) {
        super(builder.mContext);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = builder.mContext;
        int padding = dp(context, 16);
        setCancelable(builder.mCancelable);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        FrameLayout header = new FrameLayout(context);
        header.setBackgroundColor(builder.mHeaderColor);
        header.setPadding(padding, padding, padding, padding);
        root.addView(header, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (builder.mIcon != null) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(builder.mIcon);
            header.addView(icon, new FrameLayout.LayoutParams(dp(context, 64), dp(context, 64), Gravity.CENTER));
            if (builder.mIconAnimation) {
                icon.setScaleX(0f);
                icon.setScaleY(0f);
                setOnShowListener(d -> icon.animate().scaleX(1f).scaleY(1f).setDuration(300).start());
            }
        }

        if (builder.mTitle != null) {
            TextView title = new TextView(context);
            title.setText(builder.mTitle);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTextColor(Color.BLACK);
            title.setPadding(padding, padding, padding, 0);
            root.addView(title);
        }
        if (builder.mDescription != null) {
            TextView description = new TextView(context);
            description.setText(builder.mDescription);
            description.setTextColor(Color.DKGRAY);
            description.setPadding(padding, padding, padding, padding);
            root.addView(description);
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(padding / 2, 0, padding / 2, padding / 2);
        if (builder.mNegativeText != null) {
            buttons.addView(button(context, builder.mNegativeText, builder.mOnNegative, DialogInterface.BUTTON_NEGATIVE));
        }
        if (builder.mPositiveText != null) {
            buttons.addView(button(context, builder.mPositiveText, builder.mOnPositive, DialogInterface.BUTTON_POSITIVE));
        }
        root.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    private Button button(Context context, CharSequence text, ButtonCallback callback, int which) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(this, which);
            }
            // Every button closes the dialog once its callback returns, and this stub has no way
            // to stop that, unlike the library's builder, where autoDismiss(false) keeps the
            // dialog open.
            dismiss();
        });
        return button;
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mDescription;
        private boolean mIconAnimation;
        private boolean mCancelable = true;
        private int mHeaderColor = Color.WHITE;
        private Integer mIcon;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private ButtonCallback mOnPositive;
        private ButtonCallback mOnNegative;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            mDescription = description;
            return this;
        }

        public Builder withIconAnimation(Boolean animate) {
            mIconAnimation = animate;
            return this;
        }

        public Builder setCancelable(Boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        /**
         * @param color colour resource id
         */
        public Builder setHeaderColor(int color) {
            mHeaderColor = ContextCompat.getColor(mContext, color);
            return this;
        }

        /**
         * @param icon drawable resource id
         */
        public Builder setIcon(Integer icon) {
            mIcon = icon;
            return this;
        }

        /**
         * @param text string resource id
         */
        public Builder setPositiveText(int text) {
            // Only a string resource id is accepted here, while the library's builder also takes
            // the button text as a CharSequence.
            mPositiveText = mContext.getString(text);
            return this;
        }

        public Builder setNegativeText(CharSequence text) {
            mNegativeText = text;
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            mOnPositive = callback;
            return this;
        }

        public Builder onNegative(ButtonCallback callback) {
            mOnNegative = callback;
            return this;
        }

        public MaterialStyledDialog build() {
            return new MaterialStyledDialog(this);
        }
    }
}
