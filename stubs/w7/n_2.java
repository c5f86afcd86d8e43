// Stand-in: a kotlinx.coroutines.flow.internal flow (collected as a plain Flow) under its obfuscated name.
package w7;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
