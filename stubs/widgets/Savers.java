// Stand-in: androidx.compose.runtime.saveable.SaverKt under an invented name: listSaver(save, restore) is the Saver
// that y4.G4_2.a makes (save hands the value on as a list, restore makes it again from that list).
package widgets;

public final class Savers {
    private Savers() {
    }

    public static V0.j listSaver(functions.Function2 save, functions.Function1 restore) {
        return y4.G4_2.a(save, restore);
    }
}
