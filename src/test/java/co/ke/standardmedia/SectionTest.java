/*
 * Robolectric tests of a section screen reached from EveStory's drawer. They cover the stories it
 * lists, what a tap on one of them starts, and a section that has no stories.
 */
package co.ke.standardmedia;

import static co.ke.standardmedia.EveStoryTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {

    @Test
    public void listsTheSectionsStoriesAndOpensATappedOne() throws Exception {
        EveStory activity = Host.start(EveStory.class, "0");
        // Row 0 puts a section fragment in content_frame, and tapDrawer waits until its stories
        // are listed.
        Host.tapDrawer(activity, 0);

        ListView list = sectionList(activity);
        assertEquals(2, list.getAdapter().getCount());
        View row = Host.row(list, 1);
        assertEquals("A library opens in the old post office", text(row, R.id.tv_title));
        assertEquals("By Author \nLast Updated: 2026-12-02\n", text(row, R.id.tv_last_updated_story));
        assertEquals("The town's first public library now fills the rooms where letters were once sorted.\n",
                text(row, R.id.tv_category_details_story));
        ImageView thumb = row.findViewById(R.id.iv_thumb_url);
        // The thumbnail is the blank placeholder resource, because the parser stores that drawable
        // id rather than the address.
        assertEquals(R.drawable.blank, shadowOf(thumb.getDrawable()).getCreatedFromResId());

        // Goes through the ListView's click handling to reach the fragment's onListItemClick.
        list.performItemClick(row, 1, 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EveStoryActivity.class.getName(), started.getComponent().getClassName());
        // The started screen must receive the tapped story's id as "aid".
        assertEquals("102", started.getStringExtra("aid"));
    }

    @Test
    public void aSectionWithNoStoriesShowsAnEmptyList() throws Exception {
        EveStory activity = Host.start(EveStory.class, "0");
        Host.tapDrawer(activity, 9);

        // Unlike an unknown story id, an empty section still gets an adapter, just one with no
        // rows.
        assertEquals(0, sectionList(activity).getAdapter().getCount());
    }

    private static ListView sectionList(EveStory activity) {
        return ((ListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)).getListView();
    }
}
