// Stand-in: okhttp3.internal.connection.RealCall under its obfuscated name: d() cancels the call, w tells whether it
// was cancelled.
package U7;

public class i_2 {
    public volatile boolean w;

    public void d() {
        // OkHttp's cancel also cancels the call in flight; this only sets w.
        this.w = true;
    }
}
