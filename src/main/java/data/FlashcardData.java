package data;

/** The music database (app.data.music.ActionQueue is the class made) under the name the selection bar reads it by. */
public interface FlashcardData {
}
