/*
 * The thirteen lambdas inherited from app.playlist.ComposableSingletons are exposed again under
 * single-letter static fields, so lambda1 through lambda13 are reached as a through m. Each field
 * holds the same reference as its source and is read once when this class initializes. The class
 * is abstract and only its static fields are used.
 */
package P5;

import d0.ComposableLambdaImpl;

/** The import screen's composable singletons under their letter names: a is lambda1 ... m is lambda13. */
public abstract class c_2 extends app.playlist.ComposableSingletons {
    public static final ComposableLambdaImpl a = lambda1;
    public static final ComposableLambdaImpl b = lambda2;
    public static final ComposableLambdaImpl c = lambda3;
    public static final ComposableLambdaImpl d = lambda4;
    public static final ComposableLambdaImpl e = lambda5;
    public static final ComposableLambdaImpl f = lambda6;
    public static final ComposableLambdaImpl g = lambda7;
    public static final ComposableLambdaImpl h = lambda8;
    public static final ComposableLambdaImpl i = lambda9;
    public static final ComposableLambdaImpl j = lambda10;
    public static final ComposableLambdaImpl k = lambda11;
    public static final ComposableLambdaImpl l = lambda12;
    public static final ComposableLambdaImpl m = lambda13;
}
