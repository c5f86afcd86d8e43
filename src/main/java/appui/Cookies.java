package appui;

/** The cookie reader under another name; app.util.CookieParser is the class. */
public class Cookies extends app.util.CookieParser {
}
