/*
 * Draws one element of a lazily laid-out list or grid for a given index, and the variant chooses
 * the element type and the MediaItems composable. Each call of n casts its four arguments and
 * fills the low flag bits from the composer's checks on the receiver and the index. It then either
 * skips, or reads items[index], builds or reuses two lambdas from the shared state, handler,
 * onSelect and animation fields, combines them into one modifier and renders the element. The
 * fields are final and shared by all variants.
 */
package app.navigation;

import app.main.DialogLaunchAction;
import app.main.LocalPlaylistNavigation;

import java.util.List;

public final class LazyItemContent extends h7.Lambda implements g7.Function4 {
	/**
	 * Selects the branch in n: 0 to 4 have their own cases, and every other value renders a
	 * PlaylistGridItem.
	 */
	public final int variant;
	/**
	 * Elements are read by index and cast per variant: ArtistItem for 0, 2 and 3, ItemQuery for 1,
	 * and ItemEntity for 4 and default. Any other element type throws ClassCastException.
	 */
	public final List items;
	/**
	 * Checked with composer0.h and passed, together with handler and onSelect, to the first lambda
	 * built in every case.
	 */
	public final w0.a_2 state;
	/**
	 * Also passed to the dialog content in variants 2 and 4, together with onSelect.
	 */
	public final app.ui.ChannelCloser handler;
	public final y7.c_2 onSelect;
	/**
	 * Feeds only the second lambda (NavigateToArtistAction, NavigationActionLambda or
	 * LocalPlaylistNavigation), and it is absent from the first lambda's checks.
	 */
	public final c3.D_2 animation;

	public LazyItemContent(List items, w0.a_2 state, app.ui.ChannelCloser handler, y7.c_2 onSelect, c3.D_2 animation, int variant) {
		// The 4 given to the superclass equals the number of parameters n takes.
		super(4);
		this.variant = variant;
		this.items = items;
		this.state = state;
		this.handler = handler;
		this.onSelect = onSelect;
		this.animation = animation;
	}

