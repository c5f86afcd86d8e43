package app.data.music;

/** The music database under the name the home screen reads it by; ActionQueue is the class. */
public interface U_2 {
}
