// Stand-in: the flow that combine(...) makes, under its obfuscated name (collected as a plain Flow).
package v7;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
