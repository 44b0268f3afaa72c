/*
 * Receives Firebase Cloud Messaging messages and shows each one as a system notification that
 * opens SplashActivity. onMessageReceived chooses the text, logs the sender and the text, then
 * hands the text to sendNotification, which builds and posts the notification.
 */
package net.fenladex.rxtranx.fcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.views.activities.SplashActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Use the notification body if present, otherwise the "message" data field
        String body;

        // A notification payload takes precedence. For data-only messages the "message" key is
        // used, and if that key is missing the body is null.
        if(remoteMessage.getNotification() != null){
            body = remoteMessage.getNotification().getBody();
        } else {
            body = remoteMessage.getData().get("message");
        }

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        Log.d(TAG, "Message: " + body);

        sendNotification(body);
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param body FCM message body received.
     */
    private void sendNotification(String body) {
        Intent intent = new Intent(this, SplashActivity.class);
        // If SplashActivity is already in the task, the activities above it are closed rather than
        // a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the pending intent be sent only once, and request code 0 is the same
        // for every message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // The launcher icon is decoded again for each message and shown as the large icon.
        Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                        .setSmallIcon(R.drawable.ic_stat_rx)
                        .setLargeIcon(largeIcon)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Every post uses the fixed id 0, so a new message replaces the notification already shown
        // instead of adding a second one.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
