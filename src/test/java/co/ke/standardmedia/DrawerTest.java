/*
 * Robolectric tests that run the same drawer checks on both EveStory and EveStoryActivity. The
 * drawer lists 12 sections, and tapping a row swaps in that section's fragment, sets the title and
 * the checked row, and closes the drawer. The home button toggles the drawer, while back leaves
 * the screen open.
 */
package co.ke.standardmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer, on both story screens. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(EveStory.class, EveStoryActivity.class);

    @Test
    public void tappingARowShowsThatSectionAndClosesTheDrawer() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Host.start(screen, "1");
            ListView drawer = activity.findViewById(R.id.listview_drawer);
            ListAdapter labels = drawer.getAdapter();
            assertEquals(12, labels.getCount());
            assertEquals("Today's Top Stories", labels.getItem(0));
            assertEquals("My Man", labels.getItem(11));
            // Opens the drawer first, as a user would, so the tap can be checked to close it.
            Host.pressHome(activity);

            // Row 6 must yield a Beauty fragment whose "name" argument is "Beauty".
            Host.tapDrawer(activity, 6);

            Fragment section = content(activity);
            assertEquals(Beauty.class, section.getClass());
            assertEquals("Beauty", section.getArguments().getString("name"));
            assertEquals("Beauty", activity.getTitle());
            assertEquals(6, drawer.getCheckedItemPosition());
            assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(drawer));

            // Row 1 keeps the Beauty fragment in content_frame, while the title and the checked
            // row still follow the tap.
            Host.tapDrawer(activity, 1);

            assertEquals(section, content(activity));
            assertEquals("Quick Links", activity.getTitle());
            assertEquals(1, drawer.getCheckedItemPosition());
        }
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawerAndBackDoesNothing() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Host.start(screen, "1");
            DrawerLayout layout = activity.findViewById(R.id.drawer_layout);
            ListView drawer = activity.findViewById(R.id.listview_drawer);

            Host.pressHome(activity);
            assertTrue(layout.isDrawerOpen(drawer));
            Host.pressHome(activity);
            assertFalse(layout.isDrawerOpen(drawer));

            // Back must not finish the screen, even with the drawer already closed.
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
        }
    }

    /**
     * Reads whatever fragment content_frame holds at the moment; comparing two reads shows whether
     * a tap replaced it.
     */
    private static Fragment content(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
