// Stand-in: foundation's TextAnnotatedStringNode under an invented name: the node of an annotated-string BasicText,
// with the layout it caches (cachedLayout, dropped when its text or style changes).
package text;

public class AnnotatedTextNode extends ui.NodeBase {
    public Object cachedLayout;
}
