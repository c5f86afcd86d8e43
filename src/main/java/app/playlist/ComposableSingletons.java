/*
 * Holds thirteen ComposableLambdaImpl wrappers, created once at class initialization, around
 * shared tag-selected instances. Six wrap ItemButtonLambdas singletons and seven wrap
 * ScreenLambdas singletons, each with a fixed int first argument and false last. Every field is
 * static final, so every read returns the same wrapper object.
 */
package app.playlist;

import d0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Reading any field first initializes this class, which in turn initializes ItemButtonLambdas
     * or ScreenLambdas, because each argument is one of their static fields. The number in a field
     * name does not follow declaration order or tag order; for example, lambda2 wraps itemSpacer
     * and lambda12 wraps headerText.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1324906022, ItemButtonLambdas.itemProgress, false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(186268142, ItemButtonLambdas.buttonLabelTop, false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(1213347543, ItemButtonLambdas.buttonLabelMid, false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(724310576, ScreenLambdas.headerText, false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-1749433648, ScreenLambdas.iconButton, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1741871050, ItemButtonLambdas.itemSpacer, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-618110415, ScreenLambdas.copyIcon, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(445186452, ScreenLambdas.bodyText, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1193378048, ItemButtonLambdas.buttonLabelLow, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(887364477, ScreenLambdas.buttonText, false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(1372001308, ScreenLambdas.labelText, false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(1857586573, ItemButtonLambdas.buttonLabelDefault, false);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(902560685, ScreenLambdas.settingsColumn, false);
}
