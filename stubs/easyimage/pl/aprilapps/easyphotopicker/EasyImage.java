// Stand-in for the photo picker library (pl.aprilapps.easyphotopicker), which no registry here serves:
// the members the app calls, taking a photo through the camera intent into a file of its own.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

public class EasyImage {

    /** Request code of the camera intent; other results are left to the caller. */
    static final int REQ_TAKE_PICTURE = 0x2B5E;

    /** Authority of the file provider the app declares for the camera output, after its package. */
    static final String PROVIDER = ".easyphotopicker.fileprovider";

    /**
     * Only the camera source exists here, unlike the library, which also has GALLERY and
     * DOCUMENTS.
     */
    public enum ImageSource {
        CAMERA
    }

    private static String sImagesFolderName = "EasyImage";
    private static boolean sCopyTakenPhotosToPublicGallery;
    private static boolean sCopyPickedImagesToPublicGallery;
    private static boolean sAllowMultiplePickInGallery;

    private static File sLastPhoto;
    private static int sLastType;
    private static File sLastCanceledPhoto;

    public static Configuration configuration(Context context) {
        return new Configuration();
    }

    public static void openCamera(Activity activity, int type) {
        File folder = new File(activity.getCacheDir(), sImagesFolderName);
        folder.mkdirs();
        sLastPhoto = new File(folder, System.currentTimeMillis() + ".jpg");
        sLastType = type;
        // A content: URI the camera may write to; a file: URI is turned by the system into a
        // media scan on the way out, which fails for a private folder.
        Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + PROVIDER, sLastPhoto);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQ_TAKE_PICTURE);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            DefaultCallback callbacks) {
        if (requestCode != REQ_TAKE_PICTURE || sLastPhoto == null) {
            return;
        }
        File photo = sLastPhoto;
        sLastPhoto = null;
        if (resultCode != Activity.RESULT_OK) {
            sLastCanceledPhoto = photo;
            callbacks.onCanceled(ImageSource.CAMERA, sLastType);
        } else if (!photo.isFile() || photo.length() == 0) {
            callbacks.onImagePickerError(new IOException("No photo was written to " + photo), ImageSource.CAMERA, sLastType);
        } else {
            try {
                if (sCopyTakenPhotosToPublicGallery) {
                    File gallery = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), sImagesFolderName);
                    gallery.mkdirs();
                    copy(photo, new File(gallery, photo.getName()));
                }
                callbacks.onImagesPicked(Collections.singletonList(photo), ImageSource.CAMERA, sLastType);
            } catch (IOException e) {
                callbacks.onImagePickerError(e, ImageSource.CAMERA, sLastType);
            }
        }
    }

    public static File lastlyTakenButCanceledPhoto(Context context) {
        return sLastCanceledPhoto;
    }

    private static void copy(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    public static class Configuration {

        public Configuration setImagesFolderName(String folderName) {
            sImagesFolderName = folderName;
            return this;
        }

        public Configuration setCopyTakenPhotosToPublicGalleryAppFolder(boolean copy) {
            sCopyTakenPhotosToPublicGallery = copy;
            return this;
        }

        /**
         * This is only stored: this stub has no gallery pick, so the setting changes nothing,
         * unlike the library.
         */
        public Configuration setCopyPickedImagesToPublicGalleryAppFolder(boolean copy) {
            sCopyPickedImagesToPublicGallery = copy;
            return this;
        }

        /**
         * This is stored but never read, for the same reason.
         */
        public Configuration setAllowMultiplePickInGallery(boolean allow) {
            sAllowMultiplePickInGallery = allow;
            return this;
        }
    }
}
