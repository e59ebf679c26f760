/*
 * Plain JUnit checks of how EveStoryJSONParser turns a server answer's "categories" array into
 * story maps.
 */
package co.ke.standardmedia;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class EveStoryJSONParserTest {

    @Test
    public void turnsEachStoryIntoAMap() throws Exception {
        List<HashMap<String, Object>> stories = new EveStoryJSONParser().parse(new JSONObject(
                "{\"categories\":[{\"id\":\"7\",\"title\":\"T\",\"thumbURL\":\"http://a/b.png\","
                        + "\"story\":\"S\",\"updateddate\":\"D\"}]}"));

        assertEquals(1, stories.size());
        HashMap<String, Object> story = stories.get(0);
        assertEquals("T", story.get("title"));
        // The thumbnail key holds a drawable id, and the web address moves to "url_path".
        assertEquals(R.drawable.blank, story.get("thumbURL"));
        assertEquals("http://a/b.png", story.get("url_path"));
        assertEquals("S\n", story.get("details"));
        // Both derived texts gain fixed wording and a trailing newline around the raw fields.
        assertEquals("By Author \nLast Updated: D\n", story.get("last_updated"));
        assertEquals("7", story.get("id"));
    }

    @Test
    public void aStoryLackingAFieldOrAnAnswerLackingTheListGivesNoStories() throws Exception {
        EveStoryJSONParser parser = new EveStoryJSONParser();

        // This story lacks "story", so the result is empty rather than holding a partial map.
        assertEquals(0, parser.parse(new JSONObject(
                "{\"categories\":[{\"id\":\"7\",\"title\":\"T\",\"thumbURL\":\"u\",\"updateddate\":\"D\"}]}")).size());
        // An object with no "categories" array also gives an empty list, not an exception.
        assertEquals(0, parser.parse(new JSONObject()).size());
    }
}
