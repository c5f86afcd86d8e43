/*
 * Wraps the three SettingsSlotLambda variants and BadgedSettingsIcon.instance in
 * ComposableLambdaImpl once, when the class loads. Each wrapper gets its own fixed key and false
 * as its last argument. Every caller therefore shares these same four objects. badgedIconLambda is
 * assigned inside the static block even though it is declared after it, which Java allows for a
 * simple-name assignment.
 */
package app.home;

import d0.ComposableLambdaImpl;

public abstract class SettingsComposables {
    public static final ComposableLambdaImpl iconWithLabelLambda;
    public static final ComposableLambdaImpl iconOnlyLambda;
    public static final ComposableLambdaImpl labelOnlyLambda;

    static {
        SettingsSlotLambda withLabel = SettingsSlotLambda.withLabel;
        iconWithLabelLambda = new ComposableLambdaImpl(1209805497, withLabel, false);
        SettingsSlotLambda iconOnly = SettingsSlotLambda.iconOnly;
        iconOnlyLambda = new ComposableLambdaImpl(1191160176, iconOnly, false);
        SettingsSlotLambda labelOnly = SettingsSlotLambda.labelOnly;
        labelOnlyLambda = new ComposableLambdaImpl(2060034481, labelOnly,false);
        BadgedSettingsIcon badgedIcon = BadgedSettingsIcon.instance;
        // Set last, after the three slot wrappers; it wraps the stateless badged-icon singleton.
        badgedIconLambda = new ComposableLambdaImpl(-662892606, badgedIcon, false);
    }
    public static final ComposableLambdaImpl badgedIconLambda;
}
