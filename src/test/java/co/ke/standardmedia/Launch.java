/*
 * A test used as a command-line runner. It starts the screen named by system properties through
 * Host and can tap a drawer row. It then prints the title, every visible list in content_frame
 * with the texts of each row's views, and the drawer's labels.
 */
package co.ke.standardmedia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen under Robolectric, as README says: -Dscreen=EveStory|EveStoryActivity -Daid=ID
 * [-Drow=N for a drawer tap], and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        // The name is joined to the package, so -Dscreen=EveStory loads
        // co.ke.standardmedia.EveStory; a class that is not an Activity fails at asSubclass.
        Class<?> screen = Class.forName("co.ke.standardmedia." + System.getProperty("screen", "EveStory"));
        Activity activity = Host.start(screen.asSubclass(Activity.class), System.getProperty("aid", "0"));
        String row = System.getProperty("row", "");
        if (!row.isEmpty()) {
            // A row value that is not a number makes parseInt throw, which ends the run.
            Host.tapDrawer(activity, Integer.parseInt(row));
        }
        System.out.println("Title: " + activity.getTitle());
        printLists(activity.findViewById(R.id.content_frame));
        System.out.println("Drawer:");
        ListAdapter drawer = ((ListView) activity.findViewById(R.id.listview_drawer)).getAdapter();
        for (int i = 0; i < drawer.getCount(); i++) {
            System.out.println("  " + i + " " + drawer.getItem(i));
        }
    }

    private static void printLists(View view) throws InterruptedException {
        // A list that is not VISIBLE falls to the group branch, so only lists nested inside it
        // would print.
        if (view instanceof ListView && view.getVisibility() == View.VISIBLE) {
            ListView list = (ListView) view;
            // A list with no adapter, as after an unknown story id, prints as 0 rows.
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
            System.out.println("List " + name(list) + ": " + count + " rows");
            for (int i = 0; i < count; i++) {
                System.out.println("  Row " + i + ":");
                // Host.row may wait up to a second per row for its thumbnail.
                printTexts(Host.row(list, i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printLists(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView) {
            // Newlines print as \n, so each view's text stays on one output line.
            System.out.println("    " + name(view) + ": " + ((TextView) view).getText().toString().replace("\n", "\\n"));
        } else if (view instanceof ImageView) {
            // Only whether an image is present is printed, not which one.
            System.out.println("    " + name(view) + ": " + (((ImageView) view).getDrawable() == null ? "no image" : "image"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String name(View view) {
        // Views without an id print as "(list)"; others print their resource entry name, such as
        // tv_title.
        return view.getId() == View.NO_ID ? "(list)" : view.getResources().getResourceEntryName(view.getId());
    }
}
