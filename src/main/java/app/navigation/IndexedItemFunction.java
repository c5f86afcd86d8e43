/*
 * Calls a stored action with the element of a stored list at a given index, and the variant picks
 * how the action is cast and called and what comes back. The constructor fixes the action, the
 * list and the variant. Each call of c converts the index with Number.intValue, fetches the
 * element and dispatches on the variant. Most variants return whatever the action returns. A few
 * drop that result and return a fixed Integer, and three pass the boxed index as well as the
 * element.
 */
package app.navigation;

import app.main.ItemKeyLambda;
import app.ui.screens.RouteLambda;
import app.worker.ThreadSupplier;

import java.util.List;

public final class IndexedItemFunction extends h7.Lambda implements g7.Function1 {
	/**
	 * Chooses the branch in c. Values 0 to 28 have their own cases, and any other value, including
	 * a negative one, falls to the default branch, which calls ThreadSupplier.j.
	 */
	public final int variant;
	/**
	 * Must be an instance of the type the variant casts to: RouteLambda for 0 to 5, ItemKeyLambda
	 * for 24 to 27, ThreadSupplier for 15, 28 and default, and SelectorLambda otherwise. A
	 * mismatch throws ClassCastException when c runs, not at construction.
	 */
	public final S6.e_2 action;
	/**
	 * Declared as Object, but its only assignment is the constructor's List parameter, so the
	 * (List) casts in c hold.
	 */
	public final Object items;

	public IndexedItemFunction(S6.e_2 action, List items, int variant) {
		// The 1 handed to the superclass equals the number of parameters c accepts.
		super(1);
		this.variant = variant;
		this.action = action;
		this.items = items;
	}

	@Override
	public final Object c(Object index) {
		switch (variant) {
			case 0: {
				// The index may be any Number, and intValue truncates it, so 2.7 selects element
				// 2. An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
				int idx = ((Number) index).intValue();
				RouteLambda navigator = (RouteLambda) action;
				Object item = ((List) items).get(idx);
				return navigator.c(item);
			}
			case 1: {
				int idx = ((Number) index).intValue();
				RouteLambda navigator = (RouteLambda) action;
				Object item = ((List) items).get(idx);
				return navigator.c(item);
			}
			case 2: {
				int idx = ((Number) index).intValue();
				RouteLambda navigator = (RouteLambda) action;
				Object item = ((List) items).get(idx);
				return navigator.c(item);
			}
			case 3: {
				int idx = ((Number) index).intValue();
				RouteLambda navigator = (RouteLambda) action;
				Object item = ((List) items).get(idx);
				return navigator.c(item);
			}
			case 4: {
				int idx = ((Number) index).intValue();
				RouteLambda navigator = (RouteLambda) action;
				Object item = ((List) items).get(idx);
				return navigator.c(item);
			}
			case 5: {
				int idx = ((Number) index).intValue();
				RouteLambda navigator = (RouteLambda) action;
				Object item = ((List) items).get(idx);
				return navigator.c(item);
			}
			case 6: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 7: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 8: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 9: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 10: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 11: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 12: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 13: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 14: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 15: {
				int idx = ((Number) index).intValue();
				// The boxed index goes to ThreadSupplier.j next to the element, so this branch
				// gives the action both the position and the item.
				Integer idx0 = Integer.valueOf(idx);
				ThreadSupplier action = (ThreadSupplier) this.action;
				Object item = ((List) items).get(idx);
				return action.j(idx0, item);
			}
			case 16: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 17: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				action.c(item);
				// The action's result is dropped and the constant 4 is returned, boxed as an
				// Integer. Variant 19 does the same, and variants 21 and 23 return 3 instead.
				return 4;
			}
			case 18: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 19: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				action.c(item);
				return 4;
			}
			case 20: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 21: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				action.c(item);
				return 3;
			}
			case 22: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 23: {
				int idx = ((Number) index).intValue();
				SelectorLambda action = (SelectorLambda) this.action;
				Object item = ((List) items).get(idx);
				action.c(item);
				return 3;
			}
			case 24: {
				int idx = ((Number) index).intValue();
				ItemKeyLambda action = (ItemKeyLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 25: {
				int idx = ((Number) index).intValue();
				ItemKeyLambda action = (ItemKeyLambda) this.action;
				Object item = ((List) items).get(idx);
				action.c(item);
				// As in the SelectorLambda cases that return a constant, the ItemKeyLambda result
				// is discarded here and in variant 27, and 5 is returned.
				return 5;
			}
			case 26: {
				int idx = ((Number) index).intValue();
				ItemKeyLambda action = (ItemKeyLambda) this.action;
				Object item = ((List) items).get(idx);
				return action.c(item);
			}
			case 27: {
				int idx = ((Number) index).intValue();
				ItemKeyLambda action = (ItemKeyLambda) this.action;
				Object item = ((List) items).get(idx);
				action.c(item);
				return 5;
			}
			case 28: {
				int idx = ((Number) index).intValue();
				Integer idx0 = Integer.valueOf(idx);
				ThreadSupplier action = (ThreadSupplier) this.action;
				Object item = ((List) items).get(idx);
				return action.j(idx0, item);
			}
			// Reached for any variant not listed above, and it behaves exactly like variants 15
			// and 28.
			default: {
				int idx = ((Number) index).intValue();
				Integer idx0 = Integer.valueOf(idx);
				ThreadSupplier action = (ThreadSupplier) this.action;
				Object item = ((List) items).get(idx);
				return action.j(idx0, item);
			}
		}
	}
}
