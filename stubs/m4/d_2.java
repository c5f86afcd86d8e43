// Stand-in: ML Kit's translator options builder under its obfuscated name: b the source language, c the target.
package m4;

public final class d_2 {
    public String b;
    public String c;
}
