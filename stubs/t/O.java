// Stand-in: a compose foundation modifier node that reads composition locals (a CompositionLocalConsumerModifierNode)
// under its obfuscated name.
package t;

public class O extends h0.q_2 {
}
