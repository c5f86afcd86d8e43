/*
 * Draws one of two small composable bodies, chosen by the constructor that built the object. The
 * List constructor sets mode 0, a single text showing a plural count while loadingState is true,
 * otherwise the selected entry's title while the other state is true, otherwise nothing. The
 * repository constructor sets mode 1, a padded column with a heading, a line of text and two
 * full-width buttons whose click actions are ToggleSyncAction objects built from the same states,
 * repository and context. items and errorState hold different types per mode and are cast
 * accordingly in j.
 */
package app.navigation;

import R.J1_2;
import R.l3_2;

import android.content.Context;

import java.util.List;

import app.library.LibraryEntry;
import app.sync2.ProfileRepository;
import app.playlist.ComposableSingletons;
import app.playlist.ToggleSyncAction;

import app.settings.N5_2;

public final class ListSummaryContent implements g7.e_2 {
    /**
     * Fixed by the constructor at 0 or 1; any value other than 0 takes the default branch in j.
     */
    public final int mode;
    /**
     * Holds a V.Q0_2 in mode 0 and a Context in mode 1.
     */
    public final Object errorState;
    /**
     * Holds a List in mode 0 and a ProfileRepository in mode 1.
     */
    public final Object items;
    public final V.W_2 loadingState;
    public final V.W_2 selectedItem;

    /**
     * Sets mode 1, so j takes the default branch and draws the column with two buttons.
     */
    public ListSummaryContent(V.W_2 mutableState, ProfileRepository profileRepository, Context context, V.W_2 mutableState2) {
        this.mode = 1;
        this.loadingState = mutableState;
        this.items = profileRepository;
        this.errorState = context;
        this.selectedItem = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // When the low two bits of the flag equal 2 and B() returns true, O() replaces
                    // the body and nothing is drawn. Otherwise loadingState must hold a non-null
                    // Boolean for the unboxing below.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) this.loadingState.getValue()) {
                        // Plural summary with the number of items
                        composer.U(383757931);
                        Object[] formatArgs = new Object[1];
                        List list = (List) this.items;
                        // The size serves both as the plural quantity and as the single format
                        // argument, so a list of 3 selects the resource's form for 3 and fills in
                        // 3.
                        int size = list.size();
                        formatArgs[0] = list.size();
                        l3_2.b(N5_2.a(2131558405, size, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if ((Boolean) ((V.Q0_2) this.errorState).getValue()) {
                        composer.U(383894703);
                        // A null selected entry, or one whose title is null, shows an empty string
                        // rather than skipping the text.
                        LibraryEntry entry = (LibraryEntry) this.selectedItem.getValue();
                        String title;
                        if (entry != null) {
                            title = entry.info.title;
                        } else {
                            title = null;
                        }
                        l3_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.U(383967739);
                        composer.p(false);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 modifier = h0.o_2.a;
                        float padding = 15;
                        // Padding of 15 wraps the column, and the same 15 separates the second
                        // text from the buttons. The value 5 separates the heading from the text
                        // and the two buttons from each other.
                        h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                        int keyHash = composer.P_2;
                        V.g0_2 locals = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, paddedModifier);
                        G0.n_2 nodeFactory = G0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, columnPolicy);
                        V.d_2.X(composer, G0.i_2.e, locals);
                        G0.h_2 setKeyHash = G0.i_2.i;
                        // The key hash is written only when composer.O is set or the value read
                        // back by K differs from it.
                        if (composer.O || !h7.j.a(composer.K(), keyHash)) {
                            X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.X(composer, G0.i_2.c, materialized);
                        l3_2.b(N5_2.b(2131689587, composer), null, 0L, y4.m0_2.c(18), U0.j.n, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                        float spacing = 5;
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        l3_2.b(N5_2.b(2131690079, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));

                        // First button
                        composer.U(1455540025);
                        // Each button's ToggleSyncAction is cached in its own group and rebuilt
                        // when loadingState, the repository, the context or selectedItem is
                        // reported changed. Both states must be V.MutableState instances for the
                        // casts to succeed.
                        V.W_2 loadingState = this.loadingState;
                        boolean changed = composer.f(loadingState);
                        ProfileRepository profileRepository = (ProfileRepository) this.items;
                        changed = changed | composer.h(profileRepository);
                        Context context = (Context) this.errorState;
                        changed = changed | composer.h(context);
                        V.W_2 selectedItem = this.selectedItem;
                        changed = changed | composer.f(selectedItem);
                        Object firstAction = composer.K();
                        V.P empty = V.l_2.a;
                        if (changed || firstAction == empty) {
                            composer.e0(firstAction = new ToggleSyncAction((V.MutableState) loadingState, profileRepository, context,
                                    (V.MutableState) selectedItem, 0));
                        }
                        g7.a_2 onFirstClick = (g7.a_2) firstAction;
                        composer.p(false);
                        J1_2.b(onFirstClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null, ComposableSingletons.lambda10, composer,
                                805306416, 508);
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));

                        // Second button
                        composer.U(1455556440);
                        boolean changedAgain = composer.f(loadingState) | composer.h(profileRepository)
                                | composer.h(context) | composer.f(selectedItem);
                        Object secondAction = composer.K();
                        if (changedAgain || secondAction == empty) {
                            // Same inputs as the first action; only the final argument, 1 instead
                            // of 0, tells the second button's action apart.
                            composer.e0(secondAction = new ToggleSyncAction((V.MutableState) loadingState, profileRepository, context,
                                    (V.MutableState) selectedItem, 1));
                        }
                        g7.a_2 onSecondClick = (g7.a_2) secondAction;
                        composer.p(false);
                        J1_2.b(onSecondClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null, ComposableSingletons.lambda11, composer,
                                805306416, 508);
                        // This p(true) pairs with the Y() call made before the column's children,
                        // so it must stay after the second button.
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
        }
    }

    /**
     * Sets mode 0, storing the list in items and the V.Q0_2 state in errorState.
     */
    public ListSummaryContent(List list, V.W_2 mutableState, V.Q0_2 state, V.W_2 mutableState2) {
        this.mode = 0;
        this.items = list;
        this.loadingState = mutableState;
        this.errorState = state;
        this.selectedItem = mutableState2;
    }
}
