// Stand-in: ML Kit's logger interface under its obfuscated name: a(event) logs one event.
package app.settings;

public interface r7_2 {
    void a(g3.a_2 event);
}
