// Stand-in: kotlin.jvm.functions.Function0 under an invented name; it is a g7.Function0, so it passes as g7 and
// kotlin function types. An implementation defines invoke, b or create; invoke runs create, create runs b.
package functions;

public interface Function0 extends g7.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return b();
    }
}
