/*
 * Starts the messaging service with an intent that carries the messaging action, a sender and a
 * message text, then reads the notification it posted. The test checks the notification's text and
 * that its tap intent targets SplashActivity.
 */
package net.fenladex.rxtranx.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import net.fenladex.rxtranx.views.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A pushed message becomes a notification whose tap opens the launcher screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void aMessageBecomesANotificationThatOpensTheApp() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "pharmacy")
                .putExtra("message", "Su receta está lista.");
        // startCommand passes flags 0 and start ID 1, which runs the message handling.
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under ID 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Su receta está lista.", shadowOf(notification).getContentText().toString());
        // The shadow returns the intent that the notification's PendingIntent wraps.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
    }
}
