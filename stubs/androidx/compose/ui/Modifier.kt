// Stand-in: androidx.compose.ui.Modifier, Modifier.Element and CombinedModifier. A modifier is a chain of elements
// kept on the node it is given to; the stand-in runs no layout or drawing, and the elements that act on a node's
// Android view (h0.ViewModifier) are applied to that view. Every modifier made by the stand-in is an h0.r_2, the
// type all the Java names of Modifier are supertypes of; the companion is an h0.o_2 (the empty modifier).
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    /** Accumulates a value over the elements of this chain, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** Accumulates a value over the elements of this chain, innermost first. */
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** This chain followed by [other]. */
    infix fun then(other: Modifier): Modifier =
        if (other is h0.o_2) this else CombinedModifier(this, other)

    /** One link of a modifier chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : h0.o_2()
}

/** The chain [outer] followed by [inner]. */
class CombinedModifier(
    @JvmField val outer: Modifier,
    @JvmField val inner: Modifier
) : h0.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + foldIn("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
