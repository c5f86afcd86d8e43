// Stand-in: ktor's HttpClient under its obfuscated name, with its pipelines: m receive, n send, p request.
package i6;

public final class d_2 {
    public final L6.d_2 m = new L6.d_2();
    public final L6.d_2 n = new L6.d_2();
    public final L6.d_2 p = new L6.d_2();
}
