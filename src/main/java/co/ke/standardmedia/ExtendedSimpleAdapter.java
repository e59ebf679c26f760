package co.ke.standardmedia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * A SimpleAdapter that also shows an image given by its web address, fetched off the UI thread.
 */
public class ExtendedSimpleAdapter extends SimpleAdapter {

    public ExtendedSimpleAdapter(Context context, List<? extends Map<String, ?>> data, int resource,
            String[] from, int[] to) {
        super(context, data, resource, from, to);
    }

    @Override
    public void setViewImage(final ImageView v, final String value) {
        if (!value.startsWith("http://") && !value.startsWith("https://")) {
            super.setViewImage(v, value);
            return;
        }
        // The task reads the captured value rather than its arguments, so execute() is called with
        // none.
        new AsyncTask<String, String, Bitmap>() {
            @Override
            protected Bitmap doInBackground(String... args) {
                try {
                    InputStream in = new URL(value).openStream();
                    // decodeStream returns null for data that is not an image, and that null is
                    // passed on to onPostExecute unchanged.
                    Bitmap image = BitmapFactory.decodeStream(in);
                    in.close();
                    return image;
                } catch (IOException e) {
                    Log.e("ExtendedSimpleAdapter", "Image " + value + " failed", e);
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap image) {
                v.setImageBitmap(image);
            }
        }.execute();
    }
}
