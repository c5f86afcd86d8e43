/*
 * Runs one of thirty bodies, picked by caseIndex, for callbacks that take a single argument:
 * lazy-grid span constraints, placement of measured children, channel cleanup on cancellation,
 * disposable effects, key and pointer handling, text-link clipping, context menus and
 * index-to-item lookups. The constructor fixes which body runs and the two captured objects it
 * uses. Each invoke call then casts owner, extra and the argument to the types its case expects.
 * The case body reads or updates those objects, and some cases hand them to another callback.
 * Owner and extra mean something different in every case, so a caller must pass the pair and index
 * together.
 */
package app.lazy.measure;

import app.flow.CallbackLambda;
import app.flow.CancelPlacement;
import app.flow.DisposableResult;
import app.flow.FlowHolder;
import app.flow.ItemAnimation;

import app.focus.Flag;
import app.focus.VideoDetailsSerializer;
import app.focus.FocusState;
import app.focus.FocusSelection;
import app.focus.LinkScope;
import app.focus.MenuItem;
import app.focus.TextLayoutHolder;

import app.compose.Mode;
import app.compose.Callback;
import app.compose.Clipboard;
import app.compose.ClipboardHolder;
import app.compose.Event;
import app.compose.Holder;
import app.compose.InputHolder;
import app.compose.Lifecycle;
import app.compose.ViewHolder;
import app.compose.StateHolder;
import app.compose.TextHolder;
import app.compose.SurfaceHolder;
import app.compose.WindowHolder;
import app.compose.Wrapper;

import app.ui.screens.RouteLambda;

import app.core.Adjustment;
import app.core.ContextMenuAction;
import app.core.DragObserver;
import app.core.Navigator;
import app.core.Selection;
import app.core.SelectionMenuAction;
import app.core.SharedElementCoordinateFactory;

import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.state.SnapshotState;

import app.base.Pair;
import app.base.Unit;
import app.channels.BufferedChannel;
import app.channels.ChannelResult;
import app.collections.Lists;
import app.composables.ComposableLambda;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.drawing.GraphicsScope;
import app.drawing.Path;
import app.focusing.FocusManager;
import app.geometry.Offset;
import app.geometry.Rect;
import app.gestures.PointerChange;
import app.graphics.GraphicsLayer;
import app.input.KeyEventWrapper;
import app.input.KeyEvents;
import app.interaction.InteractionSource;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.kotlin.Function0;
import app.kotlin.Function1;
import app.layout.LayoutCoordinates;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.lifecycles.LifecycleHandle;
import app.mappers.ItemFactory;
import app.menus.MenuScope;
import app.menus.MenuState;
import app.platform.FieldValue;
import app.platform.ObservedScope;
import app.runtime.ContextHolder;
import app.runtime.ObservationHandle;
import app.support.cleanup.UndeliveredElements;
import app.text.AnnotatedText;
import app.text.TextLayoutResult;
import app.text.TextRange;
import app.text.TextRanges;
import app.units.Constraints;
import app.units.IntOffset;
import app.units.IntSize;
import app.vectors.MutableVector;
import app.workers.Worker;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.media.ChannelOwner;
import app.media.KeyTypes;
import app.media.Offsets;

// One lambda class shared by many call sites; caseIndex selects the body.
public final class SwitchLambda extends Lambda implements Function1 {
   /**
    * Picks the switch branch; any value outside 0 to 28 falls through to the default branch.
    */
   public final int caseIndex;
	/**
	 * First captured object; its type depends entirely on caseIndex and is cast without checks, so
	 * a mismatched pair throws ClassCastException at invoke time.
	 */
	public final Object owner;
	public final Object extra;

