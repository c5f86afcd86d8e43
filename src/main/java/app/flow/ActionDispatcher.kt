/*
 * Runs one of 29 numbered actions, or an entry-grouping action for any other index, on a single
 * captured value, with the index fixed when the object is built. Each call to invoke casts the
 * captured value to the type its branch needs and then either returns a computed result or
 * performs a side effect and returns Unit. The side effects include invalidating node layout,
 * drawing and semantics, flipping state flags, running a placement pass over children, and
 * flushing queued local-value changes. The only state shared between calls is the captured
 * object's own fields and the coordinator's shared scope used by branch 14.
 */
package app.flow

import R.t2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import anim.AnimatedHolder
import app.lazy.measure.DelegatingLambda
import collection.VectorList
import coroutines.CoroutineLauncher
import foundation.MotionHolder
import foundation.ValueProvider
import hashing.OpenHashMap
import input.InputViewHolder
import app.text.core.ResourceHelper
import ripple.HostedRippleIndication
import interaction.IndicatorNode
import layout.SlotState
import layout.SubcomposeHost
import material.SheetController
import material.TokenKey
import material.TokenSource
import modifier.LocalKey
import modifier.LocalManager
import motion.MotionState
import node.CompatNode
import node.Coordinator
import node.MeasurePass
import node.NodeDelegate
import node.NodeInvalidation
import node.TreeNode
import platform.PendingHolder
import platform.ScopeHolder
import runtime.CompositeKey
import runtime.ContentEntry
import runtime.GroupedEntries
import runtime.PendingGroup
import saveable.StateRegistry
import storage.PathFactory
import style.StyleValue
import text.AnnotatedTextNode
import text.TextNode
import toggle.ToggleNode
import ui.NodeBase
import unit.IntPoint
import unit.Millis
import util.Packing
import util.Ranges
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * The Lambda base with arity 0 and Function0 let one class stand in for many different no-argument
 * callbacks. Branch choice depends only on idx, so the same captured object can be wrapped several
 * times with different indices.
 */
