// Stand-in: ML Kit's CloseGuard cleaner under its obfuscated name: the queue a its references are put on once their
// objects are collected, and the set b of live entries.
package c5;

public final class a_2 {
    public final java.lang.ref.ReferenceQueue a = new java.lang.ref.ReferenceQueue();
    public final java.util.Set b = java.util.Collections.synchronizedSet(new java.util.HashSet());
}
