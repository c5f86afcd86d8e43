package store;

/** The library database under the name the list bars' menu actions hand it by (app.data.music.ActionQueue is one). */
public interface ItemStore {
}
