/*
 * A list fragment that fetches its section's stories once its activity exists. The request, keyed
 * by the "name" argument, runs on a background task, and EveStoryJSONParser turns the JSON answer
 * into row maps shown through ExtendedSimpleAdapter. The stories field is filled only when the
 * answer arrives. It is read again when a row is tapped, to start EveStoryActivity with that
 * story's id as "aid".
 */
package co.ke.standardmedia;

import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * A section's screen: lists the stories of the section named by the "name" argument, and opens a
 * tapped story in EveStoryActivity. The other sections' screens are this one under their names.
 */
public class MyHome extends SherlockListFragment {

    private static final String url_category_stories = "http://www.news-site.example/magazine/mobile_json/get_category_stories.php";

    JSONParser jsonParser = new JSONParser();
    /**
     * Null until the first answer is shown; the list has no rows before then, so no click can
     * reach it earlier.
     */
    List<HashMap<String, Object>> stories;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // content_frame still holds the story list underneath.
        getView().setBackgroundColor(Color.WHITE);
        // The fragment must be created with an arguments bundle holding "name", which becomes the
        // request's only parameter.
        new GetCategoryStories().execute(getArguments().getString("name"));
    }

    /** Asks the news server for the section's stories off the UI thread, then lists them. */
    class GetCategoryStories extends AsyncTask<String, String, List<HashMap<String, Object>>> {

        @Override
        protected List<HashMap<String, Object>> doInBackground(String... name) {
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("name", name[0]));
            return new EveStoryJSONParser().parse(
                    jsonParser.makeHttpRequest(url_category_stories, "GET", params));
        }

        @Override
        protected void onPostExecute(List<HashMap<String, Object>> result) {
            // A section left before its stories came is no longer on screen.
            if (getActivity() == null) {
                return;
            }
            stories = result;
            // The parser stores a drawable id under "thumbURL", so SimpleAdapter binds it as a
            // resource and each row's image is that placeholder, not a download.
            String[] from = { "title", "thumbURL", "last_updated", "details" };
            int[] to = { R.id.tv_title, R.id.iv_thumb_url, R.id.tv_last_updated_story,
                    R.id.tv_category_details_story };
            setListAdapter(new ExtendedSimpleAdapter(getActivity(), stories,
                    R.layout.lv_layout_story, from, to));
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(getActivity(), EveStoryActivity.class);
        // The parser stores each story's "id" as a String, so this cast holds for its output.
        intent.putExtra("aid", (String) stories.get(position).get("id"));
        startActivity(intent);
    }
}
