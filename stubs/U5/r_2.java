// Stand-in: a suspend interceptor of ktor's client under its obfuscated name (the client, continuation).
package U5;

public final class r_2 {
    public final i6.d_2 client;

    public r_2(i6.d_2 client, Object continuation) {
        this.client = client;
    }
}
