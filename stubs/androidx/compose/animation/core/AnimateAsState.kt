// Stand-in: androidx.compose.animation.core AnimateAsStateKt (animation-core) for Kotlin callers:
// animateFloatAsState. Nothing animates: the state holds the target value, set at every composition (s.h_2 is the
// same function for the Java files).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * The spec, threshold, label and finishedListener go unused here. Compose animates by the spec and
 * calls the listener when the animation ends.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = s.e_2.q(0f, null, 7) as AnimationSpec<Float>,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> = s.h_2.animateToTarget(targetValue, currentComposer) as State<Float>
