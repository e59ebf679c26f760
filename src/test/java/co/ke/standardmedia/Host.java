package co.ke.standardmedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of a run: the stand-in news server of stubs/ behind the JVM's proxy settings,
 * screens started with an "aid" whose loading has finished, taps, and the frames drawn after them.
 */
final class Host {

    private Host() {
    }

    static synchronized void startNewsServer() throws IOException {
        if (System.getProperty("http.proxyPort") != null) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/news_server.py")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        if (line == null) {
            throw new IOException("The stand-in news server did not start");
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", line.substring(line.lastIndexOf(' ') + 1));
    }

    /** Starts the screen with the "aid" extra and waits until its progress dialog is dismissed. */
    static <T extends Activity> T start(Class<T> screen, String aid) throws Exception {
        startNewsServer();
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("aid", aid)).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 1000 && loading.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    static void tapDrawer(Activity activity, int row) {
        ListView drawer = activity.findViewById(R.id.listview_drawer);
        drawer.performItemClick(null, row, row);
        render(activity);
    }

    static void pressHome(Activity activity) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        render(activity);
    }

    /** Draws a second of frames, as a screen would, so that the drawer's slide runs to its end. */
    static void render(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
    }

    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }
}
