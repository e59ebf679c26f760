/*
 * Robolectric tests of EveStory, which shows one story picked by the "aid" extra. They cover the
 * row for index 0, the row for an index with no story, and the row shown again after the screen is
 * recreated.
 */
package co.ke.standardmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EveStoryTest {

    @Test
    public void showsTheBundledStoryPickedByAid() throws Exception {
        EveStory activity = Host.start(EveStory.class, "0");

        // The screen must have created a ProgressDialog and dismissed it by the time loading
        // finished.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ListView list = (ListView) activity.findViewById(R.id.lv_countries);
        assertEquals(1, list.getAdapter().getCount());
        View row = Host.row(list, 0);
        assertEquals("Add colour to your home,with eye catching exterior walls", text(row, R.id.tv_title));
        assertEquals("By Wangeci Kanyeki", text(row, R.id.author));
        assertEquals("Last Updated:", text(row, R.id.tv_last_updated_story));
        assertTrue(text(row, R.id.tv_category_details_story).startsWith("Exterior walls need not be plain colour"));
        ImageView thumb = row.findViewById(R.id.iv_thumb_url);
        // The thumbnail must come from the resource with this exact id, checked through
        // Robolectric's record of the drawable's source.
        assertEquals(2130837672, shadowOf(thumb.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anIndexWithNoStoryGivesARowWithEmptyTexts() throws Exception {
        // Index 4 still gives one row, but its title, author and details are empty strings.
        EveStory activity = Host.start(EveStory.class, "4");

        ListView list = (ListView) activity.findViewById(R.id.lv_countries);
        assertEquals(1, list.getAdapter().getCount());
        View row = Host.row(list, 0);
        assertEquals("", text(row, R.id.tv_title));
        assertEquals("", text(row, R.id.author));
        assertEquals("", text(row, R.id.tv_category_details_story));
    }

    @Test
    public void showsTheStoryAgainWhenRecreated() throws Exception {
        // Built directly rather than through Host.start, so no news server is started for this
        // test.
        ActivityController<EveStory> screen = Robolectric.buildActivity(EveStory.class, new Intent().putExtra("aid", "7")).setup();
        Host.loaded(screen);

        ListView list = (ListView) Host.loaded(screen.recreate()).findViewById(R.id.lv_countries);
        // recreate builds a new activity, so seeing index 7's title proves that the new instance
        // loaded its story itself.
        assertEquals("Pastor Kathy Kiuna: I love myself to pieces", text(Host.row(list, 0), R.id.tv_title));
    }

    /**
     * Shared with the other screen tests through a static import.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