	public SwitchLambda(Object owner, Object extra, int index) {
		// Arity 1 matches Function1: each body consumes exactly the one invoke argument.
		super(1);
      this.caseIndex = index;
		this.owner = owner;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (caseIndex) {

			case 0: {
				// The argument is a line number of the grid.
				int it = ((Number) arg).intValue();
				LineConfiguration line = ((SpanLayoutProvider) owner).getLineConfiguration(it);
				// Capacity is sized to the number of items on the line so the list never grows.
				ArrayList result = new ArrayList<>(((List) line.items).size());
				List spans = (List) line.items;
				int count = spans.size();
				// Item indices start at the line's first item and advance by one per span.
				int index = line.startIndex;
				// Offset is the running sum of earlier spans, so each item's constraints cover the
				// cells after its predecessors; spans [2, 1] on a line starting at 5 give (5,
				// constraints(0, 2)) and (6, constraints(2, 1)).
				int offset = 0;
				for (int i = 0; i < count; i++) {
					// The span width is the low 32 bits of the packed value.
					int span = (int) ((ItemSpan) spans.get(i)).packedValue;
					Integer valueOf = Integer.valueOf(index);
					long constraints = ((ConstraintsProvider) extra).childConstraints(offset, span);
					result.add(new Pair(valueOf, new Constraints(constraints)));
					index++;
					offset += span;
				}
				return result;
			}

			case 1: {
				PlacementScope parentScope = (PlacementScope) arg;
				ArrayList items = (ArrayList) owner;
				for (int i = 0, size = items.size(); i < size; i++) {
					MeasuredItem item = (MeasuredItem) items.get(i);
					int index = 0;
					// Integer.MIN_VALUE marks an item whose position has not been set yet; placing
					// it would use unset offsets.
					if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
						throw new IllegalArgumentException("position() should be called first");
					}
					List parentData = item.placeables;
					int last = parentData.size();
					while (index < last) {
						Placeable placeable = (Placeable) parentData.get(index);
						boolean vertical = item.isVertical;
						// Subtracting the placeable's main-axis size means an item counts as
						// before the start only when its far edge has also passed the minimum
						// offset.
						int minOffset = item.minMainAxisOffset - (vertical ? placeable.height : placeable.width);
						int maxOffset = item.maxMainAxisOffset;
						long position = item.offset;
						Object obj = item.key;
						ItemAnimation animation = item.animator.getAnimation(index, obj);
						GraphicsLayer lookaheadMovableContentTransform;

						if (animation != null) {
							// An active animation shifts the target position by its current
							// placement delta; the shifted value replaces position for the rest of
							// the loop.
							long moved = IntOffset.plus(position, ((IntOffset) animation.placementDelta.getValue()).packedValue);
							// the item stays outside the visible range before and after the move: stop animating it
							if ((item.mainAxis(position) <= minOffset && item.mainAxis(moved) <= minOffset
									|| item.mainAxis(position) >= maxOffset && item.mainAxis(moved) >= maxOffset)
									&& (Boolean) animation.inProgress.getValue()) {
								// Cancellation is launched on the animation's own scope instead of
								// being run inline during placement.
								CoroutineBuilders.launch(animation.coroutineScope, null, new CancelPlacement(animation, null), 3);
							}
							lookaheadMovableContentTransform = animation.layer;
							position = moved;
						}
						else {
							lookaheadMovableContentTransform = null;
						}

						// The visual offset is added after any animation shift, and finalOffset
						// records the exact spot where the item was placed.
						long placedOffset = IntOffset.plus(position, item.visualOffset);
						if (animation != null) {
							animation.finalOffset = placedOffset;
						}

						// Vertical lists place at the absolute offset; horizontal lists use the
						// relative variants, and both use the animation's layer when one exists.
						if (vertical) {
							if (lookaheadMovableContentTransform != null) {
								PlacementScope.prepareMotionPlacement(parentScope, placeable);
								// The motion path places at the real offset by adding
								// apparentToRealOffset, with zero z-index.
								placeable.placeAt(IntOffset.plus(placedOffset, placeable.apparentToRealOffset), 0.0f, lookaheadMovableContentTransform);
							}
							else {
								PlacementScope.place(parentScope, placeable, placedOffset);
							}
						}
						else {
							if (lookaheadMovableContentTransform != null) {
								PlacementScope.placeRelativeWithLayer(parentScope, placeable, placedOffset, lookaheadMovableContentTransform);
							}
							else {
								PlacementScope.placeRelative(parentScope, placeable, placedOffset);
							}
						}
						index++;
					}
				}

				((MutableState) extra).getValue();
				return Unit.INSTANCE;
			}


			case 2: {
				Throwable th = (Throwable) arg;
				((CompletionHandler) owner).handle(th);
				ChannelOwner channelOwner = (ChannelOwner) extra;
				((BufferedChannel) channelOwner.channel).cancel(th, false);
				Unit done;
				Unit next;
				// hand every element still in the channel over for cleanup
				do {
					// tryReceive never suspends; getOrNull yields null once the channel is empty,
					// and that ends the loop.
					Object element = ChannelResult.getOrNull(((BufferedChannel) channelOwner.channel).tryReceive());
					done = Unit.INSTANCE;
					if (element != null) {
						UndeliveredElements.release(element, th);
						next = done;
					} else {
						// A null element also ends the loop, so elements after a stored null would
						// not be released.
						next = null;
					}
				} while (next != null);
				return done;
			}

			case 3: {
				DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
				FlowHolder owner3 = (FlowHolder) owner;
				Collection collection = owner3.items;
				Object obj = extra;
				// The extra object is removed at effect start; the returned result holds the
				// holder and object for the dispose step.
				collection.remove(obj);
				return new DisposableResult(owner3, obj, 0);
			}

			case 4: {
				LayoutCoordinates $this$LayoutCoordinates = (LayoutCoordinates) arg;
				// Packed offset 0 is the local origin, so this is the node's top-left corner in
				// root coordinates.
				long rootPosition = $this$LayoutCoordinates.localToRoot(0L);
				Offset offset = new Offset(rootPosition);
				((MutableState) owner).setValue(offset);
				long size = $this$LayoutCoordinates.getSize();
				IntSize intSize = new IntSize(size);
				((MutableState) extra).setValue(intSize);
				return Unit.INSTANCE;
			}

			case 5: {
				FieldValue value = (FieldValue) arg;
				// The callback fires only when the new field value differs from the one captured
				// at creation, so re-sending an unchanged value is ignored.
				if (!Intrinsics.areEqual((FieldValue) owner, value)) {
					((Function1) extra).invoke(value);
				}
				return Unit.INSTANCE;
			}

			case 6: {
				long point = ((Offset) arg).packedValue;
				TextLayoutResult layoutResultState = (TextLayoutResult) ((MutableState) owner).getValue();
				// Without a layout result yet, the tap is dropped rather than mapped to an offset.
				if (layoutResultState != null) {
					Integer navigate = layoutResultState.multiParagraph.getOffsetForPosition(point);
					((Function1) extra).invoke(navigate);
				}

				return Unit.INSTANCE;
			}

			case 7: {
				KeyEvent event = ((KeyEventWrapper) arg).nativeKeyEvent;
				// All three checks must hold; the event counts as consumed only when it leads to
				// deselection.
				boolean m = ((app.focus.LegacyTextFieldState) owner).currentSelection() == FocusSelection.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyTypes.same(KeyEvents.getType(event), 1);

				if (m) {
					((Navigator) extra).deselect(null);
				}
				// The boolean return tells the key dispatcher whether the event was handled.
				return m;
			}

			case 8: {
				PlacementScope sub1 = (PlacementScope) arg;
				TextLayoutHolder lng = (TextLayoutHolder) extra;
				Function0 fn = (Function0) lng.offsetProvider;
				// The helper pairs placeables with optional offset providers; a null list means
				// nothing is placed.
				List aux = VideoDetailsSerializer.placeablesWithOffsets((List) owner, fn);
				if (aux != null) {
					for (int i = 0, size = aux.size(); i < size; i++) {
						Pair pair = (Pair) aux.get(i);
						Placeable placeable = (Placeable) pair.first;
						Function0 offset = (Function0) pair.second;
						// A missing offset provider places the child at packed offset 0.
						PlacementScope.placeChild(sub1, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
					}
				}

				return Unit.INSTANCE;
			}

			case 9: {
				KeyEvent event = ((KeyEventWrapper) arg).nativeKeyEvent;
				InputDevice device = event.getDevice();

				// Stays false for events from other devices or event types and for keys not
				// matched below, leaving them unhandled.
				boolean mixed = false;

				// key-down events of a real D-pad (513) that are not plain keyboard input (257)
				if (device != null && device.supportsSource(513) && !device.isVirtual()
						&& KeyTypes.same(KeyEvents.getType(event), 2) && event.getSource() != 257) {
					boolean up = VideoDetailsSerializer.isKey(19, event);
					FocusManager node = (FocusManager) owner;
					// D-pad up, down, left, right move focus; center restarts text input
					if (up) {
						// Each arrow's result is whatever the focus move call returns, so a failed
						// move leaves the event unhandled.
						mixed = ((androidx.compose.ui.focus.b_2) node).d(5);
					} else if (VideoDetailsSerializer.isKey(20, event)) {
						mixed = ((androidx.compose.ui.focus.b_2) node).d(6);
					} else if (VideoDetailsSerializer.isKey(21, event)) {
						mixed = ((androidx.compose.ui.focus.b_2) node).d(3);
					} else if (VideoDetailsSerializer.isKey(22, event)) {
						mixed = ((androidx.compose.ui.focus.b_2) node).d(4);
					} else if (VideoDetailsSerializer.isKey(23, event)) {
						InputHolder k = ((app.focus.LegacyTextFieldState) extra).inputHolder;
						if (k != null) {
							((TextHolder) k).restart();
						}
						// The center key is always reported as handled, even when there is no
						// input holder to restart.
						mixed = true;
					}
				}
				return mixed;
			}

			case 10: {
				DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
				// Only builds the result; no work is done when the effect starts.
				return new DisposableResult((MutableState) owner, (InteractionSource) extra, 1);
			}

			case 11: {
				GraphicsScope $this$pointerInput = (GraphicsScope) arg;

				LinkScope scope = (LinkScope) owner;
				AnnotatedText text = scope.text;
				SnapshotState resultState = scope.layoutResult;

				TextLayoutResult layoutResult = (TextLayoutResult) resultState.getValue();

				// A layout built for a different text would give wrong glyph positions, so the
				// shape is applied only when both texts are equal.
				AnnotatedText layoutText = (layoutResult != null && layoutResult.layoutInput != null)
						? layoutResult.layoutInput.text
						: null;

				Path lineRange = null;
				if (Intrinsics.areEqual(text, layoutText)) {
					TextLayoutResult current = (TextLayoutResult) resultState.getValue();
					if (current != null) {
						// Clipping the link range to the current layout can fail, and a null span
						// leaves no shape set.
						AnnotatedText.Range span = LinkScope.clipRange((AnnotatedText.Range) extra, current);
						if (span != null) {
							int start = span.start;
							int end = span.end;
							// Boxes for the first and last characters place the path: on one line
							// it shifts left by the smaller left edge, over several lines only
							// vertically; for lefts 40 and 10 on one line the path moves by (-10,
							// -top).
							lineRange = current.getPathForRange(start, end);
							Rect first = current.getBoundingBox(start);
							// end is exclusive, so the last character in the range is end - 1.
							int lastIndex = end - 1;
							Rect last = current.getBoundingBox(lastIndex);
							// move the path so that the range starts at the origin (xor negates both packed floats)
							lineRange.translate(Offsets.pack(current.getLineForOffset(start) == current.getLineForOffset(lastIndex) ? Math.min(last.left, first.left) : 0.0F, first.top)
									^ 0x8000000080000000L);
						}
					}
				}
				// Shape and clip are changed only when a path was built; otherwise the graphics
				// scope keeps its earlier settings.
				Flag f = lineRange != null ? new Flag(lineRange) : null;
				if (f != null) {
					$this$pointerInput.setShape(f);
					$this$pointerInput.setClip(true);
				}
				return Unit.INSTANCE;
			}

			case 12: {
				PlacementScope sub = (PlacementScope) arg;
				// The first list holds fixed offsets and the second holds lazily computed offsets;
				// either list may be null and is then skipped.
				List props = (ArrayList)owner;
				if (props != null)
					for (int j = 0, count = props.size(); j < count; j++) {
						Pair item = (Pair) props.get(j);
						Placeable first = (Placeable) item.first;
						long offset = ((IntOffset) item.second).packedValue;
						PlacementScope.placeChild(sub, first, offset);
					}

				props = (ArrayList)extra;
				if (props != null)
					for (int k = 0, count = props.size(); k < count; k++) {
						Pair item = (Pair) props.get(k);
						Placeable second = (Placeable) item.first;
						Function0 func = (Function0)item.second;
						// Offset providers are called during placement, so their values are read
						// at the last moment; a null provider means offset 0.
						long offset = func != null ? ((IntOffset)func.invoke()).packedValue : 0L;
						PlacementScope.placeChild(sub, second, offset);
					}
				return Unit.INSTANCE;
			}

			case 13: {
				DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)arg;
				Context context = (Context)owner;
				// Callbacks go on the application context, not the given context; the returned
				// result keeps both so the effect's dispose step can use them.
				context.getApplicationContext().registerComponentCallbacks((ViewHolder)extra);
				return new DisposableResult(context, extra, 3);
			}

			case 14: {
				DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) arg;
				Context context = (Context)owner;
				// Same as the previous case, but with the window holder's callbacks and result
				// kind 4.
				context.getApplicationContext().registerComponentCallbacks((WindowHolder)extra);
				return new DisposableResult(context, extra , 4);
			}

