// Stand-in: the NestedScrollConnection of material3's TopAppBarScrollBehavior under its obfuscated name. The
// stand-in scrolls nothing, so the connection consumes nothing (z0.a_2's defaults).
package S5;

public class a_2 implements z0.a_2 {
}
