/*
 * Suspend callback run with two positions while a list item is dragged. It records the drag span
 * in a shared Pair state and moves the element in the backing list right away. The Pair keeps the
 * first start index of the drag and the newest target, so moves 2→3 then 3→4 leave (2, 4).
 */
package app.image;

public final class MoveItemAction extends Y6.SuspendLambda implements functions.Function4 {

    public z.l_2 from;
    public z.l_2 to;
    public final f0.r_2 itemList;
    public final V.MutableState moveState;

    public MoveItemAction(f0.r_2 itemList, V.MutableState moveState, W6.Continuation continuation) {
        super(4, continuation);
        this.itemList = itemList;
        this.moveState = moveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s7.CoroutineScope coroutineScope = (s7.CoroutineScope) obj;
        z.l_2 fromItem = (z.l_2) obj2;
        z.l_2 toItem = (z.l_2) obj3;
        W6.Continuation continuation = (W6.Continuation) obj4;
        // Each call builds a fresh instance holding the two positions and runs its body at once;
        // the body never suspends.
        MoveItemAction moveItemAction = new MoveItemAction(this.itemList, this.moveState, continuation);
        moveItemAction.from = fromItem;
        moveItemAction.to = toItem;
        S6.Unit unit = S6.Unit.INSTANCE;
        moveItemAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S6.ResultKt.throwOnFailure(obj);
        z.l_2 from = this.from;
        z.l_2 to = this.to;
        V.MutableState moveState = this.moveState;
        S6.Pair current = (S6.Pair) moveState.getValue();
        S6.Pair updated;
        // Keeps the original start index and records the latest target index
        if (current == null) {
            // First move of a drag, when no span is recorded yet: both the start and the target
            // come from this call.
            updated = new S6.Pair(new Integer(from.a), new Integer(to.a));
        } else {
            updated = new S6.Pair(current.first, new Integer(to.a));
        }
        moveState.setValue(updated);
        int fromIndex = from.a;
        int toIndex = to.a;
        f0.r_2 itemList = this.itemList;
        h7.Intrinsics.checkNotNullParameter(itemList, "<this>");
        // Remove then insert shifts the neighbours: [A,B,C,D] moving 1 to 3 removes B, giving
        // [A,C,D], then inserts at 3, giving [A,C,D,B]. Both indexes must be valid for the list.
        itemList.add(toIndex, itemList.remove(fromIndex));
        return S6.Unit.INSTANCE;
    }
}
