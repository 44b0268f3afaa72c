package net.fenladex.rxtranx.mvp.views;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;

/**
 * Receives what the permission listener learns: the rationale to show, the full report and each
 * permission granted or denied.
 */
public interface PermissionsView
{
    /**
     * Call continuePermissionRequest or cancelPermissionRequest on this Dexter token once the
     * rationale is answered.
     */
    void showPermissionRationale(PermissionToken token);
    void showPermissions(MultiplePermissionsReport report);
    void showPermissionGranted(String permission);
    void showPermissionDenied(String permission, boolean isPermanentlyDenied);
}
