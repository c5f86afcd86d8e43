// Stand-in: the transition object of an AnimatedVisibility (androidx.compose.animation) under an invented name, with
// the member its dispose check reads (edges.active). The stand-in's AnimatedVisibility does not make one.
package app.animation;

public interface AnimatedScope {
    Edges getEdges();

    interface Edges {
        boolean getActive();
    }
}
