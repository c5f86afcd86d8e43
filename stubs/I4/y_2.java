// Stand-in: Guava's ListenableFuture under its obfuscated name.
package I4;

public interface y_2 extends com.google.common.util.concurrent.ListenableFuture {
}
