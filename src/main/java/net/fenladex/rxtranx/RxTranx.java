/*
 * An Application subclass that keeps itself as a static singleton and, at startup, copies the
 * build's API host into Constants, initializes Realm with a default configuration and sets up
 * EasyImage.
 */
package net.fenladex.rxtranx;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import net.fenladex.common.utils.Constants;

import pl.aprilapps.easyphotopicker.EasyImage;

public class RxTranx extends Application{

    private static RxTranx mInstance;

    public RxTranx() {
        // Android calls this constructor, so getInstance returns null until the application object
        // exists.
        mInstance = this;
    }

    public static synchronized RxTranx getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // This has to run before RestRxTranxSource.getInstance, which reads the host when it
        // builds its adapter.
        Constants.RXTRANX_DB_HOST = BuildConfig.RXTRANX_WEB_API_HOST;

        Realm.init(this);

        // When the schema changes, the local database is deleted instead of migrated.
        RealmConfiguration realmConfig = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();

        Realm.setDefaultConfiguration(realmConfig);

        EasyImage.configuration(this)
                .setImagesFolderName(getString(R.string.build_app_name))
                .setCopyPickedImagesToPublicGalleryAppFolder(false)
                // photos taken with the camera are also copied to the public gallery folder
                .setCopyTakenPhotosToPublicGalleryAppFolder(true)
                // only one image can be picked at a time
                .setAllowMultiplePickInGallery(false);

    }
}
