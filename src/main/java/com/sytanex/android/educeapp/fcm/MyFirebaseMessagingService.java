/*
 * Firebase messaging service that turns data messages into an app broadcast plus a system
 * notification, and keeps the device token in preferences and on the server. Each data message
 * broadcasts "EDUNEXT_FCM_RECEIVED". When the message also has a "message" value, its escape
 * sequences are cleaned, it is split into lines and it is posted under a time-based id. A new
 * token is saved locally and, when online with a stored authentication id, sent to the server. The
 * token the server returns then replaces the saved one through the ResponseListener callbacks.
 * Notification payloads are only logged.
 */
package com.sytanex.android.educeapp.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.DeviceToken;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import java.util.LinkedHashMap;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService implements ResponseListener {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Instance field set per data message before sendNotification reads it, so that assignment
     * must stay ahead of the call.
     */
    int NOTIFICATION_ID;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            String message = remoteMessage.getData().get("message");
            String notifyType=remoteMessage.getData().get("notifytype");

                // The int cast keeps only the low 32 bits of the millisecond clock, so the id may
                // be negative. Messages in different milliseconds get different ids and therefore
                // stack as separate notifications instead of replacing one another.
                NOTIFICATION_ID = (int) System.currentTimeMillis();
                Intent intent = new Intent();
                // An implicit broadcast with only an action set. It goes out for every data
                // message, even when no notification follows.
                intent.setAction("EDUNEXT_FCM_RECEIVED");
                sendBroadcast(intent);
                // A payload without "message" gives null, so no notification is shown for it.
                if (message != null) {
                    sendNotification(notifyType,message);
                }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // Only logged; no notification is built from this part of the message.
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Stores a new FCM token and, when online and logged in, sends it to the server.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        Log.i(TAG, " new token received");

        EdunextPreference preference = new EdunextPreference(MyFirebaseMessagingService.this);
        String authId = preference.getAuthenticationId();
        // The token is written only when it differs from the stored one, ignoring case.
        String refToken = preference.getDeviceToken();
        if (!refToken.equalsIgnoreCase(token)) {
            preference.setDeviceToken(token);
        }

        // Without a network or a stored authentication id, the new token stays only in
        // preferences.
        if (new ConnectionDetector(MyFirebaseMessagingService.this).isConnectedToInternet() && !TextUtils.isEmpty(authId)) {
           callUpdateTokenApi(authId, token);
        }
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String fcmMessageType, String messageBody) {
        // The literal "\\t" in Java source is a backslash followed by t, not a tab. So these calls
        // remove the two-character sequences backslash-t, -r, -c and -p, and map each backslash-n
        // to "~".
        String newString=messageBody.replace("\\t","");
            newString= newString.replace("\\r","");
            newString=newString.replace("\\c","");
            newString=newString.replace("\\p","");
            newString=newString.replace("\\n","~");
            // Splits on "~", so a real tilde in the message also becomes a line break. For
            // example, text with "a", backslash-n, "b" becomes "a~b", then ["a","b"], then "a"
            // newline "b". split drops trailing empty pieces, so a message ending in backslash-n
            // loses that final empty line.
            String[] listMessage=newString.split("~");
            StringBuilder stringBuilder=new StringBuilder();
            // Joins the pieces with real newlines and adds none after the last piece.
            for(int i=0;i<listMessage.length;i++) {
                String message = listMessage[i].toString();
                if(i!=(listMessage.length-1)) {
                    stringBuilder.append(message);
                    stringBuilder.append("\n");
                }else{
                    stringBuilder.append(message);
                }
            }
            sendNotification(stringBuilder.toString());
    }


    /** Sends the new token to the server; the reply's token is stored in onSuccess. */
    private void callUpdateTokenApi(String authId, String token) {
        try {
            // Building input for Api call
            Map<String, String> jsonTokenMap = new LinkedHashMap<>();
            jsonTokenMap.put("authenticationid", authId);
            jsonTokenMap.put("devicetoken", token);
            // Encoding Api JSON object
            String input = CommonMethods.encode("YOUR_ENCODING_KEY", new Gson().toJson(jsonTokenMap));

            APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
            // The call is queued asynchronously. CallbackListener receives the update-token tag
            // and this service as its ResponseListener, and the outcome arrives in onSuccess or
            // onFailure.
            apiInterface.updateFcmToken(authId, token, input).enqueue(new CallbackListener<>(Constant.TAG_UPDATE_TOKEN, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int flag, Object result) {
        // The token update is the only request this service issues, so the result is treated as a
        // DeviceToken.
        DeviceToken deviceToken = (DeviceToken) result;
        if (deviceToken.getStatus().equalsIgnoreCase("success")) {
            EdunextPreference preference = new EdunextPreference(MyFirebaseMessagingService.this);
            // The token the server sends back overwrites the one saved in onNewToken.
            preference.setDeviceToken(deviceToken.getDataResult().getAuDeviceToken());
        }
    }

    @Override
    public void onFailure(Throwable t) {

    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody) {
        // Tapping opens HomeActivity. FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above
        // an existing HomeActivity instance.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT: every notification shares one PendingIntent, which is
        // spent after its first use. Android 12 and later require the mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        // The same resource id names both the builder's channel and the channel created below, so
        // the two must match.
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification when it is tapped. From Oreo on, the channel's
        // settings rather than setSound decide the sound.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.mipmap.ic_educeapp)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists leaves its importance and user settings
            // unchanged, so repeating this for every message keeps those settings intact.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Educeapp Channel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // Uses the id set in onMessageReceived just before this path was entered.
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }
}
