package net.fenladex.rxtranx.views.customViews;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;

import java.util.List;

/**
 * Opens a URI in a custom tab, or hands it to the fallback when no browser on the device supports
 * custom tabs.
 */
public class CustomTabActivityHelper {

    private static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri,
                                     CustomTabFallback fallback) {
        String packageName = getCustomTabsPackage(activity);
        // With no supporting browser and no fallback, the URI is not opened at all.
        if (packageName == null) {
            if (fallback != null) {
                fallback.openUri(activity, uri);
            }
        } else {
            // Pins the tab to the browser found, and changes the caller's intent, which keeps this
            // package afterwards.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
        }
    }

    /** The first browser that answers the URI and offers the custom tabs service, or null. */
    private static String getCustomTabsPackage(Activity activity) {
        // Only used to list the apps that view web links. The URI itself is never opened.
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        List<ResolveInfo> browsers = activity.getPackageManager().queryIntentActivities(viewIntent, 0);
        // The package manager's order decides; the first browser with the service wins.
        for (ResolveInfo browser : browsers) {
            Intent serviceIntent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
            serviceIntent.setPackage(browser.activityInfo.packageName);
            if (activity.getPackageManager().resolveService(serviceIntent, 0) != null) {
                return browser.activityInfo.packageName;
            }
        }
        return null;
    }

    /**
     * Opens the URI some other way when custom tabs can't be used.
     */
    public interface CustomTabFallback {
        void openUri(Activity activity, Uri uri);
    }
}
