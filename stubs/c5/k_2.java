// Stand-in: ML Kit's model download registry under its obfuscated name (the tasks it is handed register nothing).
package c5;

public final class k_2 {
}
