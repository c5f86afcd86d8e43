// Stand-in: ML Kit's log payload under its obfuscated name: the event builder it is made of.
package app.settings;

public final class d5_2 {
    public final y4.W7_2 event;

    public d5_2(y4.W7_2 event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "{\"event\":" + event.j_2 + "}";
    }
}
