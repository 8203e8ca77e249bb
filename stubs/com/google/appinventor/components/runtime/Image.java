// Stand-in for the component runtime's Image, which no registry serves: an image view in its form's
// column that shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {

    private String picture = "";

    public Image(final Form form) {
        super(form);
        form.$add(this);
    }

    public void Width(final int width) {
        getLayoutParams().width = Form.layoutSize(width);
        requestLayout();
    }

    public void Height(final int height) {
        getLayoutParams().height = Form.layoutSize(height);
        requestLayout();
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset at path; a picture that cannot be read leaves the image empty. */
    public void Picture(final String path) {
        picture = path;
        try (InputStream in = getContext().getAssets().open(path)) {
            setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Image", "Cannot read the picture " + path, e);
            setImageDrawable(null);
        }
    }
}
