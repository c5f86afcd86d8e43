// Stand-in: kotlinx.coroutines.CompletableJob (the request's execution context) under its obfuscated name.
package s7;

public interface f0_2 extends kotlinx.coroutines.CompletableJob, m0_2 {
}
