// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a boolean a lambda shares with its maker.
package h7;

/**
 * There is no toString or Serializable here; kotlin's Ref.BooleanRef has both, and its toString
 * prints the boolean.
 */
public final class q_2 {
    public boolean a;
}
