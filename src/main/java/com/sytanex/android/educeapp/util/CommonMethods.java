package com.sytanex.android.educeapp.util;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;
import com.squareup.picasso.Picasso;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.LoginActivity;
import com.sytanex.android.educeapp.listener.AsyncLoadListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.SubjectModel;
import com.sytanex.android.educeapp.room.repository.TeacherDO;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import libs.mjn.prettydialog.PrettyDialog;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import static com.sytanex.android.educeapp.util.Constant.FLAG_CANCEL;
import static com.sytanex.android.educeapp.util.Constant.FLAG_CONFIRM;
import static com.sytanex.android.educeapp.util.Constant.FLAG_FAILURE;
import static com.sytanex.android.educeapp.util.Constant.FLAG_SUCCESS;

/**
 * Stateless static helpers. The dialog, fragment and keyboard methods touch views, so call them on
 * the main thread.
 */
public class CommonMethods {

    private static final String TAG = "CommonMethods";

    /**
     * @param key
     * @param mString
     * @return <p><b>Purpose : </b><br>
     * Returns the hex encoded HmacMD5 of the string, keyed with the given key, or null on failure</p>
     */
    public static String encode(String key, String mString) throws Exception {
        // mKey is set only after the whole hash is built, so any caught failure returns null
        // rather than a partial string.
        String mKey = null;
        try {
            // The key is read as UTF-8 but the message as ASCII, so characters outside ASCII in
            // mString are hashed as '?'. An empty key makes SecretKeySpec throw
            // IllegalArgumentException, which is not caught here and reaches the caller.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes("UTF-8"), "HmacMD5");
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(secretKey);
            byte[] text = mac.doFinal(mString.getBytes("ASCII"));

            StringBuffer hash = new StringBuffer();
            for (int i = 0; i < text.length; i++) {
                // Masking with 0xFF turns the signed byte into 0..255 before hex, and single
                // digits get a leading zero: byte -1 gives "ff" and byte 10 gives "0a". The
                // 16-byte MD5 MAC becomes 32 lowercase hex characters.
                String hex = Integer.toHexString(0xFF & text[i]);
                if (hex.length() == 1) {
                    hash.append('0');
                }
                hash.append(hex);
            }
            mKey = hash.toString();
        } catch (UnsupportedEncodingException |
                InvalidKeyException |
                NoSuchAlgorithmException e) {
        }
        return mKey;
    }

