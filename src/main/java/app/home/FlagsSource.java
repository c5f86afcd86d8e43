/*
 * A single-method interface: featureFlags returns an h6.b_2 that implementers build.
 */
package app.home;

/**
 * What the activity's component answers the view-model factory with: the class names of the activity's Hilt view
 * models, each mapped to true.
 */
public interface FlagsSource {
    h6.b_2 featureFlags();
}
