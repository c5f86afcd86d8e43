// Stand-in: a suspending store of the datastore library under an invented name: execute(request, continuation) is the
// one suspend function that the frames app.lordedex.LoadContinuation, RefreshContinuation, ResolveContinuation and
// SaveContinuation re-enter. Nothing in the program makes one; it completes at once.
package storage;

public class StoreCore {
    public Object execute(Object request, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
