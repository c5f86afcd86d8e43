// Stand-in: org.json.JSONObject under an invented name (the same class as j8.c_2); optString comes from JSONObject.
package json;

public class JsonObject extends j8.c_2 {
    public JsonObject(String json) throws org.json.JSONException {
        super(json);
    }
}
