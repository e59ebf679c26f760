/*
 * Test helpers shared by the Robolectric tests. startNewsServer launches a local Python server
 * once per JVM and points the JVM's HTTP proxy at it, so the app's plain http: requests reach it.
 * The waits sleep in 10 ms steps so that background threads can progress, idling the main looper
 * between steps. render draws frames so that drawer animations run to their end.
 */
package co.ke.standardmedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of a run: the stand-in news server of stubs/ behind the JVM's proxy settings,
 * screens started with an "aid" whose loading has finished, taps, and the frames drawn after them.
 */
final class Host {

    private Host() {
    }

    static synchronized void startNewsServer() throws IOException {
        // A set http.proxyPort, whether from an earlier call or from the command line, means a
        // server is already chosen, so no new one starts.
        if (System.getProperty("http.proxyPort") != null) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/news_server.py")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // Blocks until the server prints its first line; null means it exited without printing
        // one.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        if (line == null) {
            throw new IOException("The stand-in news server did not start");
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        // The port is the text after the last space, e.g. a line ending " 8123" gives "8123".
        System.setProperty("http.proxyPort", line.substring(line.lastIndexOf(' ') + 1));
    }

    /** Starts the screen with the "aid" extra and waits until its loading has finished. */
    static <T extends Activity> T start(Class<T> screen, String aid) throws Exception {
        startNewsServer();
        return loaded(Robolectric.buildActivity(screen, new Intent().putExtra("aid", aid)).setup());
    }

    /** Waits until the screen's latest progress dialog is dismissed. */
    static <T extends Activity> T loaded(ActivityController<T> screen) throws InterruptedException {
        // Takes the most recently created dialog, which the screen must have made; without one,
        // the check below fails with a null pointer.
        Dialog loading = ShadowDialog.getLatestDialog();
        // A timeout is not an error here; the caller's assertions fail instead.
        idleUntil(() -> !loading.isShowing(), 10);
        return screen.get();
    }

    /** Lets the main thread run, while the background threads do their work, until done holds or the seconds pass. */
    static void idleUntil(BooleanSupplier done, int seconds) throws InterruptedException {
        // seconds * 100 steps of at least 10 ms each, e.g. 10 seconds gives up to 1000 steps. done
        // is checked before each step, so a condition that already holds returns at once.
        for (int i = 0; i < seconds * 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps the drawer row and waits until a section's screen, if it shows one, lists its stories. */
    static void tapDrawer(Activity activity, int row) throws InterruptedException {
        ListView drawer = activity.findViewById(R.id.listview_drawer);
        // A null view with position and id both equal to row, as a tap on that row would report.
        drawer.performItemClick(null, row, row);
        // Lets the drawer's closing slide and any fragment change run before content_frame is
        // read.
        render(activity);
        Fragment section = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Only a ListFragment is waited for, until its adapter is set; any other fragment, or none
        // at all, returns at once.
        idleUntil(() -> !(section instanceof ListFragment) || ((ListFragment) section).getListAdapter() != null, 10);
    }

    static void pressHome(Activity activity) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        render(activity);
    }

    /** Draws a second of frames, as a screen would, so that the drawer's slide runs to its end. */
    static void render(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        // The decor view must already have a nonzero size, since createBitmap rejects a zero width
        // or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
    }

    /** The row's views, once a thumbnail fetched from the news server has come (at most a second). */
    static View row(ListView list, int position) throws InterruptedException {
        View row = list.getAdapter().getView(position, null, list);
        ImageView thumb = row.findViewById(R.id.iv_thumb_url);
        // A row whose image never comes still returns, after about a second and with no image.
        idleUntil(() -> thumb.getDrawable() != null, 1);
        return row;
    }
}
