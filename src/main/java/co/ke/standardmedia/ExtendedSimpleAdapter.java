package co.ke.standardmedia;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * A SimpleAdapter that also shows an image given by its web address.
 */
public class ExtendedSimpleAdapter extends SimpleAdapter {

    public ExtendedSimpleAdapter(Context context, List<? extends Map<String, ?>> data, int resource,
            String[] from, int[] to) {
        super(context, data, resource, from, to);
    }

    @Override
    public void setViewImage(ImageView v, String value) {
        if (!value.startsWith("http://") && !value.startsWith("https://")) {
            super.setViewImage(v, value);
            return;
        }
        try {
            InputStream in = new URL(value).openStream();
            v.setImageBitmap(BitmapFactory.decodeStream(in));
            in.close();
        } catch (IOException e) {
            Log.e("ExtendedSimpleAdapter", "Image " + value + " failed", e);
        }
    }
}
