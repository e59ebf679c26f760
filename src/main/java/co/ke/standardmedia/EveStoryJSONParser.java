package co.ke.standardmedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EveStoryJSONParser
{
	/**
	 * If "categories" is missing, jCategory stays an empty array and no stories are returned.
	 */
	public List<HashMap<String, Object>> parse(JSONObject jObject)
	{
	JSONArray jCategory = new JSONArray();
	
	 
	try
	{
	// Retrieves all the elements in the 'categories' array
	jCategory = jObject.getJSONArray("categories");
	} catch (JSONException e) {
	e.printStackTrace();
	}
	/** Invoking getCategories with the array of json object
	* where each json object represent a category
	*/ 
	return getCategories(jCategory);
	}
	 
	private List<HashMap<String, Object>> getCategories(JSONArray jCategory){
	int categoryCount = jCategory.length();
	List<HashMap<String, Object>> categoryList = new ArrayList<HashMap<String, Object>>();
	 
	HashMap<String, Object> category = null;
	// getCategory catches its own JSONException, so every element yields a map. A story missing
	// any field yields an empty map, which is left out.
	for(int i=0; i<categoryCount;i++){
	try {
	/** Call getCategory with category JSON object to process*/
	category = getCategory((JSONObject)jCategory.get(i));
	if (!category.isEmpty()) {
	categoryList.add(category);
	}
	 
	} catch (JSONException e) {
	e.printStackTrace();
	}
	}
	return categoryList;
	}
	 
	/** Parsing the category JSON object*/
	private HashMap<String, Object> getCategory(JSONObject jCategory){
	 
	HashMap<String, Object> category = new HashMap<String, Object>();
	String title = "";
	String details ="";
	String last_updated = "";
	String id="";
	
	try {
		
		title = jCategory.getString("title");
		String thumbURL = jCategory.getString("thumbURL");
		String story = jCategory.getString("story");
	    String updateddate= jCategory.getString("updateddate");
	    id = jCategory.getString("id");
	    details = story + "\n";
		last_updated = "By Author \nLast Updated: "+ updateddate + "\n";
	    category.put("title", title);
	    // "thumbURL" holds a placeholder drawable id. The real image address is kept under
	    // "url_path".
	    category.put("thumbURL", R.drawable.blank);
		category.put("url_path", thumbURL);
		category.put("details", details);
		category.put("last_updated", last_updated);
		category.put("id", id);
	 
	} catch (JSONException e) {
	e.printStackTrace();
	}
	return category;
	}
	
}
