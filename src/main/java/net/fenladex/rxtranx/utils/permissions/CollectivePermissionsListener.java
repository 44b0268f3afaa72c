/*
 * Passes Dexter's callbacks for a multi-permission request straight to a PermissionsView, so the
 * view decides what to show.
 */
package net.fenladex.rxtranx.utils.permissions;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import net.fenladex.rxtranx.mvp.views.PermissionsView;

/**
 * Hands Dexter's report and rationale requests for a group of permissions to the view.
 */
public class CollectivePermissionsListener implements MultiplePermissionsListener {

    private final PermissionsView mPermissionsView;

    public CollectivePermissionsListener(PermissionsView permissionsView) {
        mPermissionsView = permissionsView;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        mPermissionsView.showPermissions(report);
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Only the token is handed on and the permission list is dropped. The view has to call
        // continue or cancel on the token, or the request stays pending.
        mPermissionsView.showPermissionRationale(token);
    }
}
