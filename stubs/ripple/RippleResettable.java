// Stand-in: material's RippleHostKey under an invented name: an indication that borrows a ripple host from the
// container; resetHost is called when the container takes the host back for another indication.
package ripple;

public interface RippleResettable {
    void resetHost();
}
