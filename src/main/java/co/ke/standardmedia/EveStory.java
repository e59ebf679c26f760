/*
 * Shows one article inside a screen that has a navigation drawer. onCreate fills the drawer with
 * twelve section labels and icons and ties an ActionBarDrawerToggle to the action bar home button.
 * It then reads the "aid" extra and starts GetStoryDetail. That task shows a progress dialog and
 * posts a runnable to the UI thread; the runnable parses aid, fills one map from a chain of
 * hard-coded article entries and binds it to a ListView through ExtendedSimpleAdapter, and
 * onPostExecute then dismisses the dialog. Picking a drawer row swaps a section fragment into
 * content_frame and sets the title, while the home button opens or closes the drawer.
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * TargetApi makes Lint check API calls in this class against GINGERBREAD rather than the minimum
 * SDK, and the NewApi suppression silences Lint's newer-API warnings as well. Neither annotation
 * adds a check at run time; the StrictMode block in onCreate makes its own SDK_INT test. The class
 * acts as its own drawer click listener through OnItemClickListener, and onCreate registers it.
 */
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class EveStory extends SherlockFragmentActivity implements
        OnItemClickListener {

    private static final String TAG_SUCCESS = "success";
    private static final String TAG_STORY = "story";
    private static final String TAG_TITLE = "title";
    private static final String TAG_UPDATEDDATE = "updateddate";
    private static final String TAG_LINK = "title_link";
    private static final String TAG_IMGURL = "thumbURL";
    private static final String TAG_AUTHOR = "author";
    private static final String TAG_ARTICLE = "article";
    private static final String url_story_details = "http://news.example/evewoman/evemobile_json/get_article_story_details.php";

    /**
     * The article index as text. It is read from the launching intent's "aid" extra on each
     * creation and parsed inside the loader.
     */
    String aid;
    /**
     * Assigned inside the runnable that GetStoryDetail posts, not in onCreate, so it stays null
     * until that runnable has run on the UI thread.
     */
    ListView mListView;

    /**
     * Created in onPreExecute and dismissed in onPostExecute of GetStoryDetail, both on the UI
     * thread.
     */
    private ProgressDialog pDialog;

    // JSON parser class
    JSONParser jsonParser = new JSONParser();

    /**
     * The drawer fields start as null and onCreate assigns all of them. onPostCreate,
     * onConfigurationChanged, selectItem and onOptionsItemSelected dereference them, so these
     * methods rely on onCreate having run first, which the activity lifecycle guarantees.
     */
    private DrawerLayout drawlayout = null;
    private ListView listview = null;
    private ActionBarDrawerToggle actbardrawertoggle = null;
    /**
     * menulist and icons are parallel arrays: index i gives the label and the icon of drawer row
     * i. selectItem reads menulist with that same index, so reordering one array without the other
     * mismatches labels, icons and fragments.
     */
    private String[] menulist = null;
    private int[] icons = null;

    /**
     * Set to true only at the end of onDestroy and read only in GetStoryDetail.onPostExecute. Both
     * run on the UI thread, so the field needs no synchronisation.
     */
    private boolean isDestroyed = false;

    /**
     * Called when the activity is first created.
     */

    @SuppressLint("NewApi")
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and every findViewById below runs after
        // setContentView, because lookups made before the layout is inflated return null.
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_main);
        // The comparison is strict, so devices on GINGERBREAD itself skip this block and only
        // newer releases get the relaxed policy.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            // permitAll builds a thread policy with no checks turned on. setThreadPolicy applies
            // it to the calling thread, which here is the main thread, and replaces whatever
            // policy that thread had before. After this no StrictMode thread violations are
            // reported for it.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                    .permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        // Twelve labels with indexes 0 to 11. The position of a drawer row is used directly as an
        // index into this array, so the case numbers in selectItem must follow this order. For
        // example, position 6 is "Beauty" and case 6 builds the Beauty fragment.
        menulist = new String[] { "Today's Top Stories", "Quick Links",
                "Most Popular Stories", "Achieving Woman", "Relationships",
                "Parenting", "Beauty", "Fashion", "Health", "Food", "Homes",
                "My Man" };

        // one icon per drawer menu entry
        icons = new int[] { R.drawable.home, R.drawable.ic_launcher,
                R.drawable.popular, R.drawable.achieving,
                R.drawable.relationship, R.drawable.parenting,
                R.drawable.beauty, R.drawable.fashion, R.drawable.health,
                R.drawable.food, R.drawable.homes, R.drawable.man };

        // Both ids must exist in activity_main. listview is the view later passed to closeDrawer,
        // openDrawer and isDrawerOpen, so DrawerLayout has to treat it as a sliding drawer;
        // DrawerLayout rejects a view that is not one with an IllegalArgumentException.
        drawlayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        listview = (ListView) findViewById(R.id.listview_drawer);

        // this turns on the "up" carat on left side
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up indicator turned on here is the image that the drawer toggle swaps for ic_drawer
        // once syncState runs in onPostCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Showing the title lets the setTitle call in selectItem show the chosen section label in
        // the action bar.
        getSupportActionBar().setDisplayShowTitleEnabled(true);

         // shadow drawn over the content while the drawer is open
        drawlayout.setDrawerShadow(R.drawable.drawer_shadow,
         GravityCompat.START);
         // The whole DrawerLayout gets a white background, which shows wherever neither the
         // content nor the drawer paints.
         drawlayout.setBackgroundColor(Color.WHITE);

        // The adapter gets labels and icons together. The positions of its rows are the values
        // that onItemClick passes on to selectItem, which then uses them as indexes into menulist.
        MenuListAdapter menuadapter = new MenuListAdapter(getApplicationContext(),
                menulist, icons);
        // The adapter is set before any click can arrive, so every position that selectItem
        // receives belongs to a row this adapter built.
        listview.setAdapter(menuadapter);

        // ties the drawer to the action bar home button
        actbardrawertoggle = new ActionBarDrawerToggle(this,
                drawlayout,R.drawable.ic_drawer,R.string.drawer_open,R.string.drawer_close){

                    // Both overrides only call super, so opening and closing keep the toggle's
                    // default behaviour. Any extra work on open or close, such as refreshing the
                    // options menu, would go in these bodies after the super call.
                    @Override
                    public void onDrawerClosed(View view) {
                        super.onDrawerClosed(view);
                    }

                    @Override
                    public void onDrawerOpened(View drawerView) {
                        super.onDrawerOpened(drawerView);
                    }
                };
        // The toggle must be the drawer listener so that its slide callbacks move the indicator
        // while the drawer opens or closes. setDrawerListener keeps only one listener, so setting
        // another one later would detach the toggle.
        drawlayout.setDrawerListener(actbardrawertoggle);
        // Taps on drawer rows go to onItemClick on this activity, which hands the position to
        // selectItem.
        listview.setOnItemClickListener(this);
        // Loading happens on a fresh start and on recreation with saved state alike, since the
        // article list keeps no rows of its own across recreation.
        // getExtras() returns null when the intent carries no extras, and getString returns
        // null for a missing key. The launch must therefore supply an "aid" extra for this
        // line and the later parse to succeed.
        Bundle extras = getIntent().getExtras();
        aid = extras.getString("aid");
        // A new task starts on every onCreate, including a recreation after a configuration
        // change. Each task instance can run only once, so a fresh one is built here each time.
        // The dialog and the runnable reach this instance through EveStory.this and the outer
        // fields.
        new GetStoryDetail().execute();


    }

    /**
     * onPostCreate runs after onRestoreInstanceState, so the drawer's restored open or closed
     * state is already in place when the toggle reads it.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState sets the indicator to match the drawer's current state. Calling it earlier, in
        // onCreate, would read the state before it was restored and could show the wrong
        // indicator.
        actbardrawertoggle.syncState();
    }


    /**
     * This callback arrives only for configuration changes the activity declares it handles
     * itself. For any other change the activity is recreated, and onPostCreate syncs the toggle
     * instead.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The toggle recomputes its indicator for the new configuration, for example after a
        // rotation changes the action bar's size.
        actbardrawertoggle.onConfigurationChanged(newConfig);
    }

    /**
     * position is the index of the tapped row in the drawer ListView and is passed on unchanged.
     * parent, view and id are not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // All navigation decisions live in selectItem, so a tap and any other caller with the same
        // position produce the same fragment, title and checked row.
        selectItem(position);

    }

    /** Swaps fragments in the main content view */
    private void selectItem(int position) {
        // One transaction is built per tap and committed once after the switch. commit only
        // schedules the transaction, so the replace runs later on the main thread, not within this
        // call.
        FragmentTransaction ft = getSupportFragmentManager()
                .beginTransaction();

            // Each handled case makes a new fragment, replaces whatever is in content_frame with
            // it and gives it its drawer label under the key "name". Position 1, "Quick Links",
            // has no case here, so its tap commits a transaction with nothing in it, while the
            // checked row, the title and the drawer still update below.
            switch (position) {
            // Position 0 gives MyHome the label "Today's Top Stories" as its "name" argument. A
            // fresh instance is created on every tap, even when the same row is picked twice in a
            // row.
            case 0:
                MyHome homeObject = new MyHome();
                ft.replace(R.id.content_frame, homeObject);
                Bundle homeBundle = new Bundle();
                homeBundle.putString("name", menulist[position]);
                // setArguments runs after replace but before commit. That order works because the
                // fragment is not attached until the transaction executes, and arguments cannot be
                // set once a fragment is active.
                homeObject.setArguments(homeBundle);
                break;
            // Position 2 gives MostPopular the label "Most Popular Stories". The same
            // replace-then-arguments order applies as in case 0.
            case 2:
                MostPopular popularObject = new MostPopular();
                ft.replace(R.id.content_frame, popularObject);
                Bundle popularBundle = new Bundle();
                popularBundle.putString("name", menulist[position]);
                popularObject.setArguments(popularBundle);
                break;
            // Position 3 gives AchievingWoman the label "Achieving Woman", read from menulist[3].
            case 3:
                AchievingWoman achievingwomanObject = new AchievingWoman();
                ft.replace(R.id.content_frame, achievingwomanObject);
                Bundle achievingwomanBundle = new Bundle();
                achievingwomanBundle.putString("name", menulist[position]);
                achievingwomanObject.setArguments(achievingwomanBundle);
                break;
            // Position 4 gives Relationships the label "Relationships". The key "name" is the same
            // in every case, so each fragment reads its label in the same way.
            case 4:
                Relationships relationshipsObject = new Relationships();
                ft.replace(R.id.content_frame, relationshipsObject);
                Bundle relationshipsBundle = new Bundle();
                relationshipsBundle.putString("name", menulist[position]);
                relationshipsObject.setArguments(relationshipsBundle);
                break;
            // Position 5 gives Parenting the label "Parenting". The fragment that was in
            // content_frame before is removed by the replace.
            case 5:
                Parenting parentingObject = new Parenting();
                ft.replace(R.id.content_frame, parentingObject);
                Bundle parentingBundle = new Bundle();
                parentingBundle.putString("name", menulist[position]);
                parentingObject.setArguments(parentingBundle);
                break;
            // Position 6 gives Beauty the label "Beauty", which matches the icon at icons[6].
            case 6:
                Beauty beautyObject = new Beauty();
                ft.replace(R.id.content_frame, beautyObject);
                Bundle beautyBundle = new Bundle();
                beautyBundle.putString("name", menulist[position]);
                beautyObject.setArguments(beautyBundle);
                break;
            // Position 7 gives Fashion the label "Fashion", read from menulist[7].
            case 7:
                Fashion fashionObject = new Fashion();
                ft.replace(R.id.content_frame, fashionObject);
                Bundle fashionBundle = new Bundle();
                fashionBundle.putString("name", menulist[position]);
                fashionObject.setArguments(fashionBundle);
                break;
            // Position 8 gives Health the label "Health". As in the other cases, the Bundle holds
            // only the label.
            case 8:
                Health healthObject = new Health();
                ft.replace(R.id.content_frame, healthObject);
                Bundle healthBundle = new Bundle();
                healthBundle.putString("name", menulist[position]);
                healthObject.setArguments(healthBundle);
                break;
            // Position 9 gives Food the label "Food". Like every case, it relies on the position
            // and menulist staying in the same order.
            case 9:
                Food foodObject = new Food();
                ft.replace(R.id.content_frame, foodObject);
                Bundle foodBundle = new Bundle();
                foodBundle.putString("name", menulist[position]);
                foodObject.setArguments(foodBundle);
                break;
            // Position 10 gives Homes the label "Homes", read from menulist[10].
            case 10:
                Homes homesObject = new Homes();
                ft.replace(R.id.content_frame, homesObject);
                Bundle homesBundle = new Bundle();
                homesBundle.putString("name", menulist[position]);
                homesObject.setArguments(homesBundle);
                break;
            // Position 11, the last label, gives MyMan the label "My Man". Index 11 is the highest
            // index in menulist.
            case 11:
                MyMan mymanObject = new MyMan();
                ft.replace(R.id.content_frame, mymanObject);
                Bundle mymanBundle = new Bundle();
                mymanBundle.putString("name", menulist[position]);
                mymanObject.setArguments(mymanBundle);
                break;
            }
            // Each transaction can be committed only once, so ft is local to this call and never
            // reused. The commit runs for every position, including those that added nothing.
            ft.commit();


        // Marks the tapped row as checked. This shows on screen only if the ListView has a choice
        // mode.
        listview.setItemChecked(position, true);
        // The title comes from the same index as the fragment's argument. A position above 11
        // would throw ArrayIndexOutOfBoundsException here.
        setTitle(menulist[position]);
        // Closes the drawer after every selection, so the newly committed content becomes visible.
        drawlayout.closeDrawer(listview);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id sent for the home button enabled in onCreate. This handler
        // takes Sherlock's MenuItem type, not the platform MenuItem that the support toggle's own
        // onOptionsItemSelected expects, so the drawer is toggled here directly.
        if (item.getItemId() == android.R.id.home) {
            // Flips the drawer's state: if it is open it closes, otherwise it opens. Either call
            // animates the drawer.
            if (drawlayout.isDrawerOpen(listview)) {
                drawlayout.closeDrawer(listview);
            } else {
                drawlayout.openDrawer(listview);
            }
        }
        // super is called for every item, home included, and its result is returned, so this
        // method itself never reports the home tap as consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills the story list with the bundled article selected by "aid"
     * */
    class GetStoryDetail extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread Show Progress Dialog
         * */
        @Override
        protected void onPreExecute() {
            // onPreExecute runs on the UI thread before doInBackground starts, so the dialog can
            // be created and shown here safely.
            super.onPreExecute();
            // The dialog needs an activity context for its window, hence EveStory.this rather than
            // the application context. Each run assigns a new dialog to the shared pDialog field,
            // so a second task would overwrite the first task's reference.
            pDialog = new ProgressDialog(EveStory.this);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            // A cancelable dialog closes when Back is pressed. Cancelling it does not cancel the
            // task, because no cancel listener is attached.
            pDialog.setCancelable(true);
            // The dialog stays on screen until onPostExecute dismisses it through pDialog, or
            // until the user cancels it.
            pDialog.show();
        }

        /**
         * Posts the list update to the UI thread
         * */
        @Override
        protected String doInBackground(String... args) {
            // updating UI from Background Thread
            runOnUiThread(new Runnable() {
                // doInBackground runs on a worker thread, but all of its work happens in this
                // runnable. runOnUiThread queues the runnable on the main thread, where views may
                // be touched, so the worker thread only queues it and returns null.
                @Override
                public void run() {
                    int success = 1;

                    if (success == 1) {
                        // lv_countries must exist in activity_main, the layout set in onCreate, or
                        // findViewById returns null and setAdapter below throws.
                        mListView = (ListView) findViewById(R.id.lv_countries);
                        // from and to pair by index: title goes to tv_title, thumbURL to
                        // iv_thumb_url, author to author, last_updated to tv_last_updated_story
                        // and details to tv_category_details_story. Both arrays hold five entries,
                        // so a new key needs a matching view id at the same index.
                        String[] from = { "title", "thumbURL", "author",
                                "last_updated", "details" };
                        // These ids must exist in lv_layout_story, the row layout passed to the
                        // adapter below.
                        int[] to = { R.id.tv_title, R.id.iv_thumb_url,
                                R.id.author, R.id.tv_last_updated_story,
                                R.id.tv_category_details_story };

                        // The list always ends up holding exactly one map, so the ListView shows a
                        // single row with the chosen article.
                        List<HashMap<String, String>> fillMaps = new ArrayList<HashMap<String, String>>();

                        // One map is written by whichever if-block below matches, then receives
                        // the uri entry and becomes that single row.
                        HashMap<String, String> map = new HashMap<String, String>();

                        // parseInt throws NumberFormatException if aid is null or not a plain
                        // decimal integer. For example, "12" and "012" both give 12, "-1" gives
                        // -1, which no block matches, and " 12" with a space throws. The chain
                        // below is not else-if, so every test runs, but each test compares val to
                        // a different value, so at most one block writes to the map.
                        int val = Integer.parseInt(aid);
                        if (val == 0) {
                            map.put("title",
                                    "Add colour to your home,with eye catching exterior walls");
                            map.put("thumbURL", "2130837672");
                            map.put("author", "By Wangeci Kanyeki");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Exterior walls need not be plain colour, dry walled boring. They offer a great platform for murals and artwork expressions which enhance architectural features while adding drama and visual impact to an exterior. Besides should you tire of the imagery it can easily be repainted with a different picture to give you a brand new feel. \n\nExterior paints \u2013 Before embarking on the artwork project, it is necessary to prepare the background of the wall by using suitable paints or wall finishes which will withstand the harsh weather elements. Any old peeling paint should be scrapped off and repainted. Paint manufacturers such as Basco Paints, Crown Paints, Rhino and Classical Mouldings offer advice on various external paint products and wall effects and at a minimum extra fee they can offer professional application services by their approved skilled painters. \n\nHere are a few ideas on how to add visually stimulating artwork to different parts of your exterior walls. \n\nPillars \u2013 Columns and pillars are great opportunities to showcase artwork. The artworks should have a contrasting colour from the primary colour on the background wall so that the picture pops out, however use the colours of the roof, stone and brick to establish a unified scheme. For a more elaborate style use textured stone finished porcelain tiles or mosaic or opt for intricate handcrafted wood designs like those done on Lamu doors. \n\nWindow seals \u2013 Create a pattern under the window seal to remove the monotony of plain walls. For a unified appearance use the same pattern on all the windows so that the theme is harmonised. Simple is beautify as far as the window seals are concerned so think of a pattern which is subtle enough to break monotony but which will not draw too much attention to itself.\n\nDoor frames \u2013 To differentiate your door from the rest of the neighbourhood, simply add a geometrical themed pattern on the wall immediately around the door frame and provide a delightful visual sensation to your guests. Mwembe Resort and The Village in Malindi have inscribed artwork on the border of the door frames, windows and exteriors of their luxury cottages creating visual stimulation and character. \n\nWalls \u2013 Paint a mural of a favourite scene such as the beach front, mountain scenery, African women carrying pots of water or herdsmen grazing. Quotes and inspiring messages can be inscribed on the wall by different family members positioned at different parts of the wall. To keep the artwork co-ordinated select a theme to brand and inspire a course you advocate for such as peace and reconciliation, environmental conservation, maternal and child care as you add character and interest to your home.\n\nPhotos: Wangeci Kanyeki/Standard");

                        }
                        if (val == 1) {
                            map.put("title",
                                    "5 things that every lady should have in her purse");
                            map.put("thumbURL", "2130837673");
                            map.put("author", "Maureen Abwao");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Many at times we as ladies want to look clean and classy at all times, and there are things that a girl cannot leave the house without them in her purse such as lipstick, mirror, chewing gum, some perfume and so many other things, however a girl just needs more than these.  \n\nHere are some of the must haves in your purse in order to maintain your hygiene and overcome any challenges faced during your day:  \n\na) Tampons or pads  \n\nAlways have your sanitary towels well stashed in your purse as you never know when Mother Nature may come calling, so better to be prepared to face her.\n\nb) A hand sanitizer\n\nMany at times we do get in contact with germs without our knowledge it good to have your sanitizer with you so as to keep germs at bay stay healthy.\n\nc) Wet wipes \n\nThey come in handy as they are not only to wipe your hands but you can also use them to wipe your shoes, wipe your seat and so on. \n\nd) A Handkerchief \n\nAlthough it may seem common knowledge but many of us are found on the wrong side when you sneeze and big bulb of mucus comes out and you have no hander kerchief with. It\u2019s there for important to always have an extra set of handkerchief in your purse whether you have a cold or not. \n\ne) Pocket Tissues \n\nAlways ensure that you have a pair of pocket tissues in your bag these will with no doubt come in handy. As even those places where they have tissues may run out of it and you need it.\n\nPhotos: bagton.com");

                        }
                        if (val == 2) {
                            map.put("title",
                                    "Secret of looking younger:Beauty gurus share the unusual tips for fighting wrinkles");
                            map.put("thumbURL", "2130837674");
                            map.put("author", "The Mirror");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    " From headstands and honey to gurning and grapes, these experts share their own personal secrets for fighting off the signs of ageing \n\nMoisturisers and SPF creams aren\u2019t the only way to avoid wrinkles\n\nHere, beauty gurus share their unusual secrets. \n\nExercise your neck \n\nhe neck is a big age giveaway and needs help to keep it taut, toned and firm\n\nAn exercise I swear by is to lie on your back with your head hanging over the edge of the bed, then lift your head towards your chest. Repeat 10 times every evening.\u201d    Noella Gabriel, director of product development\n\nServe tea and cucumber\n\nWhen my eyes look puffy or tired, I soak chamomile tea bags in cold water and place them over my eyelids for 10 minutes. It leaves me with pepped-up peepers\n\nTo temporarily tighten the complexion, I place chilled slices of cucumbers on my eyes and cheeks\n\nRivka Rose, founder, Faith in Nature skincare faithinnature.co.uk \n\nUse an ice pack\n\nPinch yourself\n\nI pinch my skin to keep it plumped and youthful as pinching stimulates the fat cells under the skin to keep it firm, full and tight.\u201d    Dr Terry Loong, skin energy doctor, drterry.com\n\nGuzzle grapes\n\nI try to have a Mediterranean diet and every September I eat only grapes for three days. They\u2019re full of antioxidants, which help to give you really beautiful skin.\u201d    Mathilde Thomas, co-founder, Caudalie skincare, uk.caudalie.com\n\n\n\nPhotos: blackdoctor.org");

                        }
                        if (val == 3) {
                            map.put("title", "A girls first apartment");
                            map.put("thumbURL", "2130837675");
                            map.put("author", "Dorcas Anyango Muga");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "We ladies love everything beautiful. If you have your own place, you want it to look like you have \u2018arrived\u2019. The first home means you are on their own, no one to dictate what you do, and you are earning some money (though not much)\n\nThese decorating tips will help you get off to a good start; whether it is an apartment or a servants\u2019 quarter. \n\n\u2022 Buy only what you love. There could be something you had yearned for in a long time and even saved some money for. This will be memorable in years to come. Second hand items should be your first love because they are affordable.\n\n\u2022 This is the time to collect \u2018memorables\u2019 and knick-knacks. Second hand shops are the best place to collect knick knacks. If your job allows you to travel, collect some items. This way, you give your home depth and history that represent your adventures and the things you love. \n\n\u2022 When buying furniture, go for versatile pieces. A sofa-bed, for example, will serve double functions just like an office desk can serve as your dining table.\n\n\u2022 Go for bold colours in your tiny rooms. It inspires interest in your room. \n\nKitchen: With all the excitement, a girl\u2019s first kitchen must be stylish. Go for neutral d\u00e9cor that you can easily change if situation demands. Some storage canisters for your grains and spices will make you feel like a real adult who has food and real places to store it. Buy many cereal bowls; a girl may just do with some cereal for breakfast. \n\nLiving room: Have a functional and chic living room. You need a decent place to sit as you watch TV. A comfortable couch would be ideal, especially because your girlfriends will crash on it when they visit. A simple clock on the wall says that you have taken charge of your life. Since you may not be in a position to afford a fancy display unit, a bookshelf would serve to display your collectibles and knick-knacks; items that will showcase your personality. Some wall art, which does not have to be expensive, will be a great idea for the empty walls. Since you may not be in a position to paint the walls afresh, get colourful curtains to give some life to the walls. A simple coffee table that will also serve as a dining table (You may not have the money and space for a dining table) will do. Many, at this stage, may not own a car but they will definitely have a television; get a simple shelf or TV stand for that. Alternatively, if space allows, hang the TV on your wall. A simple carpet will do for your floor; second hand ones are ideal. You may also go for supermarket carpets, some of which are very cheap. \n\nBedroom: Your safe haven is your bedroom. Your personality should shine through your d\u00e9cor. Get a dramatic full-length mirror for those moments you try on your outfits and dance in front of the mirror. A simple bed, a jewellery organiser and a shoe rack will keep your room neat. \n\nPhoto: Courtesy/Standard\n\n");
                        }

                        // An aid of "6" selects this block. No block exists for 4 or 5, so those
                        // values, like any value below 0 or above 37, leave the map holding only
                        // the uri entry that is added after the chain. details is a
                        // question-and-answer piece in which questions and answers are separated
                        // by blank lines.
                        if (val == 6) {
                            map.put("title",
                                    "Football Referee ,Maqulate Arokot: Mentoring the girl child");
                            map.put("thumbURL", "2130837617");
                            map.put("author", "Anjellah N. Owino");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Tell us about the Global Sports Mentorship Program you were selected to attend.\n\nIt is one of the projects founded by Hillary Clinton for women leaders in sports. I am among the women who will attend it this coming September, for a month. We are to use the skills learnt to mentor and empower other sports-people in our respective countries. \n\nWhat have you done to empower women in sports?\n\nI organise discussions and tournaments for women on weekly basis and quarterly basis respectively. I organise forums as well where women get to share and see the way forward for us. I am also running a campaign called Sema, where women get to talk about their issues, beyond sports. People donate sanitary pads that are distributed to needy girls. \n\nWhat does sport mean to you?\n\nSport has two meanings for me: hope and profession. Hope in the sense that when the youths see a sports-person from a humble background rise to the top and keep going, it drives them to pursue their dreams. Sport is also a career like any other. People earn a good living out of it. \n\nHow old were you when football caught your attention?\n\nI was only eight years old. Then I began playing football when I was 13 years old. I began officiating matches years later then became a match commissioner few years back. \n\nBeing in charge of tackling social issues at Mathare Youth Sports Association, did that come to you as a challenge seeing that you are a sports referee?\n\nThe experiences remind me that sports can change lives. I am a role model to many girls. People call me \u2018mama\u2019 because I portray the image of a leader and helper. I love making change and leadership gives me that. I have worked towards child protection, combating harassment, gender-based violence and other social aspects. \n\nHow would you say is the progress of the involvement of women in sports?\n\nI believe that women have the zeal to participate in sports. However, their involvement is questionable. The structures that are in place unfortunately favour men more than women. Looking around, there are more male sports teams and sports leaders than women. Very few women are in the administration posts and those who are there have little idea about sports. \n\nIn your days as a football referee, do you feel that people viewed you incompetent for being a woman?\n\nPeople end up surprised to see a woman referee, officiating men\u2019s football matches. It is the perception that I would wish would change. People still think that sport is not ideal for women. Then there is that perception that women are not good referees. There are rules of the game and we enforce them in the matches, like any other referee. It is only the mindset that needs to change. \n\nDescribe the kind of woman that you are.\n\nI love working for the young people, especially the women as I feel that a lot has to be done for this gender. And I am happy that I am able to give back to the society through sports.\n\nBeing a mother of a seven-year-old daughter, what has motherhood taught you?\n\nIt has taught me to work harder, not just in my career but in mentorship. I see it as an opportunity for me to teach my child what I teach other young people I interact with. \n\n Photo: Willis Awandu. Odiwuor ");

                        }
                        if (val == 7) {
                            map.put("title",
                                    "Pastor Kathy Kiuna: I love myself to pieces");
                            map.put("thumbURL", "2130837618");
                            map.put("author", "Anjellah Owino");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "We have heard so much about you... tell us about your new book, The Transformed Woman that you are about to release.\n\nThe book motivates a woman to take a reality check and take responsibility of herself. It dwells on phenomenal stories of women in the Bible, for example Dinah. She was raped as a young girl and allowed people to run her life yet she had the final say on the matter. The book lets a woman know that she can transform her own life any minute. A circumstance or her past mistakes may have discouraged her, but transformation can start from her mind and while that is coupled with her trust in God\u2019s deliverance, change would become easy. \n\nYou are so much into uplifting women ...does this have anything to do with your past?\n\nMy calling is to empower women. For so long, women have been ostracised and treated like secondary human beings. Many women sabotage themselves by believing in the lies they have been told about themselves. Women\u2019s voice must be heard. \n\nYou run an initiative called Daughters of Zion in your church...is the group anywhere close to reaching Zion?\n\nI have seen dejected, discontented, degraded and disheartened women walk into my office, believing that God is done with them. I have watched them rise from nothingness spiritually, financially, emotionally and psychologically to be great women who even end up inspiring me. After God is done with them, they are not the same people anymore; you watch them grow from glory to glory. \n\nYour diary is always full. Do you ever have me-time?\n\nMondays has always been my me-time day. I go golfing, read books, and pamper myself. \n\nYour husband Bishop Allan Kiuna doesn\u2019t shy away from serenading you in public...what\u2019s the secret?\n\nThere is nothing as beautiful as family. It is the oldest institution in the Bible. My husband and I know those truths and God has helped us to continue loving and being each other\u2019s\u2019 best friend. We still go on dates and get to know more about each other. \n\nYour son Jeremy has cerebral palsy? What would be your advice to other parents raising such children? \n\nAlways trust in God. He is the provider and His store has everything for us all. It has been fulfilling. Jeremy reminds us of God\u2019s goodness to us. He was born at six months; premature and yet he fought so much as a little boy. He is strong and only needs help with walking. It is easy for us to see God\u2019s grace through Jeremy\u2019s life and personality. He is a very positive person and you will never hear him complain about anything. \n\nHow do you juggle between running a family, magazine, TV hosting, church and writing books?\n\nFor whatever God calls you to do, He gives you the grace to accomplish it. I give priority to important things every single minute. I never compromise anything for my family. I always cook for my husband and everything falls in place. \n\nWhat is your beauty secret?\n\nI believe in myself and love myself to pieces. Of course, you cannot walk with the Lord and look weird (laughs). I take care of myself; I go to the gym and eat right. \n\nWhat is your favourite Bible verse?\n\nProverbs 3:5-6: Trust in the Lord with all your heart and lean not on your own understanding; in all your ways submit to Him, and He will make your paths straight. \n\nYour advice to fellow women...\n\nKnow yourself and don\u2019t let your life be determined by others. It is not how you started but who you are and where you are going that matters. \n\n\n\nPhotos: Courtesy");

                        }
                        // An aid of "8" selects this block. The first paragraph of details repeats
                        // the title string word for word, so the row shows that text twice, once
                        // in tv_title and once at the top of the details view.
                        if (val == 8) {
                            map.put("title",
                                    "Ann Kinya,Programme Officer at centre of enviromental stewardship: I made it mine");
                            map.put("thumbURL", "2130837619");
                            map.put("author", "Anjellah Owino");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Ann Kinya,Programme Officer at centre of enviromental stewardship: I made it mine\n\nWhat type of car do you drive?\n\nA white Toyota NZE, a gift from my husband \n\nWhat modifications have you made to your car?\n\nI have changed almost everything about it from the rims to the mats and more-so, the the music system. The music system was outdated and not compatible with new technology.\n\nWhat \u2018girly\u2019 stuff do you carry in the car?\n\nI carry coffee or tea to drink in the car especially when it is chilly. When I wear heels, I always carry a change of flat shoes and there is always baby stuff in the car; diapers, wipes and clothes. \n\nWhat type of driver are you?\n\nMy minimum speed on the highway is 50km/h. That being said, I think I am an average driver. \n\n What is your dream car?\n\nRange Rover Sport. Apart from being huge, it has a bold design and, to me, symbolises the climax of life. I would not dream of having another car the moment I lay my hands on the Range Rover. \n\nIf you were stranded on the road with a flat tyre, what would you do to get help?\n\nI would put the skills my husband taught me to good use and get down and dirty. However, that is only if there are no people around to help me out. \n\nIf you had the privilege of a siren in your car, what outrageous thing would you do?\n\nI would get to town in record time of five minutes especially because when there is no traffic, I get there in ten minutes. \n\nWhat do you do to kill time in traffic?\n\nI listen to classical music and sometimes ragga. I also chew so much gum to distract myself that it has become addictive.\n\nWhat habit would you not tolerate from the people you carry in the car?\n\nYou do not get into my car with muddy shoes. Also, I do not like people who talk too much as they are not only annoying, but also tend to distract me from concentration. \n\nWhat advice would you give a lady who wants to buy a car?\n\nIt is OK to start with a small car even if it is a second hand one. This is because you will get to be a better driver before you can get a better one. Get a car that can be repaired locally and will not give you headache trying to look for parts and mechanics who understand its operations. \n\nOn average, how much do you spend on fuel?\n\nBetween Sh15,000 and Sh20,000 a month having travelled upcountry at least once. \n\n What is the worst driving experience you have had?\n\nOnce I was just from a tough exam in the evening and I just wanted to get home. As I was driving through the CBD, I forgot to turn on my lights since town is well lit, but when I took a roundabout getting into Upperhill, I felt something big crash into my car. Stopping, I saw that a PSV bus had just crashed into my rear and scratched my side and had taken off. It was a long battle with the insurance company. \n\nWhat one thing have you learned about driving that was never taught in driving school?\n\nDefensive driving. Driving school does not tell you that driving is not just getting on a lane and accelerating. There is more to it; you have to have four eyes, use all your senses, and somehow be that driver that drives the car in front, on your side and at the back. \n\n\n\nPhotos: Courtesy");

                        }
                        // An aid of "9" selects this block. As with block 8, details starts with
                        // the title text followed by a space and a blank line. It is one of the
                        // longest strings in the chain, and every paragraph ends up in the single
                        // details view.
                        if (val == 9) {
                            map.put("title",
                                    "Roseline Njogu, Riara university law lecturer: life is a classroom");
                            map.put("thumbURL", "2130837620");
                            map.put("author", "Sylvia Wakhisi");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Roseline Njogu, Riara university law lecturer: life is a classroom \n\nRoseline Njogu took a deep breath as she walked down the corridors of Kenyatta University (KU),. It was her first day as a lecturer and she was nervous. \n\nFor sure, she had the qualifications and the brains. She had recently earned her Masters of Law degree from Harvard University in the United States, and had just finished a stint with Anjarwalla and Khanna Advocates, a prestigious Nairobi law firm. In high school at Alliance Girls, she had been a straight-A student and was equally studious at the University of Nairobi (UoN) where she had began her journey into Law. \n\nBut she was only 27. Her small frame didn\u2019t help the situation much despite the fact that she had worn her best suit and the highest heels she could walk in. \n\nI was quite young and skinny and was not sure if I would survive my first day. I knew the students were not going to take me seriously hence, I came up with a brilliant plan,\u201d Roseline says. \n\nWhen I walked into my first class of about 150 students, they thought I was one of them and continued conversing among themselves. I walked to the front and placed my laptop on the podium; that is when they realised I was their new lecturer. I wrote my name on the board and put up my qualifications and suddenly, there was pin-drop silence in the room. I proceeded to give them a difficult assignment and told them what I expected from them. I had survived my first day.\n\nWith that, Roseline established her standards as a lecturer. She set the rules and urged her students to attend her classes regularly and work hard. Soon, word went round campus about the new, tough and thorough lecturer. \n\nWe proceeded to have a good time with my students. They allowed me to be a great teacher,\u201d says Roseline. \n\nDuring the interview with Eve Woman, she doesn\u2019t come across as your typical lecturer. She describes herself as a woman of many personalities interwoven in one. She is bubbly, down-to-earth and easy to talk to. She is also beautiful and friendly with a wicked sense of humour. \n\nBut it is her intelligence that stands out the most about her. She talks about her high school straight-A days like it was a breeze. \n\nIt was cool to be brainy back in high school. I am one of the few people who say they enjoyed their high school days simply because I had fun. I got to interact with girls from diverse backgrounds and the beauty of it is that it brought us to the same level,\u201d says Roseline. \n\nFor Roseline, now 29, life has been about a steady growth \u2013 from one level to the next. \n\nApart from being a lecturer and the Faculty Head of Academic Standards at Riara University Law School, she is also an author. Despite her accomplishments at such a young age, at one point in her life she suffered a great loss that redefined her life. \n\nI suffered a miscarriage in 2011 and I understand only too well the importance of grieving this type of loss. I cannot even begin to describe what the pain is like. But what I know is that it is a traumatic experience. It can separate your world,she says.\n\nDuring this period, she turned to her husband Robert, for comfort and they weathered the storm together. \n\nOn the other hand, losing her grandmother a month before her wedding was devastating. \n\nHer death hit me hard. All I remember is thinking how we were going to carry on with our lives without her. She was a mentor to many. Somehow, we have managed to go on and all we hold are special memories,she says.\n\nFrom these experiences, Roseline learnt how to take the rough with the smooth that shaped her into the strong woman she is today. \n\nBorn in Kitale in 1984, Roseline grew up as the youngest of five children. Her father worked for the Prisons Service and this saw them move from one town to another. Her mother was a teacher. \n\nDue to the nature of her father\u2019s job, she was forced to change schools often before her parents finally decided to take her to boarding school when she was only nine. \n\nMy parents valued education and they strived to see to it that each of us was in school. All of us went to national high schools. Besides that, they were strict disciplinarians, she says\n\nNew horizons\n\nShe left the country in 2008 to pursue her Masters of Law from Harvard Law School in the US. According to her, getting accepted into the programme came as a big surprise. \n\nEarlier on, I had applied to several institutions, Harvard being one of them. However, I only sent the Harvard application and ignored the others. I am one of those people who have idiotic faith. If I believe in something, no matter how ridiculous it sounds, I will still go for it,she says\n\nStudying at Harvard, Roseline says, was the best experience ever despite the challenges. \n\nRoseline returned to Kenya in 2009 and secured a job at Dalberg Global Development Advisors, where her role entailed advising state governments, multilateral organisations such as the United Nations and World Bank and private players on matters of international development such as access to health, access to finance and agriculture. \n\nShe decided to quit. Around this time, one of her professors from UoN approached her and told her he was a running a legal project, which he wanted her to manage. And that is how she found herself in academia. \n\nWhile lecturing at KU, Roseline got a call from Prof Sylvia Kang\u2019ara who is the founding Dean of Riara University Law School. She says it set the ball rolling for greater things. \n\nRoseline joined Riara in August 2012 and says she has found a home. She has no plans to stop lecturing anytime soon. \n\nIt\u2019s been fun and fulfilling. At every stage in my life, I have ended up having a teacher who has been influential. It was no surprise I became a teacher. Our first students of Law will be graduating in 2016. We all look forward to that day because they will be our first fruits,\n\nAccording to Roseline, everybody thought she would be a top-notch executive in the corporate world or a commercial lawyer. But she felt otherwise\n\nI am a full-time academic by choice. I want to equip our students better. If you are a true academic, you need time to sit, read books and publish more books,she says\n\nOn the other hand, I like the pace that my life is taking. If I am not teaching, I have time to spend with my daughter Naima. When you have found the thing that makes you happy, no amount of money can move you from there, she says\n\n\n\nPhotos: Courtesy");

                        }
                        if (val == 10) {
                            map.put("title", "9 beauty tips should not live without");
                            map.put("thumbURL", "2130837622");
                            map.put("author", "Naomi Mruttu");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Bring out your best features with these easy tips\n\n1. Make your eye shadow pop \u2013 Have you ever bought a vibrant colour that appears dull when applied to the eyelid? To make the colour pop, use a thick pencil to apply a white base over the entire eyelid, and then apply the colour of your choice. \n\n2. Use blush to suit your face \u2013 Blush accentuates your best features when it is applied according to your face shape. It also helps to contour and define your cheek bones. For a square face, apply blush in the middle of your cheeks to soften your look. For an oval face, apply on the cheek bones. For a round face, apply from the sides to the cheek bones, which will help lengthen your face. \n\n3. Make DIY tinted moisturiser - Mix your favourite facial moisturiser with a little bit of concealer or foundation. Use a small amount of foundation as too much can make you look darker. \n\n4. Use a plastic spoon when applying mascara \u2013 Put the spoon under your bottom lashes and apply mascara. It helps you to achieve a thicker coat without getting mascara on the skin under your eyes.\n\n5. Fix thick/clumpy mascara \u2013 When your mascara starts to dry out due to frequent use, add one or two drops of eye-drops into the tube. The eye-drops soften the mascara making it easy to apply. Ensure that you replace your mascara every three to six months. \n\n6. Use masking tape as an eye stencil \u2013 This beauty aid can help you achieve balance when applying eye-liner and shadows. It is useful when going for a daring look such as the \u2018cat\u2019. \n\n7. Highlight your eyes - The placement of highlights is very important when trying to create naturally beautiful eye make-up. Apply the lighter colours such as whites, creams and pearls to the inner corners, the middle of the eye, and just under your brow bone. Apply the lightest colours first, and then move on to the darker shades.\n\n8. Make your eyes appear bigger - Using a white pencil to line your lower lid creates the illusion of a bigger eye. \n\n9. Make your skin look even with two shades of foundation \u2013 apply the darker shade on the lighter areas and the lighter shade on the darker areas. Blend in with a damp sponge and set with pressed powder. \n\n\n\nPhoto: www.bellanaija.com");

                        }
                        // An aid of "11" selects this block. The numbering 1 to 7 in details is
                        // plain text inside the string, not list markup, so the view shows it
                        // exactly as written.
                        if (val == 11) {
                            map.put("title", "Tender loving care for your lips");
                            map.put("thumbURL", "2130837623");
                            map.put("author", "Naomi Mruttu");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "There\u2019s nothing worse than wearing a bold look and having lipstick on your teeth. Below are some quick tips and tricks to get the most from your lipsticks.\n\n1.  Exfoliate: Removing all the dead skin from your lips will leave them soft and improve the overall appearance. Combine an equal amount of sugar and honey to make a lip scrub and then brushing off with a toothbrush; or just use a damp toothbrush. Lipstick cannot adhere as well to lips that are dry, chapped, or cracked. \n\n2. Moisturize: Use a good lip balm to retain moisture and prevent dry cracked lips. Do not use too much as this will prevent the colour from sticking to your lips. Wipe off the excess. Unlike the skin surrounding them, lips have no oil-producing glands to form a protective barrier, leaving them susceptible to sun and wind damage. \n\n3. Apply foundation: When applying foundation to your face, dab a little on your lips as this gives the lip colour something to adhere to. It also creates a nice base for the lipstick. \n\n4. Line your lips: Use a sharpened lip pencil to outline your lips. Using the side rather than the tip gives a softer application that is easier to blend; look for a natural or nude shade that matches the colour of your lips.\n\n5.  Apply colour: You may choose to apply a lip-stain under your lipstick, although these can be drying on the lips; the stain will tint your lips even if the other colour wears off. Use a lip brush to apply the lipstick; this allows the colour to stay longer. Keep in mind that the glossier the lip colour, the more quickly it will fade. \n\n6. Blot and lightly apply powder: Place a thin layer of tissue over the lips and apply loose or pressed powder through the tissue to set the lipstick in place. The tissue gives a finer coverage of powder going through to the lips so that you do not remove the lip colour. It allows the colour to set. \n\n7.  Reapply colour: Adding a second layer of lipstick after blotting increases the pigment concentration, which leads to a long-lasting look. \n\n\n\nPhoto: houseofsienna.blogspot.com");

                        }
                        if (val == 12) {
                            map.put("title", "Guys, should women say goodbye to make-up?");
                            map.put("thumbURL", "2130837624");
                            map.put("author", "Naomi Mruttu");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "The saying goes \u201cKiss and make up - but too much make-up has ruined many a kiss\u201d and from the look of things, it appears that many women have ruined a lot of kisses. \n\nMost recently, researchers at Bangor University and Aberdeen University told women to put on make-up like they were going on a night out. The women were photographed before and after they put on any make-up. The researchers then altered the photographs of the women wearing various amounts of make-up. \n\nAll of the participants assumed men would like the models with more make-up on than the women would, but that turned out to be untrue. According to the research, men and women both preferred the images of the models wearing 40 per cent less make-up than they initially put on. \n\nThe researchers concluded that women are putting on make-up for a perceived standard of beauty that may not actually exist. \n\nInterestingly, in another Cosmo poll, men were asked if they preferred women with or without make-up, and a solid 68 per cent said they preferred the latter. But when showed various photos of the same character sporting different levels of make-up, almost 73 per cent picked the polished, made-up look. Clearly there is a disconnect.\n\nIt seems that there is a huge difference between what men and women perceive as natural. While to most women, \u2018natural\u2019 means just a dab of lip gloss, men associate \u2018natural\u2019 with flawless skin, sparkling eyes and kissable lips. \n\nLocally, the media frenzy that has been kicked up by Vera Sidika\u2019s alleged Sh50 million \u2018untinting\u2019 refuses to die down and one of the debates that have been raised is just how much make-up is enough. \n\nMany men claim that they love it when women go natural and without make-up, but some would not mind a woman who makes a little extra effort to accentuate her features. \n\nSo do men really prefer women to wear make-up or remain natural?\n\nRobert Burale, actor and fashion commentator, says first impressions do matter and in Nairobi\u2019s socio-economic environment where women come in all shapes and sizes, it is important to stand out.\n\n\u201cEvery man cares about first impressions and those that say they don\u2019t are lying,\u201d he says. First appearances leave a lasting impression on the mind and this is just the way the human brain works.\u201d \n\n\u201cHowever, some women overdo their make-up and instead of having a positive first impression, they stand out for being the girl whose subconscious desire is to be a clown.\u201d \n\nIt is important that you get your correct shade of foundation, in order to prevent that orange or ghostly pale look. \n\nFuneral ceremonies\n\nBe \u2018respectful\u2019. If possible, it is recommended that you either wear very little, or no eye make-up. It is a day to bid the dead farewell, too much make-up only attracts more attention to you! \n\n\n\nPhoto: ynaija.com");

                        }
                        // An aid of "13" selects this block. Its details is short, three
                        // paragraphs of text followed by credit lines, each separated by "\n\n".
                        if (val == 13) {
                            map.put("title", "Wrap up sweaters");
                            map.put("thumbURL", "2130837628");
                            map.put("author", "Wambui Thimba");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Wrap sweaters are versatile and can be worn to casual or more dressy affairs depending on your style. They look great with skirts, pants, jeans or a dress and can be worn with pretty much anything just like ordinary sweaters. \n\nVivo Activewear is a casual clothing and active lifestyle apparel industry in Kenya. Most of their clothing is designed and manufactured in Kenya. It is designed specifically for both comfort and style and is affordable. \n\nPhotographer: Maxwell Agwanda\n\nModel: Janice Wacuka \n\n\n\nClothing: Vivo Activewear at The Junction, Yaya Centre, Galleria mall, New Muthaiga mall and City mall, Mombasa. www.vivo.co.ke");

                        }
                        // An aid of "14" selects this block. details writes the measuring steps as
                        // numbered plain-text lines with a worked sum in the prose, all of it
                        // inside the string and not computed by this code.
                        if (val == 14) {
                            map.put("title", "How to get it right on your bra size");
                            map.put("thumbURL", "2130837629");
                            map.put("author", "Maureen Abwao");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Shopping for bras has remained one huge challenge for many woman for quite a while with many having ended up purchasing bras that are not their fit. \n\nAs some buy a bra that ends up to be either small for their fit or too large. By having a bra that comes out as either too small or too large can translate to a lot of pain and discomfort for one making life unbearable. Not only will a properly fitted bra feel more comfortable, but it will make your clothes fit and look better. \n\nTo get you into the right fit here are some tips to getting it right: \n\nFirst and foremost get your measurements right, this may require you to do some math, so as to be able to figure out your own dimensions. \n\n1. Stand straight and relax. Don't inhale and expand your rib cage as if you're about to blow out some birthday candles off a cake.\n\n2. Take your measurements. Using a tape measure, measure all the way around your body, placing the tape measure right beneath your breasts (example: 32 1/2). Add five to that number, rounding up if necessary to the next even number (38). Just as simple as that you have your band size \n\n3. Get your cup size. While wearing a bra, measure completely around the fullest part of your bust (across the nipple) without pulling tight. Make sure the tape measure goes around your entire back the measurement here can be 40 \n\n4. Subtract the number from your band size (40-38=2). The result will indicate your appropriate cup size, based on the following chart. \n\n0=AA, 1=A, 2=B, 3=C, 4=D, 5=DD, 6=DDD \n\nAnd there you have it so next you go bra shopping, let it not be hurdle. \n\n\n\n Photo: Ozziesaffa.blogspot.com");

                        }
                        if (val == 15) {
                            map.put("title",
                                    "How African Fashion designers are ignoring the local gold mine");
                            map.put("thumbURL", "2130837630");
                            map.put("author", "Mercy Kariuki");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "International designers are now borrowing tribal art from the African countries and adding a little touch from the West in making their collections. \n\nAlthough most of their products are high end targeted, it is evident that the African culture has a worldwide influence on today\u2019s fashion. \n\nIt is amazing how they source creativity from Africa. Tribal trends are hitting international runways as well as magazine editorials. \n\nPopular designers like Alexander McQueen, Christian Louboutin, Emilio Pucci and Louis Vuitton are using a multi fusion of graphic tribal prints, traditional jewelry and exotic embellishments for their collections. \n\nEvery country in Africa has its own traditions therefore we should indulge in these different cultures. This will influence how we as Africans view our traditions and culture .Its high time we appreciate what we have by being original.\n\nMost modern Africans wear Western inspired clothing and jewelry saving the African looks for special occasions such as weddings. In other countries they are worn as a symbol of wealth or royalty. \n\nWe have all the resources from beads which are handmade, shells, wood, feathers, brass metal, soap stone and many more which can make ornaments and decorations. These might be seen as just simple art but if combined with skills and style they could bring out sophistication that would be trending in international markets. \n\nWhen we emphasize more on promoting the growth of African clothing, the stage will be attractive for stake holders. \n\nThe Kenyan fashion industry has a future if designers with artistic minds could incorporate this idea and use it to bring our fashion at the top of the list. \n\nAfrica should view designing as a talent and offer more support to fashion and design courses. Designers should also target the local market so that everyone has a chance to appreciate their efforts. \n\n\n\nPhoto: www.pagnifik.com ");

                        }
                        if (val == 16) {
                            map.put("title", "Apricot and raspberry scones");
                            map.put("thumbURL", "2130837632");
                            map.put("author", "Ed Baines");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "MAKES 10-12\n\n50g dried apricots \n\n225ml milk\n\n500g self-raising flour plus extra for dusting \n\n30g baking powder\n\n85g butter, cut into small cubes, plus extra for greasing \n\n85g sugar \n\n50g raspberries \n\n1 egg, beaten \n\nDIRECTIONS\n\n\u2022 Preheat the oven to 200 degree centigrade/400 degree Fahrenheit mark 6. \n\n\u2022 Put the dried apricots in the milk and allow to soak. Sift the flour and baking powder into a large bowl. Add the sugar and butter and mix it with your hands. Slowly add the apricots and milk until it comes together to form a dough. Gently work the dough until smooth, making sure not to overwork it. \n\n\u2022 On a floured surface, roll out the dough to 4cm thick. Scatter the raspberries over half the dough, fold over the other half and then carefully roll it out again so the fruit is in the middle. Lightly flour a round cutter and stamp out circles. Glaze with the beaten egg. \n\n\u2022 Grease in a baking tray and dust with flour. \u2022 Put the dough circles on a baking tray and bake in the middle of the oven for 20 minutes until golden brown. \n\nThe writer is a World famous TV chef, food expert, author and restaurateur. For more recipes, watch him on BBC Lifestyle courtesy of DSTV Kenya.\n\n\n\nPhotos: www.goodtoknow.co.uk ");

                        }
                        // An aid of "17" selects this block. It shares its author text with block
                        // 16.
                        if (val == 17) {
                            map.put("title",
                                    "Crunchy chicken pieces served with French fries");
                            map.put("thumbURL", "2130837633");
                            map.put("author", "Ed Baines");
                            map.put("last_updated", "Last Updated:");
                            map.put("details", "null\n\n ");

                        }
                        // An aid of "18" selects this block. Its author text already starts with
                        // "By ", while most blocks give a bare name, so any such prefix on screen
                        // comes from the string itself.
                        if (val == 18) {
                            map.put("title",
                                    "Drinking too much in middle age 'leads to memory loss', says new researchs");
                            map.put("thumbURL", "2130837635");
                            map.put("author", "By The mirror");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Scientists found those with a history of problem drinking more than doubled their risk of memory loss later in life \n\nPeople who drink too much during middle age risk memory loss in later life, new research has found. \n\nScientists asked 6,542 American middle-aged adults about how much alcohol they had drunk in the past, then assessed their mental abilities over eight years. \n\nTheir results showed that a history of problem drinking more than doubled the risk of developing severe memory impairment. \n\nDr Iain Lang, from the University of Exeter Medical School, said: We already know there is an association between dementia risk and levels of current alcohol consumption - that understanding is based on asking older people how much they drink and then observing whether they develop problems.\n\nBut this is only one part of the puzzle and we know little about the consequences of alcohol consumption earlier in life. What we did here is investigate the relatively unknown association between having a drinking problem at any point in life and experiencing problems with memory later in life\n\nHe added: This finding - that middle-aged people with a history of problem drinking more than double their chances of memory impairment when they are older - suggests... that this is a public health issue that needs to be addressed.\n\nProblem drinking was identified using the Cage (cut down, annoyed, guilty, eye-opener) questionnaire. \n\nParticipants were asked four specific questions: had they ever felt they should cut down on their drinking, had people annoyed them by criticising their drinking, had they ever felt bad or guilty about their drinking, and had they ever had a drink first thing in the morning to steady nerves or get rid of a hangover. \n\nThe findings appear in the American Journal of Geriatric Psychiatry. \n\nDr Doug Brown, director of research and development at the Alzheimer's Society charity, said: When we talk about drinking too much, the media often focuses on young people ending up in A&E after a night out. However, there's also a hidden cost of alcohol abuse given the mounting evidence that alcohol abuse can also impact on cognition later in life.\n\nThis small study shows that people who admitted to alcohol abuse at some point in their lives were twice as likely to have severe memory problems, and as the research relied on self-reporting that number may be even higher\n\nThis isn't to say that people need to abstain from alcohol altogether. As well as eating a healthy diet, not smoking and maintaining a healthy weight, the odd glass of red wine could even help reduce your risk of developing dementia\n\n\n\n Photo: www.stockpicturesforeveryone.com");

                        }
                        if (val == 19) {
                            map.put("title",
                                    "Clandestine abortions shoot up as practitioners suspend guidelines");
                            map.put("thumbURL", "2130837636");
                            map.put("author", "Jeckonia Otieno");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Seventeen-year-old Risper, a Standard Seven pupil in Mpeketoni, Lamu County, got pregnant late last year. Since she wanted to continue with her schooling, she opted for an abortion. She sought counsel from her friends who gave her different options, including using tablets and tealeaves, which did not work because she was still pregnant a month later. \n\nMany teens and even older women around the country procure abortions regularly despite it being illegal unless a medical practitioner deems that the mother\u2019s life is in danger. \n\nThe effects of unsafe abortion or attempts to abort can be dire, as was in Risper\u2019s case. \n\nThe failed abortion attempt saw her admitted to the Mpeketoni Sub-District Hospital for post-abortion care.\n\nRisper says the man responsible for the pregnancy threatened to commit suicide if she did not do away with the foetus, saying it would be a shame to his parents. \n\nTo help women such as Risper deal with pregnancy issues and align medical services to the Constitution, the Ministry of Health in 2010 developed national Standards and Guidelines for Reducing Mobility and Mortality from Unsafe Abortions in Kenya for use in all health facilities. \n\nThe document, however, generated a lot of hostility among pro-life groups who argued that the guidelines were making it too easy to abort in Kenya, suspending its implementation. \n\nSupporting the church\u2019s stand on the debate, Rev Canon Rosemary Mbogo, chair of the National Churches Council of Kenya says that the church believes in the sanctity of life. \n\n\u201cLife begins at conception and there is no way we can allow for the legislation of evil just because people support it, even if we be on the minority; just because many people are doing it does not make it right,\u201d argues Mbogo. \n\nThe canon says the church is the conscience of the society and has a duty to teach morality, adding that they were working hard to ensure that they cater to those with unplanned pregnancies. \n\nThe Ministry of Health withdrew the guidelines in December, promising to hold more consultations with various groups and re-draft a more acceptable document. \n\nOne of the most common and safest ways of treating an incomplete abortion is vacuum aspiration, which on average costs Sh1,500. If the complications are heavy, more money will be required. \n\nLamu County has reported increasing cases of post abortion care over the past four years. In 2010, there were 784 cases, which rose to 858 in 2013. \n\nWhile he does not call for blanket legalisation, Dhukifuli says the current state of affairs has put practitioners and women in a tight corner. \n\nAs it stands now, practitioners find themselves in a dire state where the question is whether to do or not to do. If a woman walks into a facility and requests for the service, the law forbids outright provision but the same woman will go to a quack who attempt to abort and after a few days, she is back with complications for the same doctor who sent her away to treat her \u2013 in short, to complete the work,\u201d says Dhukifuli\n\n\n\nPhotos: siklusair.com");

                        }
                        if (val == 20) {
                            map.put("title",
                                    "Babies of anxious mothers more likely to cry excessively: study");
                            map.put("thumbURL", "2130837637");
                            map.put("author", "By Reuters");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Women with anxiety disorders may be more likely to have babies who cry excessively, suggests a new German study.\n\nResearchers already know that the children of women with anxiety disorders are more prone to develop anxiety themselves, according to Johanna Petzoldt. She led the current study at the Institute of Clinical Psychology and Psychotherapy at Dresden University of Technology. \n\nWe found a relationship between maternal anxiety disorders prior to, during and after pregnancy, thus, mothers with prior anxiety disorders might represent a specific risk group for having an infant that will cry excessively,\u201d Petzoldt told Reuters Health in an email\n\nFor the new study, Petzoldt and her colleagues enrolled 286 women who were early in their pregnancies. \n\nThe women were 28 years old, on average. About 63 percent of them were unmarried and 59 percent were pregnant for the first time\n\nAt the beginning of the study, the researchers asked the women about any depressive or anxiety symptoms they had and when those symptoms started. Then they checked in with the women every other month until their babies were four months old and again one year later. \n\nIn the interviews that took place after the babies were born, 29 mothers reported that their infants cried excessively. Excessive crying was defined as crying that lasts three or more hours per day, at least three days per week for a duration of three weeks or longer. \n\nThe researchers found that women who had an anxiety disorder before becoming pregnant were more likely to have a baby that cried excessively compared with women without an anxiety disorder\n\nThat was also the case when including women who developed an anxiety disorder during pregnancy or after giving birth, according to results published in the Archives of Disease in Childhood. \n\nUnlike in previous studies, the researchers did not find a clear association between maternal depression and excessive crying among infants. \n\nThe study doesn\u2019t prove women\u2019s anxiety caused their babies to cry more - only that there was a link between the two. And the reasons for the association still aren\u2019t clear\n\nMore research is needed to learn more about maternal anxiety and depression and infant crying, Petzoldt said. \n\nFrieder, from the Department of Obstetrics and Gynecology and Women\u2019s Health at Montefiore Medical Center in New York, wasn\u2019t involved in the new study.\n\nShe said women who are pregnant and believe they may have anxiety should tell their OB/GYN and the doctor can refer them to the appropriate mental health professionals. Talk therapy could be one option for treatment. \n\nIn an editorial published with the study, Dr. Harriet Hiscock said there is no doubt that a mother\u2019s mood can impact her baby\u2019s behavior and vice versa. \n\nHiscock, from the University of Melbourne in Australia, agreed that more research is needed to confirm the current findings. \n\nBut in the meantime, she wrote that doctors can talk to women about anxiety and its perceived impact on their parenting style and on their infant, as long as professional support is available if needed. \n\nThis needs to be done sensitively as the last thing we need to do is add to a mother\u2019s \u2018day of worry\u2019 by blaming her for her infant\u2019s crying,Hiscock wrote.\n\n\n\nPhoto: wallpirate.com");

                        }
                        // An aid of "21" selects this block. details is three short paragraphs and
                        // a credit line.
                        if (val == 21) {
                            map.put("title",
                                    "Keep track of your health with the bracelet-like fitness track");
                            map.put("thumbURL", "2130837638");
                            map.put("author", "Rose Kwamboka");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "With obesity and lifestyle diseases on the rise, here is a gadget that is enjoyable and incredibly easy-to-use to keep such diseases at bay. \n\nThe Jawbone Up24 is a fitness tracker that comes in the form of a thin bracelet-style gadget meant to be slipped around the wrist and worn all day long. \n\nThe UP wristband syncs with iPhones and Android phones over Bluetooth to help you learn how you sleep, move and eat. It tracks calories burned and the intensity for any type of workout.\n\nPhoto: Courtesy");

                        }
                        // An aid of "22" selects this block. Its thumbURL string is the same as
                        // the one in blocks 23, 24 and 25, so those four articles pass an
                        // identical value to iv_thumb_url.
                        if (val == 22) {
                            map.put("title",
                                    "Are log homes the next big thing in Kenya?");
                            map.put("thumbURL", "2130837640");
                            map.put("author", "Rose Kwamboka");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "When the concept of log homes was introduced in Scandinavia and Eastern Europe over 200 years ago, it was initially viewed as a stale idea of building dwellings with rustic back woods. \n\nOver the years, however, and following the transformation of the logs from the traditional back woods to fine and sufficiently polished logs, these houses have risen in popularity and moved them from the sidelines to centre stage\n\nLog houses are simply houses built from logs. Log construction has been popular in the United States, Canada and in the Scandinavian countries, where straight tall tree trunks (pine and spruce) are readily available. \n\nCheryl Carpenter, an associated content writer for Yahoo, says that log homes outperform standard built homes in energy efficiency by up to more than 15 per cent. Today, Finland is the leading producer and importer of logs used in construction of log homes which have now gained wide acceptance across the globe. \n\nThe logs are delivered in different lengths, with personal choice of shape, thickness, and double or single tongue and groove. Each log is finished to a clean, exact size. All necessary cutting to length is done on the production site. Not only does this method guarantee tight-fitting joints and precise cuts, but it also allows maximum control of log placement and appearance once the logs are imported and assembled into the final house.\n\nOne of the reasons log homes technology has gained so much acceptance in these nations is the generous availability of tree trunks, especially in Finland where by 2013, the percentage of forested area was 72.9, according to the World Bank. In Kenya, however, we are not yet privileged to have as much forested area with such quality timber products. This means most of our logs will have to be imported, a very achievable process, especially if developers were to pool their resources and venture into this lucrative and unique construction concept. \n\nChallenges of log homes in Kenya\n\nLog homes are relatively a new concept in Kenya and in Africa at large. Kenyans would have a number of questions around the idea of building using the logs concept. We have tried to provide response to the frequently asked questions for the benefit of those keen to know more about log homes. \n\n1. Cost: This is probably the biggest challenge and we will not lie by telling you they are cheap. Cost of the logs, cost of importing, transporting them to site and assembling them into the final home is indeed high. So, no one should imagine that log homes will be cheaper than standard stone houses. \n\n2. Durability: Many would wonder about the lifespan of log homes and their permanency in a tropical country like ours. Log homes have survived up to 150 years in European countries and are known to be durable for many years to come. Like all normal homes, one must take care of them and maintenance is always essential in keeping your home to an acceptable standard. \n\n3. Fire hazard: This is a very common concern to us. When you start a fire in the fireplace or build a campfire, you start with small pieces of wood, not large solid logs. Did you know that many stone houses that burn down are largely due to the heat that ignites flammable materials even before they come into contact with the actual fire? A solid log wall is resistant to heat due to its mass. Logs have the advantage of resisting heat, ensuring minimal heat transfer to other rooms in case of a fire. It was observed in Australia during a fire outbreak that all the homes the fire came into contact with were razed down, except for log homes. \n\n4. Cost of insurance: Insuring a log home is just like insuring any other ordinary house. By installing sprinklers, fire sensors and alarms, fire extinguishers and all other measures safeguarding a house against perils that can befall any other property, you substantially reduce the premiums to be paid in insuring a log home. \n\n5. Pest attack: Many people, even outside Kenya, express their disinterest in the log homes technology because they think termites and other wood boring insects will be attracted to the logs and evour them. Most people are, however, not aware that wood boring insects are not attracted to large quantities of wood. If the logs are constructed of green, unseasoned logs with the bark still on the logs, then some wood boring insects can become established under the bark during the hot seasons and live there for several years. Once the wood is dry as is usually the case when they are imported, these insects are not attracted to the logs. \n\n6. Rotting: Yes, wood does rot, but only between the moisture content of 30 per cent to 60 per cent. There is no such thing as dry rot as wood must be moist to rot. So a properly designed log home with adequate roof overhangs, rain gutters, down spouts and periodic maintenance, which includes wood treatment, will see log homes last for generations. \n\n7. Construction completion period: There are those that think log homes take months to complete because of the complicated nature of assembling the logs. The log walls go up quickly by those who are knowledgeable about log construction. A professional designer or architect will send all the correct measurements of the logs to the supplying company who will in turn cut the logs into different lengths, shapes and thickness, then have them exported to the client with each log marked where it will fit during assembling. Then with a team on the ground who have learnt how to assemble the logs, it will take them almost half the time it takes to complete a standard stone house. \n\n8. Lack of skills and experience: Yes, we do acknowledge that the log homes technology is a specialized area in construction. We are, however, aware of one developer here in Kenya who has done an immense and incredible work in developing log structures and has brought log specialists from Finland to assemble the structures with the help of local construction workers. With training and sufficient induction, he has succeeded in training the workers to carry out the job independently and with utmost effectiveness. \n\nLocal examples\n\nThere are success stories of log structures right here in Kenya. They include log office in Lower Kabete. It was constructed two years ago and still stands as good as new. Lower Kabete also has a five-bedroom log home constructed almost two years ago. \n\nPlans are also underway to put up 70 log homes in Tigoni, just four kilometres after Nazareth Hospital. The log homes will be within a tea farm and also have spa resort. A business centre and a restaurant will also be within the development. Construction of this development is expected to kick off in August this year. \n\nSample log homes have been built in Lower Kabete in line with the Tigoni project. They comprise one-bedroom, two-bedroom and three-bedroom show houses. There will also be four- and five-bedroom homes but fewer in number. \n\nDown North Coast in Vipingo is this amazing development of five log homes built right on the beachfront. The development is almost complete and has attracted many. \n\nNairobi has hosted the first log school in Kenya. The Brook House School recently did an extension of the facility and came up with the amazing idea of infusing the logs technology into the new structure. The development is already complete and I recommend it to anybody interested in seeing the brilliant and unique feel it gives to the already astounding castle school. \n\nApartments have not been sidelined in the concept of log homes. Coming up on Riverside Drive in Nairobi is an incredible development of duplex log apartments. The idea is to have a concrete floor in all rooms and have a slab delineating between successive apartments upwards. \n\nPlans are also in the pipeline to put up a boutique log style hotel in Nairobi. The five acre land with a lovely man-made lake surrounding has already been acquired. \n\nLog homes are already here in Kenya and have the potential to become the next innovative development. Kenya with its beautiful natural settings and greenery becomes an ideal location for log homes, whether down at the Coast as holiday homes or in the city as offices or even as country homes. \n\nThe writer is the CEO of Financial and Property Consultants Ltd. \n\n\n\nPhoto: Courtesy");

                        }
                        // An aid of "23" selects this block. thumbURL repeats the value used in
                        // blocks 22, 24 and 25. details sets each tip off with a heading and a
                        // colon.
                        if (val == 23) {
                            map.put("title",
                                    "Beat the cold season by having bedroom area rugs");
                            map.put("thumbURL", "2130837640");
                            map.put("author", " Dorcas Anyango Muga");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Area rugs break up space and structure your room. You will have a head start if you understand the effects rugs have in the bedroom and how decorating with them works best with your furniture arrangement. Some people, however, have issues on how to pick the right area rug for their bedroom. So, here go the tips:\n\n Where to place it: This should be your first consideration as you shop for the bedroom area rug. If you have a small bedroom, go for a large rug that covers the area under and around the bed. Those who have larger bedrooms that offer space for a sitting area and even a desk, area rugs will delineate the spaces nicely. You could, for example, put a square rug under your chair and desk. You can also place a large rug under the bed or put small ones of any shape beside the bed. \n\nSize: Now that you have decided where to put the rug, measure the space where you want to put it to determine the size of area rug you require. \n\nTaste and style: The colour and style in your bedroom will determine the rug you go for. If you have too many solid colours, for example, get a patterned rug. On the contrary, if your bedroom has a lot of busy patterns, go for a solid colour rug or one with very simple patterns. For those redecorating an entire bedroom, a new area rug should inspire the design. Work from the ground up as you choose wall colour, duvet covers and any other accessory for your room. \n\nMood: Your preferred style will determine what you go for. If you love traditional d\u00c3\u00a9cor, a solid-colour rug or a classic-patterned one will enhance the look of your room. Oriental rugs will fit into many bedroom styles. For those who are bold, large, bright patterns offer the energy they love while stripes, checks and polka dots will work for those who love an upbeat mood.\n\nYour budget: How much do you want to spend? The amount you spend will determine the quality of rug you get. The cheapest area rugs are made of synthetic materials, while the most expensive ones are handmade. For those working within a budget, there are many beautiful rugs available in supermarkets and other stores. \n\n\n\nPhotos: Courtesy");

                        }
                        // An aid of "24" selects this block. It shares its thumbURL with blocks
                        // 22, 23 and 25 and its author text with block 25. Headings in details are
                        // lines of their own between blank lines.
                        if (val == 24) {
                            map.put("title", "Utilise space under stairs");
                            map.put("thumbURL", "2130837640");
                            map.put("author", "Wangeci Kanyeki");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Stairs is one of the most underutilized spaces in a house. So, how does one maximize on the underutilized space under the staircase? \n\nWhen thinking about how to utilize the under-stair space, always factor in safety and functionality. Here are a few ideas on how put into good use this space: \n\nPlayroom\n\nUnder the stairs can be a perfect children playroom for homes that do not have an exclusive play space for children. Create a room with a door under the stairs with sitting area inside for a child to play. \n\nThe door could have open spaces in place of glass windows to allow ventilation into the space but the solid part of the lower door will hide away the clutter of toys as it allows a child to play in a designated area.\n\nFill up the place with age appropriate toys, colouring books and crayons as well as building blocks and keep children busy with exploration. \n\nReading desk\n\nLacking space for a home office? Take advantage of the space underneath the staircase and place a reading desk and chair there. To differentiate the space, paint it in a different colour. Personalize the space with motivational quotes, a laptop, happy photos of family members and fancy stationery and the table will be beckoning you to work. \n\nBar\n\nUnder the staircase is the perfect place to construct a mini-bar. It can be as simple as a trolley, well-arranged with your favourite drinks or it could get more complex and include a small fridge to chill your wine. \n\nAlternatively, create a lockable cabinetry to keep off under-age persons from accessing the drinks or toddlers causing accidental breakages. Provide an additional place to serve tea and coffee. \n\nBookshelf\n\nOffer household members alternative entertainment to television by installing bookshelves to store novels, magazines and board games. Your family will cherish the memories made from interactive games. If space allows, include a reclining chair where one can laze off to the wondrous and imaginary world of books. \n\nKitchen\n\nIf the space under the stairs allows, you could maximize its use by inserting a kitchenette. The sink and open and closed shelved cabinets are placed under the stairs as the cooker is positioned in an adjacent open area with an extraction fan to absorb any kitchen scents and fumes. \n\nThink through various options on how to utilize the space under the staircase and maximize on its functional aesthetics. \n\n\u2014 homes.desk@news.example\n\n\n\nPhotos: Courtesy");

                        }
                        // An aid of "25" selects this block. Its thumbURL and author match block
                        // 24.
                        if (val == 25) {
                            map.put("title", "Embellishing your coffee table");
                            map.put("thumbURL", "2130837640");
                            map.put("author", "Wangeci Kanyeki");
                            map.put("last_updated", "Last Updated:");
                            map.put("details", "null\n\n");

                        }
                        // An aid of "26" selects this block. Blocks 26 to 29 share the same author
                        // text, so only the title, thumbURL and details tell them apart in the
                        // row.
                        if (val == 26) {
                            map.put("title", "Being tall does have its advantages");
                            map.put("thumbURL", "2130837654");
                            map.put("author", "Silas Nyanchwani");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullNot to brag, I\u2019m a tall man. At 6\u20194, I\u2019m in the upper quartile of tallest men in Kenya. Some women have described me as hot, handsome. The line \u2018Aaaw! I like your height\u2019 from random female strangers is something I have grown accustomed to. But I will be honest and say, it is mostly drunk women who consider me hot and we all know the optical illusions a few bottles of beers can imperil on any individual. \n\nDoesn\u2019t dance\n\nLike women, men of the 21st century like being flattered. Or flirted with by random female strangers. The more beautiful, the more fulfilling the experience. And women in Nairobi, and surprisingly in many urban centres in the country, are quite very bold. And I have been a recipient of this flattering and flirting that reminds me about the beauty of life and how rich life would be if all of us were just a little bit kinder. \n\nLike all tall, cool men for instance, I don\u2019t dance. But several women in nightclubs and social functions often propose that I dance with them. Despite my protestations, I\u2019m often dragged to the floor and asked to just stand there as they wiggle their bodies around and about my frigid, electric-post-like body. Some have often volunteered a lap dance in house parties and such experiences often leave me feeling like Silvio Berlusconi. Trust me, getting a free lap dance from a beautiful stranger is something that very few men receive in life.I have received more gifts from female strangers. Like this one who gave me Frank Peretti novel once at Dubai airport. She had seen me with a novel over a long layover and we struck a random conversation on books, only to discover that she was a book enthusiast despite being a chemical engineer or some other awful career that does not encourage book readership in Kenya. \n\nShe gave me the book. Regrettably, we never exchanged contacts; neither do I recall her name. But there is something incredibly sexy about a woman who reads good books. The confidence knowledge gives a woman is unparalleled, in a way that not even beauty can match. \n\nAnd then there are female strangers who give us their numbers without giving us the usual bull of \u2018I don\u2019t give my number to strangers\u2019 or the dumber college girl favourite \u2018I don\u2019t have a phone\u2019. Better is the one who picks her phone. Best is the one who agrees up for a date, trusting you without question or doubt that you may be a serial killer or a wanted rapist. I salute them. \n\nPhone number\n\nGiving your number does not make you loose or desperate. It makes you civilised. You never know when that man might come in handy. But the best gifts from strange women are the more questionable stuff. A cigarette. Or even the harder stuff that more and more corporate types are sniffing lately. A one-night stand is in this category and cherished the most. Such secret vices remind us that deep within every human being is a tamed animal that if unleashed, the world will be chaotic.\n\nThankfully, the society has rules. I urge women to be randomly kind to unfamiliar men from time to time. The book, the cigarette, the smile, the audience and all that always serves in reminding men that not all women are bad people, as it is often the assumption. \n\n@columnist \n\ncolumnist@news.example\n\n\n\nPhotos: www.lyst.com ");

                        }
                        if (val == 27) {
                            map.put("title",
                                    "The award-winning executive chef,Avinash Mohan: continentally speaking");
                            map.put("thumbURL", "2130837655");
                            map.put("author", "Silas Nyanchwani");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullMeet AVINASH MOHAN the new man in town who says ugali, githeri and sukumawiki have a place in international cuisine. PETER MUIRURI has a chat with the award-winning executive chef who recently landed from India\n\nWhat dining experience are you bringing to the Kenyan hospitality industry?\n\nI am joining the hotel chain as the executive chef at Fairmont Hotels and Resorts, Kenya after working at the prestigious Leela Palace in Chennai, India. There, I was the Executive Sous Chef and I oversaw the running of six signature restaurants. Prior to that, I gained a wealth of experience working for the luxury hotel chain Four Seasons in Dublin, Ireland. During the five-year tenure I rose through the ranks to become the Executive Sous Chef, specialising in continental cuisines. My career succession can also be attributed to my culinary studies and extensive work experience at the esteemed Oberio Group in New Delhi and its collection of hotels across India. In addition, I have been the recipient of several culinary awards including the nomination by Food & Wine Magazine in the Chef of the Year Awards 2011. My recipes have been published by The Gloss Magazine and the Sunday Independent (Irish). I have also been featured in the Food & Wine publication and awarded the \u2018Best Fine Dining Chef\u2019 for Spectra, at Leela Palace Hotel by Times Food Guide, India. \n\nYou talk a lot about India, how hot can we expect your foods to be?\n\nOh, there is the misconception that Indian foods must be hot at all times. It is true that we have a lot of chillies and other hot spices in India. However, local foods are now going international and we have to adapt to international diners. I believe dishes must respect all cultures. You will be surprised that there are few hot stuff on my menu.\n\nWhat do you think of the local food industry?\n\nI am only a few weeks old in Kenya, however, the country is one of the few in the world where you can have fresh foods on a daily basis, whether it is beef, fish, fruits or vegetables. There are not such many countries where a fish can be on the plate a few hours after leaving the water. This means there is little refrigeration of foods. Kenyans should consider themselves fortunate. \n\nTalking of menus, you have come up with a new menu for Tatu Restaurant in Norfolk. What informed such a radical move?\n\nIt is true that the restaurant was known more as a steak house. As much as we shall continue to have some of that, we thought of incorporating more of the local ingredients so as to attract a wider range of clientele. For example, our menu now includes the Kenyan arrow roots, sukumawiki, githeri and ugali among others. There is no reason why such local foods that have put Kenya on the map cannot be served to an international diner. All that we need is to raise the local culinary scene with faultless cooking techniques and impressive artistry in dishes. In fact, we are soon sending one of the chefs here to India to introduce some Kenyan ingredients to the hotel industry there. \n\nI hear that an executive chef must do more than cook. Is that correct?\n\nYes, he also has to be a good organiser. For example, I have to establish quality and quantity standards of food preparation and presentation as well as standardise new recipes. In addition, one has to devise methods for optimal use of raw materials and fuel. I have to monitor strict adherence to safety, hygiene and cleanliness. I have to keep monitoring guest feedback so as to have prompt, efficient and accurate service to all. \n\nIn fact, my role is more managerial as far as kitchen matters are concerned. For example, I must plan and budget food costs, create a work environment that is high in employee morale and provides constant learning for the staff. This includes having a hand in the recruitment and performance appraisal and management of the staff in the department. \n\nYour family must love your cooking, right?\n\nWrong. Actually my wife does not entertain much of my cooking. The reason is simple. She is a fantastic cook in her own right. However, I do cook on occasions for her and our two kids. You just can\u2019t get me out of the kitchen that easily. \n\nIf you were not a chef...?\n\nI did try photography but could hardly make it on a commercial basis. I now do it as a hobby. \n\nPhoto: Peter Muiruri\n\n\n\n ");

                        }
                        if (val == 28) {
                            map.put("title", "Men smell a vulnerable woman miles off");
                            map.put("thumbURL", "2130837656");
                            map.put("author", "Silas Nyanchwani");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullTed Bundy. Not many people may be familiar with the name. But if you were a young, attractive woman with straight hair parted in middle, in USA in the 1970s, you will probably regret crossing paths with him. While handsome, charismatic to these young women, he exploited these traits to lure them, rape and kill them in cold blood. \n\nAs sociopathic serial killers go, none was ever so shrewder, manipulative as Bundy. A rapist, a kidnapper - and reprehensibly, a necrophile - he attacked and murdered numerous young women that some sources have put the figure as high as 100, before he was arrested. He would behead some of his victims and keep the heads of the victims as souvenirs. Often, he broke into the houses of the victims and cudgel them as they slept. He once called himself the \u201cthe most cold-hearted son of a b*#ch you\u2019ll ever meet.\u201d He was evil. \n\nBut it is what he wrote to his long-term girlfriend, Elizabeth Kloepfer, that caught my eye recently. He wrote, \u201cI have known people who ... radiate vulnerability. Their facial expressions say \u2018I am afraid of you\u2019. These people invite abuse ... By expecting to be hurt, do they subtly encourage it?\n\nWhile many dismissed that as an excuse to push the blame to his victims, I can attest that there are women who act desperate and vulnerable and end up inviting abuse from men. While many men are not necessarily evil as Bundy, there are \u2018cold-hearted sons of b*#ches out here. Men who scarcely care about feelings of women. Such men are so self-centred that they totally lack any sense of empathy. You know the men who impregnate the woman and disappear and will never, ever care to know anything about the baby, even from a purely human aspect. \n\nToday, let me chastise women who act too willing to go to bed with another man without even doing some background check on the man. Save for the commercial sex worker, whose job is frequently fraught with risk and occasionally they run into an \u2018Onyancha\u2019, there are women who don\u2019t take time to scrutinise a man\u2019s character. If the man is handsome and rich, the woman will simply agree with the man as long as her material needs are met.\n\nWhich is wrong, because as men we may be dumb, but we certainly know when a woman is falling in love with our looks, money or anything but us. And we hate it. Sometimes, we play along but can abandon the woman before she knows what hit her. And there is a class of women who need some counselling if not education. \n\nMaybe they were born shy. Maybe they were abused as children. Maybe they feel they are not pretty enough. And they are under immense pressure to conform to certain pressures that women mostly heap on themselves. Too much make-up, bleaching, extremely short miniskirts, backbreaking high-heels among other things, when overdone point to a certain class of vulnerability. And men like Brundy can smell a vulnerable woman miles off.\n\nVulnerable women are ever so willing to jump into bed with men, like they are seeking some form of validation. Equally, they reveal so much about themselves in so short a time encouraging men to use, abuse and dump them. \n\nI urge women to be confident regardless of what life has thrown at them. We don\u2019t elect to the stations we end up in life. But we can elect the circumstances under which we live. Wide readership of good stuff can liberate a woman. Blind worship of fashion and what other women are doing can be catastrophic. Learn to accept yourself first and know that sometimes, it is not all about looks and money. Life can be richer once anyone discards the superficial standards we set on ourselves. \n\n@columnist \n\ncolumnist@news.example\n\n\n\nPhoto: www.ynaija.com");

                        }
                        // An aid of "29" selects this block. details is a question-and-answer
                        // piece, with questions and answers in separate paragraphs.
                        if (val == 29) {
                            map.put("title", "Kenyan Athlete, Patrick Makau:My passion leads me");
                            map.put("thumbURL", "2130837657");
                            map.put("author", "Silas Nyanchwani");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullHow did you become a renowned world-class athlete?\n\nI started running 5,000m and 1,0000m while in Form Two at Kyeni Academy, in Kangundo. I didn\u2019t run in primary school because the school didn\u2019t participate in athletics. After winning competitions up to the national level and making my school famous, the administration gave me a scholarship to study for free. This helped me because l could not raise fees. At this time, the 2005 Rotterdam champion Jimmy Muindi, who comes from my area, heard of a boy who was doing well in athletics and came to see me. He encouraged and advised me to remain focused. After Form Four, Muindi took me to his youth training camp in Ngong' and trained me for two years, before linking me to international competitions. My first competition was in the 25K half marathon in Berlin, which l won. I have since participated in several other half marathons such as Zanzibar, Rotterdam, City-Pier-City Loop and the Reading Half Marathons. I\u2019ve also participated in the Ras Al Khaimah, Bristol, Tarsus , Frankfurt Marathon, Rotterdam Marathon and Granollers Half Marathons, among others. \n\nDid you ever think you would be a famous athlete?\n\nI wanted to be a doctor, and part-time farmer. I am happy after realising my talent was in athletics. \n\nAfter breaking Berlin World Marathon record, we haven\u2019t heard much about you. What have you been up to?\n\nI injured my left knee while running in the 2012 London marathon. It has kept me out of international competition for a while. Thank God my knee has healed and l am back in training, ready to recapture the world marathon record which is being held by Wilson Kipsang. \n\nWhat inspires you?\n\nI am inspired by humble people who conquer mountains and achieve things that some believe they cannot. \n\nWhat is the highlight of your career?\n\nWhen I broke Haile Gebrselassie\u2019s marathon record in Berlin, Germany in 2011 and when I was feted as the Association of International Marathons and Distance Races (AIMS) World Athlete of the Year, 2010. \n\nWhat has been your low moment?\n\nWhen Wilson Kipsang broke my Berlin World Marathon record clocking of 2:03:38, with his new record of 2:03:23. But he\u2019s given me the challenge to worker harder and take it on again. Another low moment was after I dropped out of 2012 London Marathon mid-race due to injury. That has kept me out of major events for more than a year. \n\nHow do you unwind?\n\nI like going out and spending quality time with my family. I also attend, participate or help in local athletics. \n\nHave you achieved the goals you set out to achieve in athletics?\n\nI wanted to break records and live a good life. Yes, my family and l now live a good life and I also support my neighbours. I am among the top athletes in the world - currently number two in marathon in the world, after fellow Kenyan Wilson Kipsang. I received the Association of International Marathons and Distance Races (AIMS) World Athlete of the Year Award in 2010. \n\nWhat are your future plans?\n\nI want to be an athletics head coach. I want to pass my knowledge and skills to others. My hope is to start a training camp for youths to help nurture young and upcoming athletes. Of course, I also want to continue breaking world records. \n\n\n\nPhoto: Courtesy");

                        }
                        // An aid of "30" selects this block. Blocks 30 to 32 share the same author
                        // text. details is prose with section headings on lines of their own.
                        if (val == 30) {
                            map.put("title", "Keep your teen from running away");
                            map.put("thumbURL", "2130837659");
                            map.put("author", "John Muturi");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullDeterioration of the family and the social environment has contributed to many incidences of adolescents running away from home. A teenager will resort to this to satisfy a need to get away from an environment in which he or she feels uncomfortable. \n\nPhysically running away from home is usually quite spontaneous and done without thinking, especially at the age of puberty. In middle adolescence, on the other hand, it is sometimes premeditated. Under pressure from a problematic and difficult environment, adolescents spend days, months or even years harbouring the thought of running away as the only way to freedom. The state of passive rebellion, expressions of indiscipline, refusal to perform one's obligations and sulking are the signs that many parents say they saw before their teen ran away. \n\nCommon reasons for leaving home\n\nUnhappy social or family circumstances include marriages that have broken down physically or morally, rows between parents or lack of affection in the home. Unfavourable psychological conditions that encourage the thought of running away include resentment caused by a second marriage and hostile or unfair treatment of one child in comparison with the others. \n\nFamily pressures are another frequent cause such as authoritarianism, patronising attitudes or over-rigidity on the part of parents. Such pressures in the children's eyes are a serious obstacle to their personal freedom. In such an atmosphere, failure in an examination or fear of punishment may be a sufficient motive for leaving home.\n\nSome mental deficiency or personality defect contributes to running away from home. Nervous children, for instance, may run away spontaneously just because of a family row. Others do so because of a feeling of inferiority; when a child runs away from home, it indicates some emotional regression, which shows that there was insufficient love. \n\nHow to keep your teen at home\n\nFirst, it's important to understand the grave dangers in letting a child stay away from home unsupervised. It leads to contact with people of all types, wandering around or stealing as a livelihood and juvenile delinquency. \n\nPreventing a child from escaping must be done primarily at home. The family climate must be a healthy one if the teenager is to adapt to it properly. Your child's basic need is to develop individually, to feel secure and be accepted. Does your home provide this? \n\nA child gains courage and strength from the self-confidence inspired in her by being an integral part of a family. This comes from feeling that she is unconditionally accepted, that she is loved, not because she is useful or good at something, not for any qualities which others might also have, but because of what she is herself: unique, different from others, a person unlike any other. \n\nParents should show great understanding of the mistakes and the needs of their teenage children and give them every opportunity to think, to express their opinions and act freely. Teenagers need to know and feel that their parents trust and love them, not with a protective or stifling affection, but with an open, generous love, willing to make personal sacrifices. \n\nThey must let her come and go without binding her to the home with iron shackles. Coercion, force or inflexible attitudes will only drive her further away from those who create this atmosphere and force her to resort to leaving home, with all the dangers that result from that. \n\n\n\nPhoto: www.drugfree.com");

                        }
                        // An aid of "31" selects this block. details contains a 'Self-control'
                        // subheading on its own line between blank lines.
                        if (val == 31) {
                            map.put("title", "How to build your child's self control");
                            map.put("thumbURL", "2130837660");
                            map.put("author", "John Muturi");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullParents play a major role in the development of a child's conscience - the role of teaching them to love others. Parents should gradually teach their children that by breaking society's rules, they hurt others. \n\nWhen children learn to love and respect the rights and privileges of others, they will feel anxious or guilty when they hurts others. They learn that certain acts are not acceptable because punishment follows. Children will learn not to repeat the behaviour. \n\nOnce the conscience has been developed, it can be used as a guide for conduct. If a child's conduct does not measure up to the standard of conformity he or she has been taught, she will likely feel guilty or ashamed. When a child feels guilty, she realises that her behaviour has fallen below the standard she has set for herself. \n\nA parent must teach the child not to fear him or her or the suffering her improper behaviour brings through punishment. Such fear takes away her ability to appreciate the consequences that her actions have on others. Firm but affectionate parents carefully explain the consequences of behaviour, and ultimately rear a child with a mature character. \n\nSelf-control\n\nInitially, misbehaviour and punishment occur in the presence of the parent. Hence the child learns not to repeat the wrong behaviour when her parents are present. But what will she do when a parent is not around to monitor her behaviour? \n\nTake, for instance, an incident where a child uses bad language. At home, the parents would punish her for such misbehaviour. While playing with other children, with no parent or adult within earshot, the child learns that she will not be punished and may even be rewarded by attention from her peers. The child then learns not to feel anxious about using bad language except when Mummy or Daddy is around. \n\nObviously, the child's conscience has not yet fully developed. We don't want our children to form right habits only because they fear punishment. Fear and anxiety is not enough. Getting caught is not enough. Guilt is not enough. We want the child to develop internal controls so that when Mummy or Daddy is not present, even when punishment will not be the end result, the child will still choose a proper course of action. \n\nSince it is clearly impossible to punish a child when you are not present, what is the solution? Frequently, you will discover a child's misbehaviour after it has occurred - from a teacher, or by observing a broken object. At this point, any action you take is 'delayed punishment.' However, the longer the delay, the greater the possibility the child will not remember or understand why she is being punished. \n\nSelf-control will permit the child to choose thoughtfully the act she wishes to accomplish. A multiplicity of rational and irrational choices may surround the child, but if she is being guided by budding inner controls, she will not yield to her own personal interests. She will not act only from impulse but will deliberate and choose wisely. \n\nAs parents and teachers, we must not expect too much too soon from a child. One foolish act of a child does not make her a criminal. However, unless a child develops self-control, she will be constantly yielding to the wishes of others. Since such a child lacks the ability to decide for herself, her choices will be almost entirely impulsive or dependent on what her peer group urges - an unreliable source indeed!\n\n\n\nPhoto: www.inquistr.com");

                        }
                        if (val == 32) {
                            map.put("title", "The outrageous questions kids ask");
                            map.put("thumbURL", "2130837661");
                            map.put("author", "John Muturi");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullA few weeks ago, we were moving house and my daughter, almost six years old, asked an outrageous question and followed it with an equally outrageous suggestion.\n\nMum why do you and daddy share a bed and you don\u2019t want me and aunty to do the same?\n\nBefore I could cook up an answer, she threw another salvo: \u201cIn our new house, I want to share a bed with daddy and you can sleep with auntie in her room.\n\nAunty snores loudly in our room. You will sleep with her in the new room,\u201d she blurted out. \n\nI wanted to zip her mouth lest she unleashed more missiles.\n\nKids, kids, kids. So innocent, yet so naughty. \n\nI never answered any of her questions, because I had no clue how to go about it. \n\nIn this journey of parenting, I have come to realise that there comes a time that you are caught off guard. I never imagined that my daughter would question why everybody else in the house is not allowed to share a bed except daddy and mummy. \n\nI mean who would question such unwritten rules other than a child? \n\nThe other day, a friend told me her daughter was interrogating her about why she shops for everybody except auntie. \n\nAccording to the minor, the househelp should enjoy all the privileges that the rest of the family enjoys, because \u201cshe lives with us and she is part of us\n\nChildren are fascinating beings. They notice some mundane things that we adults assume and take for granted. \n\nFor instance, if you do not tell your child, she will assume that you and her daddy are blood relations. She will also think that the househelp is part of the family. \n\nAs a parent, it is really important to constantly communicate with your child so that you help them to understand some complex issues that may be hard to decipher. \n\nWhat I am also learning is that when a child asks such embarrassing questions that challenge societal norms, the solution for you as a parent is not to brush them off. \n\nIf you do so, the issue will resurface again when you least expect it. Imagine her asking such questions in the presence of visitors? \n\nTo avoid such eventualities, the solution is to sit your children down and find \u2018child friendly\u2019 language to explain to them why for instance, mummy and daddy must share a bed.\n\nI am yet to find a diplomatic way to explain to baby girl why that happens in our house. Tips are welcome. \n\n\n\nPhoto: www.essence");

                        }
                        // An aid of "33" selects this block. Blocks 33 to 36 share the same author
                        // text, written in the same case in each block.
                        if (val == 33) {
                            map.put("title", "Is 10 the new 18?");
                            map.put("thumbURL", "2130837662");
                            map.put("author", "Gardy chacha");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullLooking at eight-year-old Peter Karari\u2019s face, there is no denying that he is happy being a child. And why wouldn\u2019t he be; he is about to turn eight and is in Class Two. For all he knows, he is under the care of his loving mother. \n\nBut unknown to him, in two years\u2019 time, he will be strapped to a life-long burden; Karari will be \u2018licensed\u2019 to indulge in sex - cushioned by Kenyan law - and immune to parental consent. \n\nA Bill sponsored by nominated senator Judith Sijeny, seeks to provide children as young as ten years with \u2018reproductive health services (RHS)\u2019. The Bill, brought to the floor of the legislative assembly in June, caused an uproar. The reactions of Kenyans on social media mirror the stale taste the proposed law has left in many parents\u2019 mouths. \n\nMy first reaction, immediately I saw it in the news, was that something is very wrong with a society that can contemplate absolving ten-year-olds from seeking parental guidance on matters sex,\u201d Esther Muthini, Karari\u2019s mother says. \u201cMy son is only eight now and when I think that in two years he will be of legal age to carry contraceptives around (which also means he will be engaging in sex), I feel sick to my stomach.\n\nProvisions in Sijeny\u2019s Bill indicate that any person from age ten won\u2019t need parental consent to access reproductive health services.\n\nSenator Sijeny refused to take responsibility, insisting that the section of the Bill being peddled alongside verbatim does not talk of contraception and neither does it mention issuance of condoms to children. \n\nWhile we can vouch for Sijeny that the particular section on adolescents does not mention contraception of any kind, stakeholders across the board, especially parents, feel that provisions that make parental consent unnecessary are sinister and would only serve as a plug into a Pandora\u2019s Box\n\nI am my children\u2019s leeway into their future. Who they turn out to be, is dependent on me. Parents, since creation, are in charge of moulding their children\u2019s future. I have a problem with my child getting sex-related services without my consent from a person I may not know. No authority ordered me to give birth and in the same breath, I don\u2019t need them to distort my child\u2019s understanding of sex, says Esther\n\nWhile the Bill does not explicitly mention free contraceptives for  ten-year-olds, Esther remains apprehensive. According to her, the phrase \u2018reproductive health services\u2019 is enough to imply contraception. If indeed her premises hold some water, is our society ready for ten as the new 18? \n\nExperts say we aren\u2019t: \u201cThe pre-teen\u2019s psychological state struggles with peer pressure. They have no idea of the implications of having sex at that age. They are just starting to try out new things and discovering their environment. So, unconsciously \u2013 when they\u2019re allowed to have sex as long as protection is involved \u2013 what message does it send to them?\u201d asks Catherine Mbau. \n\nMbau, a counselling psychologist at Arise Counseling Services, points out that for pre-teens, the earlier they get involved in both coital and non-coital sexual experiences, the higher the risk of multiple partners and sexually transmitted disease in future\n\nFurther, having sex at such a young age is psychologically damaging. Adolescents are exposed to low self-esteem, depression and self-loathing. This will in turn lead to defiant behaviour, anger and eventually a drop in grades. They might take up risky habits such as substance abuse and prostitution to numb the overwhelming emotions of engaging in sex before they were emotionally ready. \n\n\n\nPhotos: abcnewsradioonline.com");
                        }
                        if (val == 34) {
                            map.put("title", "Can football ruin your relationship?");
                            map.put("thumbURL", "2130837667");
                            map.put("author", "Gardy chacha");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "nullWhat happens if two people in a relationship are fanatics of separate causes \u2013 such as opposing teams in a football tournament? GARDY CHACHA explores the unfortunate findings of a UK study on the rise domestic violence after the World Cup and pursues the link in Kenyan homes. \n\nBy the time her team Brazil was 5-0 down, Edith Mwando couldn't take the humiliation anymore. Her husband, Timothy Mathenge, appeared to enjoy every minute of Brazil's demise and that didn't go down well with the queen of the house. \n\nShe confiscated the TV remote and switched to a different channel. Blocked out from watching the remainder of the match, Timothy, in an attempt to avert a 'war' but still enjoy the game, dashed to the nearest sports bar in the dark fog of the night to finish off the second half. \n\nIn the end, even after rubbing each other the wrong way in supporting opposing teams, husband and wife united and moved on with life. \n\nOn her part, Edith defends her move to block her husband from the household's TV management affairs \u2013 at least for that one game \u2013 to stop him from making fun of her favourite team: Brazil.\n\nThe Mathenges easily pass for a level-headed Kenyan couple. The 'little' disagreement, they say, was not really war but a light moment where the wife exercises her powers to control the household in the face of her well-muscled knight in shining armour. \n\nIt appears though, not all couples match up to the level-headedness Timothy and Edith. As the game commences, there is a completely different kind of kick-off in some households; one that bears repercussions for one spouse or the entire family \n\nComing in the wake of a hotly contested tournament in Brazil, disturbing statistics indicate that in Britain, gender-based violence (GBV) increases several folds every time the world cup comes around. \n\nResearchers from Lancaster University examined crime figures from Lancashire Police during the 2002, 2006 and 2010 World Cups and found there was more violence on days when the home team, England, played. The rise in domestic violence in Lancashire when the team lost didn't dissipate much when the team won or drew, at which time GBV went up by 26 percent. \n\nResults of the study, published in in the Journal of Research in Crime and Delinquency, found the number of reports on match days rose from 64 in 2002 to 99 in 2010. In a town called Surrey, GBV took a 61 per cent leap.\n\nKenya is yet to conduct such a survey. But even so, the same (or even worse) could be happening within. When husbands \u2013 in many instances \u2013 take full control of TV in the house, an axis of war appears in place. \n\nIt is for all of us to enjoy. In every game, there must be a winner. Fans should approach each game with a mind to enjoy and be happy. At the end of the day, life is more important than anything else. There is no reason to fight a friend, a spouse, a child or any other person, and take your anger out on them just because your team lost. Sports is for everyone's enjoyment regardless of the results, she says. \n\nSpeaking to Eve Woman, deputy chair of LSK Renee Omondi pointed that assault of any kind is a criminal offence under the penal code. Anybody who faces any kind of violence can seek recourse in court but the case will be treated as a criminal offence and not domestic violence. Currently though there is no law that specifically addresses domestic violence.\n\nJust before this year's tournament \u2013 which ended last month \u2013 a campaign clip aired on British televisions suggested that no one wanted England to win than women: if they didn't the disappointment would sneak inside the household. \n\n\n\nPhoto: Gardy Chacha");

                        }
                        // An aid of "35" selects this block. Its details is built by joining two
                        // literals with +, which yields a single string at compile time.
                        if (val == 35) {
                            map.put("title", "Starting a new relationship");
                            map.put("thumbURL", "2130837668");
                            map.put("author", "Gardy chacha");
                            map.put("last_updated", "Last Updated:");
                            map.put("details", "\n\n"+"Null");

                        }
                        // An aid of "36" selects this block. Its details is built the same way as
                        // block 35's, from two joined literals.
                        if (val == 36) {
                            map.put("title", "Signs that he is not ready to put a ring on it");
                            map.put("thumbURL", "2130837669");
                            map.put("author", "Gardy chacha");
                            map.put("last_updated", "Last Updated:");
                            map.put("details", "\n\n"+"Null");

                        }
                        // An aid of "37" selects this block, the highest value in the chain. Any
                        // aid above 37 matches nothing and leaves the map with only uri.
                        if (val == 37) {
                            map.put("title",
                                    "According to research early risers are more likely to cheat on their partners");
                            map.put("thumbURL", "2130837670");
                            map.put("author", "The Mirror");
                            map.put("last_updated", "Last Updated:");
                            map.put("details",
                                    "Researchers claim husbands and wives who bounce out of bed every morning are more prone to be love rats after work. \n\nPsychologists claim people who wake up early are more likely to CHEAT on their partners. \n\nThe Morality of Larks and Owls study examined the relationship between ethical decision making and people's chronotype - which is when individuals are most likely to want to be asleep. \n\nPsychologists say early-rising 'larks' and late-night 'owls' have different levels of honesty depending on the time of day. \n\nExperts say people are at their most honest when they have the most energy \u2013 with night owls more likely to be faithful at night.\n\nThe findings suggest that a human's body clock could be linked to two timing and give hope to people who have been branded as having fewer moral constraints for getting up at midday. \n\nThe study concludes: In the morning, evening people are more unethical than morning people. \n\nThey cast doubt on the stereotype that evening people are somehow dissolute.\n\n\n\nPhoto: elitedcmag.com");

                        }

                        // The uri entry is added for every aid, after the chain, and always holds
                        // the same string as block 0's thumbURL. "uri" is not in the from array,
                        // so the from/to pairs do not bind it to any view.
                        map.put("uri", "2130837672");
                        // The map is added even when no block matched, so the list is never empty
                        // and always has exactly one row.
                        fillMaps.add(map);

                        // The adapter gets the activity's base context, the one-row list, the row
                        // layout lv_layout_story and the from/to pairs that connect map keys to
                        // view ids.
                        ExtendedSimpleAdapter myadapter = new ExtendedSimpleAdapter(
                                EveStory.this.getBaseContext(), fillMaps,
                                R.layout.lv_layout_story, from, to);
                        // Setting the adapter replaces any earlier adapter on this ListView, so
                        // repeated runs on the same activity do not pile up rows.
                        mListView.setAdapter(myadapter);
                    }
                }
            });
            // The null result reaches onPostExecute as file_url. It is returned as soon as the
            // runnable is queued, not after the runnable has run.
            return null;
        }

        /**
         * Runs on the UI thread after doInBackground returns. It dismisses the dialog from
         * onPreExecute through the shared pDialog field, so it always closes the dialog most
         * recently stored there.
         */
        @Override
        protected void onPostExecute(String file_url) {
            // dismiss the dialog
            pDialog.dismiss();
            if (isDestroyed) {
                return;
            }

        }

    }

    /**
     * Returning without calling super.onBackPressed means the Back key does not finish this
     * activity. The progress dialog still handles Back on its own while it is showing, because it
     * is cancelable.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onDestroy() {

        // super.onDestroy runs first, and then the flag is set. A task that is still running sees
        // the flag only when its onPostExecute runs.
        super.onDestroy();
        isDestroyed = true;
    }
}