			case 15: {
				CoroutineScope $this$repeatOnLifecycle = (CoroutineScope) arg;
				// Each lifecycle repeat builds a fresh Mode over the context holder, with a
				// CallbackLambda made from the state holder.
				return new Mode((ContextHolder) owner, new CallbackLambda(17, (StateHolder) extra));
			}

			case 16: {
				Throwable x = (Throwable) arg;
				Mode mode = (Mode)owner;
				// The lock guards disposed and the observer vector, so no observer can be added
				// while they are being torn down.
				synchronized (mode.lock) {
					mode.disposed = true;
					MutableVector d2 = mode.observers;
					int sz = d2.size;

					// The guard is needed because the do-while body would otherwise read slot 0 of
					// an empty vector.
					if(sz > 0) {
						Object[] values = d2.content;
						int i = 0;
						do {
							WeakReference ref = (WeakReference) values[i];
							ObservedScope item = (ObservedScope)ref.get();

							// Weak references whose scope was collected are skipped, and so are
							// scopes with no active observation.
							if(item != null) {
								ObservationHandle el = item.observation;
								if (el != null) {
									item.stopObserving(el);
									item.observation = null;
								}
							}
						} while (++i < sz);
					}

					// The vector is cleared only after every live scope has stopped observing.
					d2.clear();
				}
				((StateHolder)extra).owner.node.invalidate();
				return Unit.INSTANCE;
			}

