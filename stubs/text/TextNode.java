// Stand-in: foundation's TextStringSimpleNode under an invented name: the node of a plain-text BasicText, with the
// layout it caches (cachedLayout, dropped when its text or style changes).
package text;

public class TextNode extends ui.NodeBase {
    public Object cachedLayout;
}
