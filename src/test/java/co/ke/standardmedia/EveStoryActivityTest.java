/*
 * Robolectric tests of EveStoryActivity against the local news server that Host starts. A known id
 * yields one fully filled row. The request runs off the main thread and is made again for a
 * recreated screen. An unknown id leaves the list without an adapter.
 */
package co.ke.standardmedia;

import static co.ke.standardmedia.EveStoryTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
        assertEquals("Original article at magazine.example \n"
                + "http://www.news-site.example/magazine/m/?articleID=201&story_title=three-ways-to-care-for-dry-skin",
                text(row, R.id.text4));
        // The thumbnail must end up as a BitmapDrawable rather than stay empty.
        assertTrue(((ImageView) row.findViewById(R.id.iv_thumb_url)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void asksTheServerOffTheMainThreadAndAgainWhenRecreated() throws Exception {
        // Needed here because the screen is built directly instead of through Host.start, which
        // would start the server itself.
        Host.startNewsServer();
        List<Boolean> onMainThread = new ArrayList<>();
        ActivityController<EveStoryActivity> screen = Robolectric.buildActivity(EveStoryActivity.class,
                new Intent().putExtra("aid", "101"));
        // Swapped in after building but before setup, so the very first request already goes
        // through this recorder. The recorder notes the thread and then makes the real request.
        screen.get().jsonParser = new JSONParser() {
            @Override
            public JSONObject makeHttpRequest(String url, String method, List<NameValuePair> params) {
                onMainThread.add(Looper.getMainLooper().isCurrentThread());
                return super.makeHttpRequest(url, method, params);
            }
        };
        Host.loaded(screen.setup());
        // Exactly one entry, false: a single request was made during setup, and it ran off the
        // main looper.
        assertEquals(Arrays.asList(false), onMainThread);

        // recreate makes a new activity with a default JSONParser, so seeing story 101's title
        // proves that the new instance asked the server again.
        ListView list = (ListView) Host.loaded(screen.recreate()).findViewById(R.id.lv_countries);
        assertEquals("Market traders plan for the rainy season", text(Host.row(list, 0), R.id.tv_title));
    }

    @Test
    public void anUnknownIdLeavesTheListEmpty() throws Exception {
        EveStoryActivity activity = Host.start(EveStoryActivity.class, "999");

        // No adapter at all, not an empty one, is set when the server has no story for the id.
        assertNull(((ListView) activity.findViewById(R.id.lv_countries)).getAdapter());
    }
}
