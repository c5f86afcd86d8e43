package app.ui.screens;

/** The key of a history row (kind 17): its play event's id. */
public final class ItemKeyLambda implements g7.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((v5.EventItem) item).event.id;
    }
}
