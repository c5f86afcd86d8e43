package prefs;

/** The song's metadata as the lyrics search dialog holds it under this name; the dialog hands it on unread. */
public class UserPreferences {
}
