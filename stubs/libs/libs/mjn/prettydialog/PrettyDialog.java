// Small stand-in for the PrettyDialog library's PrettyDialog, written for this project (not the library's code).
package libs.mjn.prettydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Simple dialog built in code: an optional icon, a title, a message and an OK button that closes it.
 */
public class PrettyDialog extends Dialog {

    private final ImageView mIcon;
    private final TextView mTitle;
    private final TextView mMessage;

    public PrettyDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(context, 16);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);

        mIcon = new ImageView(context);
        mIcon.setVisibility(View.GONE);
        root.addView(mIcon, new LinearLayout.LayoutParams(dp(context, 64), dp(context, 64)));

        mTitle = new TextView(context);
        mTitle.setTypeface(Typeface.DEFAULT_BOLD);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setVisibility(View.GONE);
        root.addView(mTitle);

        mMessage = new TextView(context);
        mMessage.setGravity(Gravity.CENTER);
        mMessage.setPadding(0, padding / 2, 0, padding);
        mMessage.setVisibility(View.GONE);
        root.addView(mMessage);

        // This stub always adds an OK button that closes the dialog. The PrettyDialog library
        // shows only the buttons added to it through its addButton calls.
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        button.setOnClickListener(v -> dismiss());
        root.addView(button, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    private static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    public PrettyDialog setTitle(String title) {
        mTitle.setText(title);
        mTitle.setVisibility(title == null ? View.GONE : View.VISIBLE);
        return this;
    }

    public PrettyDialog setMessage(String message) {
        mMessage.setText(message);
        mMessage.setVisibility(message == null ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * @param icon drawable resource id
     */
    public PrettyDialog setIcon(Integer icon) {
        mIcon.setImageResource(icon);
        mIcon.setVisibility(View.VISIBLE);
        return this;
    }
}