			case 17: {
				Throwable th = (Throwable) arg;
				// The throwable is unused; removal under the surface lock happens whatever the
				// cause.
				SurfaceHolder surface = (SurfaceHolder) owner;
				Callback cb = (Callback) extra;

				synchronized(surface.lock) {
					surface.callbacks.remove(cb);
				}

				return Unit.INSTANCE;
			}

			case 18: {
				Throwable th = (Throwable) arg;
				((Choreographer) ((Holder) owner).choreographer).removeFrameCallback((Callback)extra);

				return Unit.INSTANCE;
			}

			case 19: {
				Event event = ((Event) arg);
				Lifecycle composition = (Lifecycle) owner;
				// Events arriving after disposal are dropped before any state changes.
				if (composition.disposed) return Unit.INSTANCE;

				LifecycleHandle h = event.lifecycleOwner.getLifecycle();

				// The latest content is stored on every event, so a later lifecycle callback can
				// apply it.
				ComposableLambda content = composition.lastContent = (ComposableLambda) extra;
				// The first event only registers the composition as an observer; content is set
				// directly only on later events once the state is at least CREATED.
				if (composition.addedLifecycle == null) {
					composition.addedLifecycle = h;
					h.addObserver(composition);
				} else if (h.getCurrentState().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
					Wrapper wrapper = new Wrapper(composition, content, 1);
					// The content is wrapped with a fixed key into a new composable lambda over
					// the stored content.
					ComposableLambda lambda = new ComposableLambda(-2000640158, wrapper, true);
					composition.original.setContent(lambda);
				}

				return Unit.INSTANCE;
			}

