package co.ke.standardmedia;

import static co.ke.standardmedia.EveStoryTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EveStoryActivityTest {

    @Test
    public void showsTheStoryTheServerHasForTheId() throws Exception {
        EveStoryActivity activity = Host.start(EveStoryActivity.class, "201");

        ListView list = (ListView) activity.findViewById(R.id.lv_countries);
        assertEquals(1, list.getAdapter().getCount());
        View row = Host.row(list, 0);
        assertEquals("Three ways to care for dry skin", text(row, R.id.tv_title));
        assertEquals("\nBy: Mary Wanjiku", text(row, R.id.author));
        assertEquals("Last updated: 2026-11-20", text(row, R.id.tv_last_updated_story));
        assertEquals("Drink water, use a mild soap and keep a light cream at hand through the dry months.\n",
                text(row, R.id.tv_category_details_story));
        assertEquals("Original article at magazine.example", text(row, R.id.text4).trim());
        assertTrue(((ImageView) row.findViewById(R.id.iv_thumb_url)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void anUnknownIdLeavesTheListEmpty() throws Exception {
        EveStoryActivity activity = Host.start(EveStoryActivity.class, "999");

        assertNull(((ListView) activity.findViewById(R.id.lv_countries)).getAdapter());
    }
}
