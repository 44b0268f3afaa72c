// Stand-in for the photo picker library (pl.aprilapps.easyphotopicker), which no registry here serves:
// the members the app calls, taking a photo through the camera intent into a file of its own.
package pl.aprilapps.easyphotopicker;

import java.io.File;
import java.util.List;

public abstract class DefaultCallback {

    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    }

    public abstract void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type);

    public void onCanceled(EasyImage.ImageSource source, int type) {
    }
}
