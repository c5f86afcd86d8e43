// Stand-in: material3's TopAppBarScrollBehavior (b3.Z_2) under an invented name: the screens' scroll behavior that
// the main screen makes is one, so it passes under both names.
package drawer;

public class DrawerState extends b3.Z_2 {
    public DrawerState() {
        super();
    }
}
