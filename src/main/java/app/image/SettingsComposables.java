/*
 * Wraps the spacer block and the slider-track block in two Lambda holders with fixed keys.
 */
package app.image;

import composelambda.Lambda;

public abstract class SettingsComposables {
    public static final Lambda SettingLambdaA = new Lambda(-1098179825, ComposableBlocks.ButtonIcon, false);
    public static final Lambda SettingLambdaB = new Lambda(1240640558, ComposableBlocks.SliderContent, false);
}