    /**
     * @param context
     * @return <p><b>Purpose : </b><br>
     * Returns the device's ANDROID_ID from secure settings</p>
     * @Method gets Device ID
     */
    public static String getDeviceId(Context context) {
        // Since Android 8.0 this value differs per app signing key and per user, so it is stable
        // only for this app on this device and user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * @param context
     * @return <p><b>Purpose : </b><br>
     * Returns true if the READ_PHONE_STATE permission is already granted</p>
     * @Method Check Runtime permissions
     */
    public static boolean checkRunTimePermission(Context context) {
        // Only checks; nothing here asks the user for the permission.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param transaction <p><b>Purpose : </b><br>
     * Method to replace content
     */
    public static void replaceFragment(FragmentManager transaction, Fragment fragment) {
        // commit() runs asynchronously and throws IllegalStateException once the host has saved
        // its state. The hosting layout must contain R.id.content_frame.
        transaction.beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commit();
    }

    /**
     * @param params <p><b>Purpose : </b><br>
     *               Method to create JSON object</p>
     */
    public static JSONObject getJOSNObject(Map<String, String> params) {
        // Each entry is copied as a string, and a null value removes that key instead of storing
        // JSON null. If put fails, the loop stops and the partly filled object is still returned.
        JSONObject object = new JSONObject();
        try {
            for (String key : params.keySet()) {
                object.put(key, params.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    // Method to map String value to RequestBody
    public static RequestBody getRequestBodyString(String value) {
        // OkHttp adds "; charset=utf-8" to a type that has no charset and encodes value as UTF-8.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    // Method to map File value to RequestBody
    public static RequestBody getRequestBodyFile(File file) {
        return RequestBody.create(MediaType.parse("image/*"), file);
    }

    // Method to map JSON value to RequestBody
    public static RequestBody getRequestBodyJSON(String value) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), value);
    }

    /**
     * @param intArray <p><b>Purpose : </b><br>
     *                 Method to set ClickListener to Layout Items</p>
     */
    public static void layoutItemClickListener(Fragment activityContext, View contentView, int[] intArray) {
        for (int i : intArray) {
            // The fragment must implement View.OnClickListener or the cast throws
            // ClassCastException. Every id must exist inside contentView, or findViewById returns
            // null.
            contentView.findViewById(i).setOnClickListener((View.OnClickListener) activityContext);
        }
    }

    /**
     * @param mPath <p><b>Purpose : </b><br>
     *              Method to load image using Picasso</p>
     */
    public static void loadImageToTarget(String mPath, ImageView mView) {
        // The same drawable shows while loading and on failure. An empty mPath makes Picasso throw
        // IllegalArgumentException.
        Picasso.get()
                .load(mPath)
                .placeholder(R.drawable.ic_launcher_background)
                .error(R.drawable.ic_launcher_background)
                .into(mView);
    }

    /**
     * @param contentUri
     * @return <p><b>Purpose : </b><br>
     * Get absolute file path from browsed URI</p>
     */
    public static String getAbsolutePathFromUri(Context context, Uri contentUri) {
        // Returns null when the provider gives no cursor, no rows or no DATA column. The cursor is
        // closed in finally even if reading it throws.
        String path = null;
        Cursor cursor = null;
        try {
            String[] projection = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(contentUri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (column_index >= 0) {
                    path = cursor.getString(column_index);
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * @return <p><b>Purpose : </b><br>
     * Method returns current date</p>
     */
    public static String getCurrentDate() {
        //current Date time
        Date date = Calendar.getInstance().getTime();
        // Day, month and year joined by hyphens, with two digits each for day and month. Unlike
        // getWeekDay, this follows the device's default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String formattedDate = dateFormat.format(date);
        return formattedDate;
    }

    /**
     * @return <p><b>Purpose : </b><br>
     * Method returns current week day</p>
     */
    public static String getWeekDay() {
        // English names, which the callers switch on, whatever the device's language.
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        Date date = new Date();
        return formatter.format(date);
    }

    /**
     * @param context
     * @param title
     * @param msg
     * @param icon    <p><b>Purpose : </b><br>
     *                Show Dialog</p>
     */
    public static void showDialog(final Context context, String title, String msg, int icon) {
        PrettyDialog dialog = new PrettyDialog(context);
        dialog
                .setTitle(title)
                .setMessage(msg);
        // 0 means no icon, since 0 is never a valid resource id.
        if (icon != 0) {
            dialog.setIcon(icon);
        }
        dialog.show();
    }

    /**
     * @param editText
     * @return <p><b>Purpose : </b><br>
     * Method to return non empty string</p>
     */
    public static String checkEditText(EditText editText) {
        String stringValue = editText.getText().toString();
        // Returns the text exactly as typed, so whitespace-only input comes back unchanged. Empty
        // text gives "" rather than null.
        return (!(TextUtils.isEmpty(stringValue)) && (editText != null)) ? stringValue : "";
    }

    /**
     * @param mWebView
     * @param mContent <p><b>Purpose : </b><br>
     *                 Method to show HTML data in Webview</p>
     */
    public static void showHtmlContent(WebView mWebView, String mContent) {
        WebSettings mWebSettings = mWebView.getSettings();
        // JavaScript is switched off before loading, so scripts in mContent don't run. The markup
        // itself is loaded as given.
        mWebSettings.setJavaScriptEnabled(false);
        mWebView.loadDataWithBaseURL("", mContent, "text/html", "UTF-8", "");
    }

    /**
     * @param batchId
     * @param printableDropDown
     * @param mListener
     * @return
     * @Method Loads Batch Subjects from local storage based on BatchId and passes them to the listener when any are found; the returned list stays empty
     */
    public static List<SubjectModel> loadBatchSubjects(String batchId, boolean printableDropDown, AsyncLoadListener mListener) {
        // The returned list always stays empty; matches reach the caller only through mListener.
        List<SubjectModel> subjectList = new ArrayList<>();
        new TeacherDO()
                .getBatchSubjects(batchId, printableDropDown, subjectModels -> {
                    // An empty result calls nothing, so a caller waiting on onLoaded gets no
                    // signal when the batch has no subjects.
                    if (subjectModels.size() > 0) {
                        mListener.onLoaded(subjectModels);
                    }
                });
        return subjectList;
    }

    /**
     * @param activity <p><b>Purpose : </b><br>
     *                 Hides keyboad if open</p>
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * @param context <p><b>Purpose : </b><br>
     *                Method to logout user based on auth failed</p>
     */
    public static void userAuthFailed(Context context) {
        // Preferences are cleared before the login screen starts, and finishAffinity closes this
        // task's activities so back can't return to a logged-in screen. context must be an
        // Activity, or the casts below throw ClassCastException.
        new EdunextPreference(context).logout(); // Clear all preference data on logout
        context.startActivity(new Intent(context, LoginActivity.class));
        ((Activity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        ActivityCompat.finishAffinity((Activity) context);
    }

    /**
     * @param context
     * @param title
     * @param msg
     * @param flag
     * @param isUpdate <p><b>Purpose : </b><br>
     *                 Method to show Common Information dialog</p>
     */
    public static void showInfoDialog(Context context, String title, String msg, String flag, boolean isUpdate) {
        // Shows only msg, with no title. Back and outside touches don't cancel it, so OK is the
        // only way out.
        new MaterialStyledDialog.Builder(context)
                .setTitle(null)
                .setDescription(msg)
                .withIconAnimation(true)
                .setCancelable(false)
                .setHeaderColor(R.color.colorWhite)
                .setIcon(R.mipmap.ic_educeapp)
                .setPositiveText(R.string.bt_ok)
                .onPositive((dialog, which) -> {
                    // update application
                    dialog.dismiss();
                    // With a non-Activity context, or when isUpdate is false, OK just closes the
                    // dialog.
                    if (context instanceof Activity) {
                        if (isUpdate) {
                            final String appPackageName = context.getPackageName();
                            try {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException anfe) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                            // Close the current Activity
                            ((Activity) context).finish();
                            ((Activity) context).overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    }
                })
                .build().show();
    }

    /**
     * @param context
     * @param title
     * @param msg
     * @param flag
     * @param mListener <p><b>Purpose : </b><br>
     *                  Method to show Common Information dialog</p>
     */
    public static void showInfoDialog(Context context, String title, String msg, String flag, DialogClickListener mListener) {
        int icon;
        // Flags match ignoring case. Any other flag, such as FLAG_OK, gets the app icon, and a
        // null flag throws NullPointerException.
        if (flag.equalsIgnoreCase(FLAG_SUCCESS)) {
            icon = R.drawable.ic_tick;
        } else if (flag.equalsIgnoreCase(FLAG_FAILURE)) {
            icon = R.drawable.ic_error;
        } else {
            icon = R.mipmap.ic_educeapp;
        }
        new MaterialStyledDialog.Builder(context)
                .setTitle(null)
                .setDescription(msg)
                .withIconAnimation(true)
                .setCancelable(false)
                .setHeaderColor(R.color.colorWhite)
                .setIcon(icon)
                .setNegativeText(context.getString(R.string.bt_cancel))
                .onNegative((dialog, which) -> {
                    // Each button reports exactly one flag to the listener before the dialog
                    // closes.
                    mListener.onClicked(FLAG_CANCEL);
                    dialog.dismiss();
                })
                .setPositiveText(R.string.bt_confirm)
                .onPositive((dialog, which) -> {
                    mListener.onClicked(FLAG_CONFIRM);
                    dialog.dismiss();
                })
                .build().show();
    }

    /**
     * @param context
     * @param title
     * @param msg
     * @param mListener
     * @effects <p><b>Purpose : </b><br>
     * Method to show update dialog</p>
     */
    public static void showUpdateDialog(Context context, String title, String msg, DialogClickListener mListener) {
        // Unlike showInfoDialog, this shows the title. The dialog only reports the choice, and the
        // caller decides what confirming does.
        new MaterialStyledDialog.Builder(context)
                .setTitle(title)
                .setCancelable(false)
                .setDescription(msg)
                .withIconAnimation(true)
                .setCancelable(false)
                .setHeaderColor(R.color.colorWhite)
                .setIcon(R.mipmap.ic_educeapp)
                .setNegativeText(context.getString(R.string.bt_cancel))
                .onNegative((dialog, which) -> {
                    mListener.onClicked(FLAG_CANCEL);
                    dialog.dismiss();
                })
                .setPositiveText(R.string.bt_ok)
                .onPositive((dialog, which) -> {
                    // update application
                    mListener.onClicked(FLAG_CONFIRM);
                    dialog.dismiss();
                })
                .build().show();
    }

    /**
     * @param context
     * @param mPhoneNumber <p><b>Purpose : </b><br>
     *                     Method to dial the contact</p>
     */
    public static void makeCall(Context context, String mPhoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no CALL_PHONE permission
        // is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mPhoneNumber));
        context.startActivity(intent);
    }

    /**
     * @return <p><b>Purpose : </b><br>
     * Method to get Month in integer</p>
     */
    public static int getMonth() {
        SimpleDateFormat month_date = new SimpleDateFormat("MM");
        // Returns 1 to 12, January being 1, unlike Calendar.MONTH, which counts from 0.
        return Integer.parseInt(month_date.format(new Date()));
    }

}