	/**
	 * Every branch returns S6.Unit.a, whether it skipped or rendered.
	 */
	@Override
	public final Object n(Object receiver, Object index, Object composer, Object flags) {
		switch (variant) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 receiver0 = (androidx.compose.foundation.lazy.a_2) receiver;
				int index0 = ((Number) index).intValue();
				V.p_2 composer0 = (V.p_2) composer;
				int flags0 = ((Number) flags).intValue();
				// Mask 6 covers the receiver's two bits, 2 and 4. If neither is set, bit 4 is
				// added when composer0.f(receiver0) is true and bit 2 otherwise. Mask 48 does the
				// same for the index with bits 16 and 32 and composer0.d.
				if ((flags0 & 6) == 0) {
					flags0 |= (((composer0.f(receiver0)) ? 4 : 2) | flags0);
				}
				if ((flags0 & 48) == 0) {
					flags0 |= (composer0.d(index0) ? 32 : 16);
				}
				// nothing changed and skipping is allowed: reuse the previous content
				if ((flags0 & 147) == 146 && composer0.B()) {
					composer0.O();
				} else {
					v5.ArtistItem item = (v5.ArtistItem) items.get(index0);
					// Each composer0.U call is closed by a later composer0.p(false), and the calls
					// are nested: the outer group spans the whole item, and each inner group wraps
					// one lambda lookup.
					composer0.U(1024521866);
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 weight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					composer0.U(725798058);
					// The non-short-circuit | evaluates all four composer checks every time, even
					// after one has returned true.
					boolean state = composer0.h(this.state) | composer0.f(handler) | composer0.f(item) | composer0.h(this.onSelect);
					Object lambda = composer0.K();
					// The value from composer0.K() is kept unless a check returned true or it
					// equals V.l_2.a. In that case a new ContentSlotAction is built and passed to
					// composer0.e0.
					if (state || lambda == V.l_2.a) {
						// The trailing 0 differs per case (1 in variant 2 and 2 in variant 3), so
						// each case constructs a distinct ContentSlotAction.
						lambda = new ContentSlotAction(this.state, handler, item, this.onSelect, 0);
						composer0.e0(lambda);
					}
					g7.a_2 action = (g7.a_2) lambda;
					composer0.p(false);
					composer0.U(725792359);
					boolean animation = composer0.h(this.animation) | composer0.f(item);
					Object lambda0 = composer0.K();
					if (animation || lambda0 == V.l_2.a) {
						lambda0 = new NavigateToArtistAction(this.animation, item, 0);
						composer0.e0(lambda0);
					}
					g7.a_2 action0 = (g7.a_2) lambda0;
					composer0.p(false);
					// Both lambdas go into one modifier along with false and 47. In every case
					// except variant 1, the input is the result of layout.c_2.d on h0.o_2.a with
					// 1.0F.
					h0.r_2 composed$default = androidx.compose.foundation.a_2.j(weight, false, action, action0, 47);
					// The receiver then adapts the modifier through lazy.a_2.b with 7, while the
					// A.w_2 grid cases 3 and default use A.w_2.a instead.
					app.settings.MediaItems.ArtistGridItem(item, androidx.compose.foundation.lazy.a_2.b(receiver0, composed$default, 7), null, false, composer0, 0, 12);
					composer0.p(false);
				}
				return S6.Unit.a;
			}
			case 1: {
				A.w_2 receiver0 = (A.w_2) receiver;
				int index0 = ((Number) index).intValue();
				V.p_2 composer0 = (V.p_2) composer;
				int flags0 = ((Number) flags).intValue();
				if ((flags0 & 6) == 0) {
					flags0 |= (((composer0.f(receiver0)) ? 4 : 2) | flags0);
				}
				if ((flags0 & 48) == 0) {
					flags0 |= (composer0.d(index0) ? 32 : 16);
				}
				// Mask 147 keeps bits 1, 2, 16 and 128. For example, incoming flags 128 with both
				// checks false become 128|2|16 = 146, so the skip then depends only on
				// composer0.B().
				if ((flags0 & 147) == 146 && composer0.B()) {
					composer0.O();
				} else {
					// Unlike the other A.w_2 cases, the elements here are ItemQuery, the element
					// check uses h rather than f, and no layout.c_2.d call precedes the modifier.
					innertube.serializers.ItemQuery query = (innertube.serializers.ItemQuery) items.get(index0);
					composer0.U(1373395903);
					h0.o_2 modifier = h0.o_2.a;
					composer0.U(-1618254357);
					boolean state = composer0.h(this.state) | composer0.f(handler) | composer0.h(query) | composer0.h(this.onSelect);
					Object lambda = composer0.K();
					if (state || lambda == V.l_2.a) {
						lambda = new app.image.ItemClickAction(this.state, handler, query, this.onSelect);
						composer0.e0(lambda);
					}
					g7.a_2 action = (g7.a_2) lambda;
					composer0.p(false);
					composer0.U(-1618259450);
					boolean animation = composer0.h(this.animation) | composer0.h(query);
					Object lambda0 = composer0.K();
					if (animation || lambda0 == V.l_2.a) {
						// NavigationActionLambda is built with 1 here, and no other case in this
						// class builds it.
						lambda0 = new NavigationActionLambda(this.animation, query, 1);
						composer0.e0(lambda0);
					}
					g7.a_2 action0 = (g7.a_2) lambda0;
					composer0.p(false);
					h0.r_2 composed$default = androidx.compose.foundation.a_2.j(modifier, false, action, action0, 47);
					app.settings.MediaItems.MediaGridItem(query, composed$default, null, null, 0.0F, false, false, true, composer0, 12582912, 124);
					composer0.p(false);
				}
				return S6.Unit.a;
			}
			case 2: {
				androidx.compose.foundation.lazy.a_2 receiver0 = (androidx.compose.foundation.lazy.a_2) receiver;
				int index0 = ((Number) index).intValue();
				V.p_2 composer0 = (V.p_2) composer;
				int flags0 = ((Number) flags).intValue();
				if ((flags0 & 6) == 0) {
					flags0 |= (((composer0.f(receiver0)) ? 4 : 2) | flags0);
				}
				if ((flags0 & 48) == 0) {
					flags0 |= (composer0.d(index0) ? 32 : 16);
				}
				if ((flags0 & 147) == 146 && composer0.B()) {
					composer0.O();
				} else {
					v5.ArtistItem item = (v5.ArtistItem) items.get(index0);
					composer0.U(-566585183);
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 weight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					composer0.U(-572420386);
					boolean state = composer0.h(this.state) | composer0.f(handler) | composer0.f(item) | composer0.h(this.onSelect);
					Object lambda = composer0.K();
					if (state || lambda == V.l_2.a) {
						lambda = new ContentSlotAction(this.state, handler, item, this.onSelect, 1);
						composer0.e0(lambda);
					}
					g7.a_2 action = (g7.a_2) lambda;
					composer0.p(false);
					composer0.U(-572426909);
					boolean animation = composer0.h(this.animation) | composer0.f(item);
					Object lambda0 = composer0.K();
					if (animation || lambda0 == V.l_2.a) {
						lambda0 = new NavigateToArtistAction(this.animation, item, 1);
						composer0.e0(lambda0);
					}
					g7.a_2 action0 = (g7.a_2) lambda0;
					composer0.p(false);
					h0.r_2 composed$default = androidx.compose.foundation.a_2.j(weight, false, action, action0, 47);
					h0.r_2 lazyItemScopeModifier = androidx.compose.foundation.lazy.a_2.b(receiver0, composed$default, 7);
					// The trailing content is a DismissibleDialogContent over handler, item and
					// onSelect, wrapped by d0.b_2.c with a fixed key. It is constructed each time
					// this branch runs rather than cached through composer0.K.
					app.settings.MediaItems.ArtistListItem(item, lazyItemScopeModifier, null, d0.b_2.c(1445429710, new DismissibleDialogContent(handler, item, onSelect), composer0), composer0, 3072, 4);
					composer0.p(false);
				}
				return S6.Unit.a;
			}
			case 3: {
				A.w_2 receiver0 = (A.w_2) receiver;
				int index0 = ((Number) index).intValue();
				V.p_2 composer0 = (V.p_2) composer;
				int flags0 = ((Number) flags).intValue();
				if ((flags0 & 6) == 0) {
					flags0 |= (((composer0.f(receiver0)) ? 4 : 2) | flags0);
				}
				if ((flags0 & 48) == 0) {
					flags0 |= (composer0.d(index0) ? 32 : 16);
				}
				if ((flags0 & 147) == 146 && composer0.B()) {
					composer0.O();
				} else {
					v5.ArtistItem item = (v5.ArtistItem) items.get(index0);
					composer0.U(-562507319);
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 weight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					composer0.U(-572318818);
					boolean state = composer0.h(this.state) | composer0.f(handler) | composer0.f(item) | composer0.h(this.onSelect);
					Object lambda = composer0.K();
					if (state || lambda == V.l_2.a) {
						lambda = new ContentSlotAction(this.state, handler, item, this.onSelect, 2);
						composer0.e0(lambda);
					}
					g7.a_2 action = (g7.a_2) lambda;
					composer0.p(false);
					composer0.U(-572325341);
					boolean animation = composer0.h(this.animation) | composer0.f(item);
					Object lambda0 = composer0.K();
					if (animation || lambda0 == V.l_2.a) {
						lambda0 = new NavigateToArtistAction(this.animation, item, 2);
						composer0.e0(lambda0);
					}
					g7.a_2 action0 = (g7.a_2) lambda0;
					composer0.p(false);
					h0.r_2 composed$default = androidx.compose.foundation.a_2.j(weight, false, action, action0, 47);
					// Passes true where variant 0 passes false, and uses A.w_2.a for the receiver
					// modifier.
					app.settings.MediaItems.ArtistGridItem(item, A.w_2.a(receiver0, composed$default), null, true, composer0, 3072, 4);
					composer0.p(false);
				}
				return S6.Unit.a;
			}
			case 4: {
				androidx.compose.foundation.lazy.a_2 receiver0 = (androidx.compose.foundation.lazy.a_2) receiver;
				int index0 = ((Number) index).intValue();
				V.p_2 composer0 = (V.p_2) composer;
				int flags0 = ((Number) flags).intValue();
				if ((flags0 & 6) == 0) {
					flags0 |= (((composer0.f(receiver0)) ? 4 : 2) | flags0);
				}
				if ((flags0 & 48) == 0) {
					flags0 |= (composer0.d(index0) ? 32 : 16);
				}
				if ((flags0 & 147) == 146 && composer0.B()) {
					composer0.O();
				} else {
					v5.ItemEntity item = (v5.ItemEntity) items.get(index0);
					composer0.U(306261438);
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 weight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					composer0.U(-128620622);
					boolean state = composer0.h(this.state) | composer0.f(handler) | composer0.f(item) | composer0.h(this.onSelect);
					Object lambda = composer0.K();
					if (state || lambda == V.l_2.a) {
						// Variants 4 and default share DialogLaunchAction and
						// LocalPlaylistNavigation, and the trailing 0 or 1 tells them apart.
						lambda = new DialogLaunchAction(this.state, handler, item, this.onSelect, 0);
						composer0.e0(lambda);
					}
					g7.a_2 action = (g7.a_2) lambda;
					composer0.p(false);
					composer0.U(-128627454);
					boolean animation = composer0.h(this.animation) | composer0.f(item);
					Object lambda0 = composer0.K();
					if (animation || lambda0 == V.l_2.a) {
						lambda0 = new LocalPlaylistNavigation(this.animation, item, 0);
						composer0.e0(lambda0);
					}
					g7.a_2 action0 = (g7.a_2) lambda0;
					composer0.p(false);
					h0.r_2 composed$default = androidx.compose.foundation.a_2.j(weight, false, action, action0, 47);
					h0.r_2 lazyItemScopeModifier = androidx.compose.foundation.lazy.a_2.b(receiver0, composed$default, 7);
					// PlaylistDialogContent receives the same handler and onSelect as the first
					// lambda, and it is constructed each time this branch runs.
					app.settings.MediaItems.PlaylistListItem(item, lazyItemScopeModifier, d0.b_2.c(1465081861, new app.main.PlaylistDialogContent(handler, item, onSelect), composer0), composer0, 384, 0);
					composer0.p(false);
				}
				return S6.Unit.a;
			}
			default: {
				A.w_2 receiver0 = (A.w_2) receiver;
				int index0 = ((Number) index).intValue();
				V.p_2 composer0 = (V.p_2) composer;
				int flags0 = ((Number) flags).intValue();
				if ((flags0 & 6) == 0) {
					flags0 |= (((composer0.f(receiver0)) ? 4 : 2) | flags0);
				}
				if ((flags0 & 48) == 0) {
					flags0 |= (composer0.d(index0) ? 32 : 16);
				}
				if ((flags0 & 147) == 146 && composer0.B()) {
					composer0.O();
				} else {
					v5.ItemEntity item = (v5.ItemEntity) items.get(index0);
					composer0.U(312006854);
					h0.o_2 modifier = h0.o_2.a;
					h0.r_2 weight = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					composer0.U(-128466191);
					boolean state = composer0.h(this.state) | composer0.f(handler) | composer0.f(item) | composer0.h(this.onSelect);
					Object lambda = composer0.K();
					if (state || lambda == V.l_2.a) {
						lambda = new DialogLaunchAction(this.state, handler, item, this.onSelect, 1);
						composer0.e0(lambda);
					}
					g7.a_2 action = (g7.a_2) lambda;
					composer0.p(false);
					composer0.U(-128473022);
					boolean animation = composer0.h(this.animation) | composer0.f(item);
					Object lambda0 = composer0.K();
					if (animation || lambda0 == V.l_2.a) {
						lambda0 = new LocalPlaylistNavigation(this.animation, item, 1);
						composer0.e0(lambda0);
					}
					g7.a_2 action0 = (g7.a_2) lambda0;
					composer0.p(false);
					h0.r_2 composed$default = androidx.compose.foundation.a_2.j(weight, false, action, action0, 47);
					// Renders the ItemEntity in grid form with the A.w_2 receiver modifier and
					// true, the same pattern as variant 3 uses for artists.
					app.settings.MediaItems.PlaylistGridItem(item, A.w_2.a(receiver0, composed$default), null, true, composer0, 3072);
					composer0.p(false);
				}
				return S6.Unit.a;
			}
		}
	}
}
