package ui;

/** The cookie reader under another name; app.util.CookieParser is the class. */
public class CookieParser extends app.util.CookieParser {
}
