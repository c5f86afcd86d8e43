// Stand-in: ML Kit's download manager of the translator's language models (shaded into app.translate). No model
// server can be had here and the stand-in translator ships its dictionary, so no download is ever started:
// d(), which ends the pending download, has none to end.
package app.translate;

public class o_2 {
    public void d() {
    }
}
