/*
 * Holds every argument of one SearchSuggestion call so the same call can be made again later. The
 * constructor copies them into final fields, and j replays them in their original order with the
 * composer it is handed.
 */
package searchbar;

/** The restart block of app.settings.SearchBarKt.SearchSuggestion: composes it again with the same arguments. */
public final class SuggestionRestarter implements g7.e_2 {
    public final ui.Modifier modifier;
    public final String query;
    public final boolean isSuggestion;
    public final functions.Function0 onClick;
    public final functions.Function0 onRemove;
    public final functions.Function0 onFillTextField;
    /**
     * The flags of the first call. j passes them on with their lowest bit set, so 4 goes out as 5
     * and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public SuggestionRestarter(ui.Modifier modifier, String query, boolean isSuggestion, functions.Function0 onClick,
            functions.Function0 onRemove, functions.Function0 onFillTextField, int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.isSuggestion = isSuggestion;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onFillTextField = onFillTextField;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The argument order here mirrors SearchSuggestion's parameter list, with the composer
        // seventh, so a change to that list must be made here too.
        app.settings.SearchBarKt.SearchSuggestion(this.modifier, this.query, this.isSuggestion, this.onClick,
                this.onRemove, this.onFillTextField, (runtime.Composer) composer, V.d_2.c0(this.changed | 1),
                this.defaults);
        return S6.z_2.a;
    }
}