class ActionDispatcher(val idx: Int, val captured: Any?) :
    Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Branches that only perform side effects fall through to the final return, so their
        // callers receive Unit.
        val measurable = Unit
        val captured = this.captured
        // A captured value of the wrong type for its index fails at the cast with
        // ClassCastException. There is no checked error path.
        when (idx) {
            27 -> return (captured as TokenSource).tokens.lookup(TokenKey.DEFAULT)
            // The current value may be any Number, so converting through Number accepts Int or
            // Double animations as well as Float.
            28 -> return ((captured as AnimatedHolder).animation.currentValue() as Number).toFloat()
            25 -> {
                var r1 = 0f
                val t3 = captured as SheetController?
                val a = t3?.metrics()
                val mVar = a?.total
                // A null controller or metrics, or a zero total, leaves r1 at 0. The zero check
                // also prevents dividing by zero below.
                if (a != null && mVar!!.read() != 0f) {
                    val threshold = mVar.read()
                    val a0 = a.offset
                    // Worked example: with total 100 and offset 30, the difference 70 already lies
                    // between 0 and 100, so r1 becomes 1 - 70/100 = 0.3 and the branch returns 1f.
                    // With offset 0, r1 is 0 and the branch returns 0f.
                    val m2 = Ranges.clamp(threshold - a0.read(), mVar.read(), 0f)
                    r1 = 1 - m2 / mVar.read()
                }
                // The 0.01 margin turns the fraction into an on/off value, so tiny offsets still
                // count as 0.
                return if (r1 > 0.01f) 1f else 0f
            }
            
            26 -> {
                val state = captured as t2
                if (!(state.s.value as Boolean) && state.j != null) {
                    state.j?.invoke()
                }
            }
            24 -> {
                return try {
                    if (false) throw SSLPeerUnverifiedException("")
                    (captured as Function0<*>)() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            23 -> return captured as List<*>
            22 -> NodeInvalidation.invalidateDraw(captured as IndicatorNode)
            21 -> {
                val a = captured as HostedRippleIndication
                // Writing the negated value guarantees a change on every call, so anything
                // observing the signal sees an update even though no other data changed.
                val invert = !(a.redrawSignal.value as Boolean)
                a.redrawSignal.value = invert
            }
            
            20 -> {
                val p = captured as AnnotatedTextNode
                // The cached layout is dropped before the three invalidations, so the measure they
                // trigger cannot reuse stale text layout.
                p.cachedLayout = null
                NodeInvalidation.invalidateSemantics(p)
                NodeInvalidation.invalidateMeasure(p)
                NodeInvalidation.invalidateDraw(p)
                return true
            }
            
            19 -> {
                val m = captured as TextNode
                m.cachedLayout = null
                NodeInvalidation.invalidateSemantics(m)
                NodeInvalidation.invalidateMeasure(m)
                NodeInvalidation.invalidateDraw(m)
                return true
            }
            
            18 -> (captured as PendingHolder).pending = null
            17 -> CoroutineLauncher.cancel((captured as ScopeHolder).scope, null)
            // The false argument builds the connection as a non-full editor for the holder's view.
            16 -> return BaseInputConnection((captured as InputViewHolder).view, false)
            // The string "input_method" is the platform name of the input method manager service.
            // The context comes from the helper's primary value, which must be a View.
            15 -> return (((captured as ResourceHelper).primary) as View).context
                .getSystemService("input_method") as InputMethodManager
            
            14 -> {
                val scope = Coordinator.sharedScope
                (captured as Function1<Any?, Any?>).invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            }
            13 -> {
                val captured = (captured as Coordinator).outer
                captured?.invalidateLayer()
            }
            12 -> {
                val delegate = captured as NodeDelegate
                delegate.observer().observe(delegate.measureBlock)
            }
            11 -> {
                val captured = captured as MeasurePass
                val o = captured.delegate
                // The child placement count is reset before placement so this pass starts counting
                // from zero.
                o.childPlaceCount = 0
                val thisVector = o.node.children()
                val n = thisVector.size
                // Each do-while loop runs its body at least once, so the size check is what keeps
                // empty child lists safe.
                if (n > 0) {
                    val node = thisVector.content
                    var i = 0
                    do {
                        val lookaheadPassDelegate = (node[i] as TreeNode).delegate.measurePass
                        lookaheadPassDelegate.previousOrder = lookaheadPassDelegate.order
                        // Int.MAX_VALUE marks a child as not yet ordered in this pass. The old
                        // order is kept in previousOrder for the comparison after placement.
                        lookaheadPassDelegate.order = Int.MAX_VALUE
                        lookaheadPassDelegate.placed = false
                        if (lookaheadPassDelegate.usage == 2) {
                            lookaheadPassDelegate.usage = 3
                        }
                        i++
                    } while (i < n)
                }

                val o2 = captured.delegate
                val thisVector2 = o2.node.children()
                val n2 = thisVector2.size
                if (n2 > 0) {
                    val node2 = thisVector2.content
                    var i2 = 0
                    do {
                        (node2[i2] as TreeNode).delegate.measurePass.alignment.usedDuringPlacement = false
                        i2++
                    } while (i2 < n2)
                }
                // Children are placed here, between resetting their orders and checking which
                // orders changed.
                captured.innerCoordinator().placementScope().placeChildren()

                val a3 = o2.node
                val thisVector3 = a3.children()
                val n3 = thisVector3.size
                if (n3 > 0) {
                    val node3 = thisVector3.content
                    var i3 = 0
                    do {
                        val nodeCoordinator = (node3[i3] as TreeNode)
                        // Worked example: a child placed at order 2 last pass and not placed now
                        // has previousOrder 2 and placeIndex MAX_VALUE. The parent's ordering and
                        // layout are invalidated, and the child is marked unplaced. A child whose
                        // index merely moves only triggers the invalidation.
                        if (nodeCoordinator.delegate.measurePass.previousOrder != nodeCoordinator.placeIndex()) {
                            a3.invalidateOrdering()
                            a3.invalidateLayout()
                            if (nodeCoordinator.placeIndex() == Int.MAX_VALUE) {
                                nodeCoordinator.delegate.measurePass.markUnplaced()
                            }
                        }
                        i3++
                    } while (i3 < n3)
                }

                val thisVector4 = a3.children()
                val n4 = thisVector4.size
                if (n4 > 0) {
                    val node4 = thisVector4.content
                    var i4 = 0
                    do {
                        val lookaheadPassDelegate2 = (node4[i4] as TreeNode).delegate.measurePass.alignment
                        lookaheadPassDelegate2.previousUsed = lookaheadPassDelegate2.usedDuringPlacement
                        i4++
                    } while (i4 < n4)
                }
            }
            
            10 -> {
                val lookaheadDelegate = (captured as TreeNode).delegate
                lookaheadDelegate.measurePass.layoutPending = true
                val lookahead = lookaheadDelegate.lookaheadPass
                if (lookahead != null) {
                    // The lookahead pass exists only for some nodes, and when present it is marked
                    // pending too so both passes lay out again.
                    lookahead.layoutPending = true
                }
            }
            
            9 -> {
                val set = captured as LocalManager
                // The scheduled flag is cleared before the queues are processed.
                set.scheduled = false
                // The hash set removes duplicates, so a consumer found through several removed or
                // inserted keys refreshes only once.
                val set2 = HashSet<CompatNode>()

                val arr1 = set.removedNodes
                val n = arr1.size
                val keys1 = set.removedKeys
                if (n > 0) {
                    val a1 = arr1.content
                    val a2 = keys1.content
                    var i = 0
                    // Nodes and keys are read by the same index, so each key list must be at least
                    // as long as its node list. Only nodes whose head is still attached are
                    // searched for consumers.
                    do {
                        val modifierInfo = a1[i] as TreeNode
                        val set3 = a2[i] as LocalKey
                        val p = modifierInfo.nodes.head as NodeBase
                        if (p.attached) {
                            LocalManager.collectConsumers(p, set3, set2)
                        }
                        i++
                    } while (i < n)
                }
                // Both queues are emptied after their sweep, so a later flush never reprocesses
                // these entries.
                arr1.clear()
                keys1.clear()

                val arr2 = set.insertedNodes
                val n2 = arr2.size
                val keys2 = set.insertedKeys
                if (n2 > 0) {
                    val a1 = arr2.content
                    val a2 = keys2.content
                    var i = 0
                    do {
                        val modifierInfo = a1[i] as CompatNode
                        val set3 = a2[i] as LocalKey
                        if (modifierInfo.attached) {
                            LocalManager.collectConsumers(modifierInfo, set3, set2)
                        }
                        i++
                    } while (i < n2)
                }
                arr2.clear()
                keys2.clear()

                for (x in set2) {
                    x.refreshLocals()
                }
            }
            
            8 -> {
                val j = captured as IntPoint
                // The x and y coordinates are packed into one value, which is then wrapped as
                // Millis.
                val a = Packing.pack(j.x, j.y)
                return Millis(a)
            }
            7 -> return MotionHolder(captured as MotionState, 0f)
            6 -> return (captured as ValueProvider).current()
            5 -> return captured as StyleValue
            4 -> {
                val it = (captured as DelegatingLambda).invoke() as File
                val name = it.name
                // substringAfterLast returns "" when the name has no dot. So "settings" is
                // rejected, while "app.preferences_pb" and "a.b.preferences_pb" pass, because only
                // the last suffix is checked.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(("File extension for file: " + it + " does not match required extension for Preferences file: preferences_pb").toString())
                }
                return PathFactory.fromFile(it.absoluteFile)
            }
            3 -> {
                val subcomposeState = (captured as SubcomposeHost).state()
                val cur = subcomposeState.root.childList()
                // A tracked count that differs from the root's real child count means the slots
                // are out of sync. Every slot is forced to recompose, and a remeasure is requested
                // only if one is not already pending.
                if (subcomposeState.trackedCount != (cur as VectorList).vector.size) {
                    for (dl in subcomposeState.slots.entries) {
                        val n1 = dl.value as SlotState
                        n1.forceRecompose = true
                    }
                    if (!subcomposeState.root.delegate.measurePending) {
                        TreeNode.requestRemeasureDefault(subcomposeState.root, false, 7)
                    }
                }
            }
            
            2 -> {
                val str = captured as ToggleNode
                // The toggle's change callback receives the flipped value, and the field is not
                // assigned here, so whether it changes is left to the callback.
                str.onValueChange(!str.value)
            }
            1 -> {
                // The holder starts from an empty map of saved values.
                return RestorableStateHolder(captured as StateRegistry, emptyMap())
            }
            0 -> {
                val j = (captured as androidx.compose.foundation.lazy.layout.a_2).j_2
                if (j != null) {
                    NodeInvalidation.invalidateDraw(j)
                }
            }
            else -> {
                val group = captured as PendingGroup
                val size = group.entries.size
                val map = OpenHashMap(size)
                val entries = group.entries
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as ContentEntry
                    var element: Any? = entry
                    // entries with extra data are keyed by the pair, others by their int key
                    val key: Any = if (entry.extra != null) CompositeKey(entry.key, entry.extra) else entry.key
                    // A negative result means the key is absent, and its bitwise inverse is the
                    // free slot to fill.
                    val index = map.insertIndex(key)
                    val inserting = index < 0
                    val existing = if (inserting) null else map.values[index]
                    if (existing != null) {
                        // Worked example: three entries with key 5 store e1, then the list [e1,
                        // e2], then [e1, e2, e3]. A single entry is stored bare, without a list.
                        element = if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(element)
                            existing
                        } else {
                            mutableListOf(existing, element)
                        }
                    }
                    if (inserting) {
                        val slot = index.inv()
                        map.keys[slot] = key
                        map.values[slot] = element
                    } else {
                        map.values[index] = element
                    }
                }
                return GroupedEntries(map)
            }
        }
        return measurable
    }

    /**
     * Uses branch 24, which calls the block and returns its result as a list, or an empty list if
     * SSLPeerUnverifiedException is caught.
     */
    constructor(block: Function0<*>) : this(24, block)
}
