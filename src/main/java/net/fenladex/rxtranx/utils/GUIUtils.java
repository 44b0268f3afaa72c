/*
 * Collects stateless static helpers for Android screens: window bar settings, field validation,
 * device checks, opening links in a Custom Tab and filling empty-list placeholders. Only the two
 * static fields outlive a call, and each method acts just on the Activity, Context or views passed
 * to it.
 */
package net.fenladex.rxtranx.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.customtabs.CustomTabsIntent;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.rengwuxian.materialedittext.validation.METValidator;

import net.fenladex.rxtranx.R;
import net.fenladex.rxtranx.views.customViews.CustomTabActivityHelper;

public class GUIUtils {
    /**
     * For use with ButterKnife.apply over a list of TextViews. The Integer goes straight to
     * setTextColor as a color value, not a resource id, so a resource must first be resolved, for
     * example with ContextCompat.getColor.
     */
    final public static ButterKnife.Setter<TextView, Integer> setter = new ButterKnife.Setter<TextView, Integer>() {
        @Override
        public void set(TextView view, Integer value, int index) {
            view.setTextColor(value);
        }
    };

    /**
     * isValid fails only for a zero-length string, so a field holding only spaces passes. The
     * string given to the constructor is the error message shown when it fails.
     */
    public static METValidator onValidateEmptyFields = new METValidator("Información requerida") {
        @Override
        public boolean isValid(CharSequence charSequence, boolean b) {
            return !charSequence.toString().isEmpty();
        }
    };

    /**
     * setFlags(mask, mask) turns each translucent flag on without touching any other window flag.
     */
    public static void makeTheStatusbarTranslucent(Activity activity) {
        Window w = activity.getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * Clears the two translucent bits on the window attributes and applies them again. It then
     * also clears FLAG_LAYOUT_NO_LIMITS, which makeTheStatusbarTranslucent never sets, so that
     * flag is dropped even when something else set it.
     */
    public static void setTheStatusbarNotTranslucent(Activity activity) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public static int getWindowWidth(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * For any phone type other than GSM, including PHONE_TYPE_NONE, the result depends only on
     * whether the device declares telephony. For GSM the SIM must be ready, so a GSM phone with no
     * SIM returns false. A null TelephonyManager also gives false.
     */
    public static boolean isTelephonyEnabled(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_GSM) {
                return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
            } else {
                return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
            }
        }
        return false;
    }

    /**
     * The fallback callback runs when CustomTabActivityHelper does not open the Custom Tab itself.
     * It then starts an ACTION_VIEW intent, and startActivity throws ActivityNotFoundException if
     * no app can handle the uri.
     */
    public static void showChromeCustomTabs(Activity activity, Uri uri) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.enableUrlBarHiding();
        builder.setShowTitle(true);
        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.primary_dark));
        CustomTabsIntent customTabsIntent = builder.build();
        CustomTabActivityHelper.openCustomTab(activity, customTabsIntent, uri,
                new CustomTabActivityHelper.CustomTabFallback() {
                    @Override
                    public void openUri(Activity activity, Uri uri) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        activity.startActivity(intent);
                    }
                });
    }

    public static void setEmptyListMsg(Context ctx, ImageView img, TextView txtMsg, String msg) {
        txtMsg.setText(msg);
        Drawable drawable;
        // Below M the vector icon is loaded through VectorDrawableCompat. The else branch, using
        // getDrawable with a theme, runs only on M or later.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            drawable = VectorDrawableCompat.create(ctx.getResources(), R.drawable.ic_cloud, ctx.getTheme());
        }else{
            drawable = ctx.getResources().getDrawable(R.drawable.ic_cloud, ctx.getTheme());
        }
        img.setImageDrawable(drawable);
    }

}
