// Stand-in: org.json.JSONObject under its obfuscated name; f is getString.
package j8;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    public c_2(String json) throws JSONException {
        super(json);
    }

    public String f(String name) throws JSONException {
        return getString(name);
    }
}
