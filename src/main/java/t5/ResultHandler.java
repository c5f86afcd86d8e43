package t5;

/** A song list's sort type under the name the automatic playlist's list holds it by; sorting.CreateDateFiveType is one. */
public interface ResultHandler {
}
