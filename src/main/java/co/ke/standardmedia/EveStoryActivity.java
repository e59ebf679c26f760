/*
 * Shows one magazine article's details inside a screen with a navigation drawer. onCreate fills
 * the drawer from two parallel arrays of labels and icons, links the drawer toggle to the action
 * bar, reads the article id from the launching Intent and starts GetStoryDetail. That task shows a
 * progress dialog, requests the story by id over HTTP GET off the UI thread, then posts a Runnable
 * back to the UI thread that turns the first story object into a single row map bound to a
 * ListView. Picking a drawer entry replaces the content frame with a section fragment that
 * receives the entry's label under "name".
 */
package co.ke.standardmedia;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class EveStoryActivity  extends SherlockFragmentActivity implements OnItemClickListener
{
	private DrawerLayout drawlayout=null;
	private ListView listview=null;
	private ActionBarDrawerToggle actbardrawertoggle=null;
	/**
	 * Parallel to icons: index i of each array describes drawer row i, and selectItem indexes
	 * menulist with the clicked position, so the order here must match the switch cases.
	 */
	private String[] menulist= null;
	private int[] icons=null;
	/**
	 * Set only in onDestroy and read by the task's onPostExecute after the dialog is dismissed.
	 */
	private boolean isDestroyed = false;
	
	 // Progress Dialog
    private ProgressDialog pDialog;
    /**
     * One parser instance is kept for the activity's lifetime and used by each GetStoryDetail run.
     */
    JSONParser jsonParser = new JSONParser();
    /**
     * Looked up on the UI thread only once a successful story response arrives, not in onCreate.
     */
    ListView mListView;
    /**
     * Story endpoint, requested with aid as its only parameter.
     */
    private static final String url_story_details = "http://www.news-site.example/magazine/mobile_json/get_article_story_details.php"; 
	
    /**
     * Article id taken from the "aid" extra; sent as the request parameter and also placed in the
     * story link URL.
     */
    String aid;
    // JSON Node names
    private static final String TAG_SUCCESS = "success";
    /**
     * Keys read from the story object in the response; the row map built from it uses its own
     * keys, listed in the from array.
     */
    private static final String TAG_IMGURL = "thumbURL";
    private static final String TAG_TITLE = "title";
    private static final String TAG_ARTICLE = "article";
    private static final String TAG_AUTHOR = "author";
    private static final String TAG_LINK = "title_link";
    private static final String TAG_STORY = "story";
    private static final String TAG_UPDATEDDATE = "updateddate";
    
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Only above SDK level 9, the thread policy is relaxed to allow everything. The story
		// request below runs on the loader's background thread.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) 
				{
				StrictMode.ThreadPolicy policy = 
				                                 new StrictMode.ThreadPolicy.Builder().permitAll().build();
				 StrictMode.setThreadPolicy(policy);
				}
		
		// Twelve labels and twelve icons in matching order; position 1 ("Quick Links") has no case
		// in selectItem, so clicking it commits an empty transaction and only changes the checked
		// row, the title and the drawer.
		menulist = new String[]{"Today's Top Stories","Quick Links","Most Popular Stories","Achieving Woman","Relationships","Parenting","Beauty","Fashion","Health","Food","Homes","My Man"};
		icons = new int[]{R.drawable.home,R.drawable.ic_launcher,R.drawable.popular,R.drawable.achieving,R.drawable.relationship,R.drawable.parenting,R.drawable.beauty,R.drawable.fashion,R.drawable.health,R.drawable.food,R.drawable.homes,R.drawable.man};
				
		drawlayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		listview = (ListView) findViewById(R.id.listview_drawer);
		
		// Lets the app icon act as the button that opens and closes the drawer, handled in
		// onOptionsItemSelected.
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		
		// Draws the shadow along the START edge, the side the drawer slides from.
		drawlayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
		drawlayout.setBackgroundColor(Color.WHITE);
	
		MenuListAdapter menuadapter = new MenuListAdapter(getApplicationContext(), menulist, icons);
		
		listview.setAdapter(menuadapter);
		// Ties drawer opening and closing to the action bar icon; the two overridden callbacks
		// only call the base versions.
		actbardrawertoggle = new ActionBarDrawerToggle(this, drawlayout, R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close){
			public  void onDrawerClosed(View view)
			{
					super.onDrawerClosed(view);
			}
			
		public void onDrawerOpened(View drawerView)
		{
			super.onDrawerOpened(drawerView);
		}
		
		};
		
		// Registered as the drawer listener so the toggle sees each slide and open or close event.
		drawlayout.setDrawerListener(actbardrawertoggle);
		listview.setOnItemClickListener(this);
		
	    // The story is fetched on first creation and again after recreation. The launching Intent
	    // must carry extras, or getExtras() returns null and this line throws.
		//getting value of aid from previous activity
		
		aid = getIntent().getExtras().getString("aid");
		// Started with no arguments; doInBackground reads the aid field instead.
		new GetStoryDetail().execute();
		
		
	}
	
	
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after any saved state is restored, so the toggle's indicator matches the drawer's
		// actual open or closed state.
		actbardrawertoggle.syncState();
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Passes the new configuration on so the toggle can update itself along with the activity.
		actbardrawertoggle.onConfigurationChanged(newConfig);
		}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		selectItem(position);
	}

	private void selectItem(int position) {
		// A fresh transaction per click; each matching case creates a new fragment, puts it in
		// content_frame and passes the row label under "name".
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		Bundle b = null;
		switch (position) {
		case 0: {
			
			MyHome home = new MyHome();
			ft.replace(R.id.content_frame, home);
			b = new Bundle();
			b.putString("name", menulist[position]);
			home.setArguments(b);
			
			break;
		}		
		case 2: {
			MostPopular most = new MostPopular();
			ft.replace(R.id.content_frame, most);
			b = new Bundle();
			b.putString("name", menulist[position]);
			most.setArguments(b);
			
			break;
		}
		case 3: {
			AchievingWoman achievingwoman = new AchievingWoman();
			ft.replace(R.id.content_frame, achievingwoman);
			b = new Bundle();
			b.putString("name", menulist[position]);
			achievingwoman.setArguments(b);
			
			break;

		}
		case 4: {
			Relationships relationships = new Relationships();
			ft.replace(R.id.content_frame, relationships);
			b = new Bundle();
			b.putString("name", menulist[position]);
			relationships.setArguments(b);
			
			break;
		}
		case 5: {

			Parenting parenting = new Parenting();
			ft.replace(R.id.content_frame, parenting);
			b = new Bundle();
			b.putString("name", menulist[position]);
			parenting.setArguments(b);
			
			break;
		}
		case 6: {
			Beauty beauty = new Beauty();
			ft.replace(R.id.content_frame, beauty);
			b = new Bundle();
			b.putString("name", menulist[position]);
			beauty.setArguments(b);
			
			break;

		}
		case 7: {

			Fashion fashion = new Fashion();
			ft.replace(R.id.content_frame, fashion);
			b = new Bundle();
			b.putString("name", menulist[position]);
			fashion.setArguments(b);

			break;

		}
		case 8: {

			Health health = new Health();
			ft.replace(R.id.content_frame, health);
			b = new Bundle();
			b.putString("name", menulist[position]);
			health.setArguments(b);

			break;

		}
		case 9: {
			Food food = new Food();
			ft.replace(R.id.content_frame, food);
			b = new Bundle();
			b.putString("name", menulist[position]);
			food.setArguments(b);

			break;

		}
		case 10: {
			Homes homes = new Homes();
			ft.replace(R.id.content_frame, homes);
			b = new Bundle();
			b.putString("name", menulist[position]);
			homes.setArguments(b);

			break;

		}
		case 11: {
			MyMan myman = new MyMan();
			ft.replace(R.id.content_frame, myman);
			b = new Bundle();
			b.putString("name", menulist[position]);
			myman.setArguments(b);

			break;

		}

		}
		// For example, clicking position 6 commits a new Beauty fragment whose arguments hold
		// "name" = "Beauty", and the title below becomes "Beauty".
		ft.commit();
		// These steps run for every position, matched or not, so the checked row and title always
		// follow the click.
		listview.setItemChecked(position, true);
		setTitle(menulist[position]);
		drawlayout.closeDrawer(listview);

	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The home icon toggles the drawer; the superclass result is returned in both branches, so
		// the item is not reported as handled here.
		if(item.getItemId() == android.R.id.home)
		{
		if(drawlayout.isDrawerOpen(listview))
		{
			drawlayout.closeDrawer(listview);
		}
		else
		{
			drawlayout.openDrawer(listview);
		}
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * The body is empty and super is not called, so the Back key neither pops anything nor
	 * finishes this activity.
	 */
	@Override
	public void onBackPressed()
	{
		
	}

	
	

				  /**
				   * Inner, non-static task, so it reads aid, jsonParser and pDialog straight from
				   * the enclosing activity.
				   */
				  class GetStoryDetail extends AsyncTask<String, String, String> {

			        /**
			         * Before starting background thread Show Progress Dialog
			         * */
			        @Override
			        protected void onPreExecute() {
			            super.onPreExecute();
			            // The dialog is cancelable, but no cancel listener is set, so closing it
			            // does not stop the request.
			            pDialog = new ProgressDialog(EveStoryActivity.this);
			            pDialog.setMessage("Loading. Please wait...");
			            pDialog.setIndeterminate(false);
			            pDialog.setCancelable(true);
			            pDialog.show();
			        }

			        /**
			         * Getting story details in background thread
			         * */
			        protected String doInBackground(String... args) 
			      {
			            // Building Parameters

			            List<NameValuePair> params = new ArrayList<NameValuePair>();
			            // The only parameter sent; its value is whatever the launching Intent
			            // supplied.
			            params.add(new BasicNameValuePair("aid", aid));

			            // getting story details by making HTTP request on this background thread
			            // Note that story details url will use GET request
			            final JSONObject json = jsonParser.makeHttpRequest(
			                    url_story_details, "GET", params);

			            // updating UI from Background Thread
			            runOnUiThread(new Runnable() 
			            {
			                // Parsing and view binding run on the UI thread, while the network
			                // wait stays in doInBackground; json is final so this Runnable can
			                // capture it.
			                public void run()
			                {
			                    try
			                    {
			                            //checking log for json response
			                            Log.d("Single Story Details",json.toString());

			                            // json success tag
			                            int success = json.getInt(TAG_SUCCESS);
			                            
			                            // Only a success value of 1 fills the list. Any other
			                            // value leaves it as it was. Only the first element of the
			                            // story array is shown, and an empty array makes
			                            // getJSONObject(0) throw JSONException, which is caught
			                            // below and told to the user.
			                            if (success == 1) {
			                                // successfully received story details
			                                JSONArray storyArray = json
			                                        .getJSONArray(TAG_STORY); // JSON Array

			                                // get first story object from JSON Array
			                                JSONObject story = storyArray.getJSONObject(0);
			                                
			                                if (story == null)
			                                {
			                                	Toast.makeText(getBaseContext(),"could not refresh, please check your internet connection: " , Toast.LENGTH_SHORT).show(); 
											}
			                                
			                                else
			                                {
			         					// The row lives in the activity's own layout under
			         					// lv_countries, not in a fragment.
			         					mListView = (ListView) findViewById(R.id.lv_countries);
			        					// Paired by position with the view ids below: title to
			        					// tv_title, thumbURL to iv_thumb_url, author to author,
			        					// last_updated to tv_last_updated_story, details to
			        					// tv_category_details_story, link to text4.
			        					String[] from = { "title", "thumbURL", "author",
			        							"last_updated", "details","link" };
			        					List<HashMap<String, String>> fillMaps = new ArrayList<HashMap<String, String>>();

			                                	String imgUrl=story.getString(TAG_IMGURL);
			        							String storyUrl="http://www.news-site.example/magazine/m/?articleID="+aid+"&story_title="+story.getString(TAG_LINK);
			        							
			        							// Never added to a layout; it exists only to render
			        							// the anchor HTML into text.
			        							TextView mTextSample = new TextView(EveStoryActivity.this);
			        							mTextSample.setMovementMethod(LinkMovementMethod
			        									.getInstance());
			        							String text = "<a href=\"" +storyUrl+ "\">Original article at magazine.example</a>" + "\n\n";
			        							mTextSample.setText(Html.fromHtml(text));

			        							// Pattern.quote makes the URL match literally, so
			        							// its "?" and "." are not read as regex syntax.
			        							Pattern pattern = Pattern.compile(Pattern.quote(storyUrl));
			        							Linkify.addLinks(mTextSample, pattern,
			        									"http://");

			        							HashMap<String, String> map = new HashMap<String, String>();
			        							map.put("title",
			        									story.getString(
			        											TAG_TITLE));
			        							map.put("thumbURL",
			        									imgUrl);
			        							// The leading newline and "By: " are stored in the
			        							// value, so an author "A" shows as a new line
			        							// reading "By: A".
			        							map.put("author", "\nBy: "
			        									+ story.getString(
			        											TAG_AUTHOR));
			        							map.put("last_updated", "Last updated: "
			        									+ story.getString(
			        											TAG_UPDATEDDATE));
			        							map.put("details",
			        									story.getString(
			        											TAG_ARTICLE) + "\n");
			        							// toString() keeps only the visible anchor text, not
			        							// the href, so storyUrl follows the label for the
			        							// row to link.
			        							map.put("link", mTextSample.getText()
			        									.toString() + "\n" + storyUrl);
			        							// Holds the same image URL as "thumbURL"; "uri" is
			        							// not in the from array, so the positional
			        							// key-to-view pairing does not bind it.
			        							map.put("uri", imgUrl);
			        							fillMaps.add(map);
			        						

			        						// Built over a one-element list, so the ListView shows
			        						// a single row for the story.
			        						ExtendedSimpleAdapter myadapter = new ExtendedSimpleAdapter(
			        								getBaseContext(), fillMaps,
			        								R.layout.lv_layout_story, from, new int[] {
			        										R.id.tv_title, R.id.iv_thumb_url,
			        										R.id.author, R.id.tv_last_updated_story,
			        										R.id.tv_category_details_story,R.id.text4 });
			        						mListView.setAdapter(myadapter);
			        					}
			                            	}
			                    }
			                    catch (JSONException e) {
			                    // Also reached when any of the story fields read above is missing,
			                    // since each getString throws JSONException.
			                    e.printStackTrace();
			                    Toast.makeText(getBaseContext(),"could not refresh, please check your internet connection: " , Toast.LENGTH_SHORT).show();
			                }
			                    
			                }
			            });

			            // The result is unused; onPostExecute receives this null as file_url.
			            return null;
			        }

			        /**
			         * After completing background task dismiss the progress dialog
			         * **/
			        protected void onPostExecute(String file_url) {
			            // dismiss the dialog once got all details
			            pDialog.dismiss();
			            if (isDestroyed) return;
			        }
			    }
	
			
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Set after super.onDestroy(); the task's onPostExecute checks it only after dismissing
		// the dialog.
		isDestroyed = true;
	}

}