			case 20: {
				int index = ((Number) arg).intValue();
				// List.get throws IndexOutOfBoundsException for an index outside the list.
				Object e = ((List) extra).get(index);
				return (Object)((ItemFactory)owner).invoke(e);
			}

			case 21: {
				int index = ((Number) arg).intValue();
				Object e = ((List) extra).get(index);
				return ((ItemFactory) owner).invoke(e);
			}

			case 22: {
				int index = ((Number) arg).intValue();
				Object e = ((List<Object>)extra).get(index);
				return ((RouteLambda) owner).invoke(e);
			}

			case 23: {
				int index = ((Number) arg).intValue();
				Integer boxed = index;
				// The worker gets both the index and the item at it.
				return ((Worker) owner).invoke(boxed, ((List<Object>) extra).get(index));
			}

			case 24: {
				PointerChange keyEvent = (PointerChange)arg;
				Adjustment lookaheadCoordinates = (Adjustment) extra;
				DragObserver container = (DragObserver)owner;

				// The pointer change is consumed only when the drag observer reports it handled,
				// so unhandled moves stay available to others.
				if (container.onDrag(keyEvent.position, lookaheadCoordinates))
					keyEvent.consume();

				return Unit.INSTANCE;
			}

			case 25: {
				Selection grid = (Selection)arg;
				SharedElementCoordinateFactory selection = (SharedElementCoordinateFactory) owner;
				// Local selection state is updated before the outer callback sees the new
				// selection.
				selection.update(grid);
				((Function1)extra).invoke(grid);

				return Unit.INSTANCE;
			}

