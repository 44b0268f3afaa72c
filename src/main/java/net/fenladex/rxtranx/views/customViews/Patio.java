package net.fenladex.rxtranx.views.customViews;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import net.fenladex.rxtranx.R;

/**
 * A row of picture thumbnails above two controls, take picture and add picture. The controls only
 * call back; the hosting screen takes or picks the picture and hands the file back.
 */
public class Patio extends LinearLayout {

    private final LinearLayout mThumbnailsLayout;
    private final ArrayList<String> mThumbnailsPaths = new ArrayList<>();
    private final int mThumbnailSize;
    private PatioCallbacks mCallbacks;

    public Patio(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 72dp in pixels. At density 2.0 this is 144 px, and the gap after each thumbnail is 144 /
        // 9 = 16 px.
        mThumbnailSize = Math.round(72 * getResources().getDisplayMetrics().density);

        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        mThumbnailsLayout = new LinearLayout(context);
        scrollView.addView(mThumbnailsLayout);
        // The inner row is horizontal by default, so thumbnails line up and scroll sideways.
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout controls = new LinearLayout(context);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addControl(controls, R.string.take_picture).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallbacks != null)
                    mCallbacks.onTakePictureClick();
            }
        });
        addControl(controls, R.string.add_picture).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallbacks != null)
                    mCallbacks.onAddPictureClick();
            }
        });
    }

    private Button addControl(LinearLayout controls, int textId) {
        Button button = new Button(getContext());
        button.setText(textId);
        // Zero width with weight 1 gives the two controls equal halves of the row.
        controls.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public void setCallbacksListener(PatioCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    /**
     * A copy of the paths of the files shown, in the order they were added.
     */
    public ArrayList<String> getThumbnailsPaths() {
        // A copy, so callers can't change the list the view keeps.
        return new ArrayList<>(mThumbnailsPaths);
    }

    public void addThumbnail(File imageFile) {
        ImageView thumbnail = new ImageView(getContext());
        LayoutParams params = new LayoutParams(mThumbnailSize, mThumbnailSize);
        params.setMargins(0, 0, mThumbnailSize / 9, 0);
        mThumbnailsLayout.addView(thumbnail, params);
        // Picasso loads in the background. The path below is recorded at once, before the image
        // appears. The resize keeps each decoded bitmap at thumbnail size.
        Picasso.with(getContext()).load(imageFile).resize(mThumbnailSize, mThumbnailSize).centerCrop().into(thumbnail);
        mThumbnailsPaths.add(imageFile.getAbsolutePath());
    }

    public void removeThumbnails() {
        mThumbnailsLayout.removeAllViews();
        mThumbnailsPaths.clear();
    }

    /**
     * Asks for one image from any app that offers them.
     */
    public Intent getAttachPictureIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    /**
     * Copies the picked image into the app's cache, since a content: URI is no file the presenter
     * can read, and shows the copy. Nothing is added when the image can't be read.
     */
    public void handleAttachPictureResult(Intent data) {
        // Expects a result carrying the picked image's URI.
        Uri uri = data.getData();
        // The copy keeps the picked type's extension, jpg when none can be told; the presenter reads
        // the MIME type back from it.
        String type = getContext().getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
        // getExtensionFromMimeType gives null for a type it doesn't know. The URL fallback gives
        // an empty string when it finds none, which the next check catches.
        if (extension == null)
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension.isEmpty())
            extension = "jpg";

        // A new name per pick, in the app's cache directory.
        File imageFile = new File(getContext().getCacheDir(), "patio_" + System.currentTimeMillis() + "." + extension);
        try {
            InputStream in = getContext().getContentResolver().openInputStream(uri);
            try {
                OutputStream out = new FileOutputStream(imageFile);
                try {
                    byte[] buffer = new byte[8192];
                    int length;
                    while ((length = in.read(buffer)) > 0) {
                        out.write(buffer, 0, length);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // A URI that can't be opened ends here too, since that failure is an IOException.
            return;
        }
        addThumbnail(imageFile);
    }

    /**
     * Called from the controls' click listeners only while a listener is set.
     */
    public interface PatioCallbacks {
        void onTakePictureClick();

        void onAddPictureClick();
    }
}
