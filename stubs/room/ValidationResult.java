// Stand-in: Room's RoomOpenDelegate.ValidationResult: whether the schema matched, with the
// expected/found message when it did not.
package room;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