			case 26: {
				MenuScope contextMenu = (MenuScope)arg;
				SharedElementCoordinateFactory sec = (SharedElementCoordinateFactory) extra;
				// The first item is enabled only with a selection, the second only when not
				// everything is selected.
				boolean condition = sec.hasSelection();
				MenuItem copyItem = new MenuItem(2);
				MenuState state = (MenuState) owner;

				MenuScope.item(contextMenu, copyItem, condition, new ContextMenuAction(state, sec, 0));
				Unit[] results = new Unit[2];
				Unit done = Unit.INSTANCE;
				results[0] = done;
				results[1] = done;

				boolean condition2 = !sec.isAllSelected();
				MenuScope.item(contextMenu, new MenuItem(4), condition2, new ContextMenuAction(state, sec, 1));

				Lists.listOf(results);
				return done;
			}

			case 27: {
				MenuScope menu = (MenuScope)arg;
				Navigator navigator = (Navigator) owner;
				boolean b = TextRanges.isCollapsed(navigator.currentValue().selection);
				SnapshotState editable = navigator.editable;
				// The first item needs a non-collapsed selection in an editable field; the second
				// needs only a non-collapsed selection.
				boolean f3 = !b && (Boolean) editable.getValue();
				MenuState menuState = (MenuState) extra;
				MenuScope.item(menu, new MenuItem(1), f3, new SelectionMenuAction(menuState, navigator, 0));
				MenuScope.item(menu, new MenuItem(2), !b, new SelectionMenuAction(menuState, navigator, 1));

				boolean f4 = (Boolean) editable.getValue();
				if(f4)
				{
					Clipboard tempClipboard = navigator.clipboard;
					if(tempClipboard != null){
						ClipDescription descriptionIn = ((ClipboardHolder)tempClipboard).clipboardManager.getPrimaryClipDescription();
						// The third item is enabled only when the field is editable, a clipboard
						// exists and its primary clip reports a text MIME type.
						f3 = descriptionIn != null ? descriptionIn.hasMimeType("text/*") : false;
					}
					else
					{
						f3 = false;
					}
				}
				else
				{
					f3 = false;
				}
				MenuScope.item(menu, new MenuItem(3), f3, new SelectionMenuAction(menuState, navigator, 2));

				// Select all is enabled unless the selection already covers the whole text.
				b = TextRanges.getMax(navigator.currentValue().selection) - TextRanges.getMin(navigator.currentValue().selection) == navigator.currentValue().annotatedString.text.length() ? false : true;
				MenuScope.item(menu, new MenuItem(4), b, new SelectionMenuAction(menuState, navigator, 3));

				return Unit.INSTANCE;
			}

			case 28: {
				int index = ((Number) arg).intValue();
				Object e = ((List<Object>)extra).get(index);
				// The route lambda receives only the item at the index, never the index itself.
				return ((RouteLambda) owner).invoke(e);
			}

			default: {
				int index = ((Number) arg).intValue();
				Integer boxed = index;
				// Any unmatched caseIndex lands here and gets the same index and item call as the
				// worker case above.
				return ((Worker) owner).invoke(boxed, ((List) extra).get(index));
			}
		}
	}
}
