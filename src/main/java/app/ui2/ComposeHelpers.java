/*
 * Compose helpers. renderPanel and renderItems are restartable composables that work out which
 * arguments changed and fill in defaults. Each remembers a PanelAction-based slots object and a
 * RouteArgument, passes everything to PanelLayout.layout, and registers a RecomposeUpdate so the
 * call can be replayed on recomposition. The other static methods are standalone: splitting a
 * length into near-equal parts, failing a Continuation and rethrowing, and reading filtered lines
 * from a classpath resource.
 */
package app.ui2;

import panel.ActiveAccountHeaderRendererSerializer;
import panel.ItemsSource;
import panel.Panel;
import panel.PanelAction;
import panel.RecomposeUpdate;
import app.lazy.measure.Scroller;
import panel.ScrollerDefaults;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ScopeUpdateRecord;

import functions.Function1;

import modifier.Modifier;
import modifier.ModifierCompanion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import motion.NavState;

import concurrency.WrappedException;

import continuations.Continuation;

import core.ResultKt;

import errors.ResourceReadException;

import layoutcore.PanelLayout;

import routes.RouteDefaults;

import routing.MusicResponsiveListItemRendererOverlaySerializer;
import routing.RouteArgument;

import text.LineFilter;

import arrangement.Arrangement;
import arrangement.Dp;
import arrangement.DpInsets;
import arrangement.Horizontal;
import arrangement.LocalDensity;
import arrangement.Placement;
import arrangement.Vertical;

public abstract class ComposeHelpers {
    /**
     * Each argument owns a 3-bit slot in changed and in dirty, starting at bit 1, where 2 means
     * reported unchanged and 4 means changed. The defaults mask marks arguments left to default: 4
     * scroller, 8 spacing, 0x80 route, 0x100 scrollEnabled.
     */
    public static final void renderPanel(Panel panel, Modifier modifier, Scroller scroller, Dp spacing,
            Vertical verticalAlignment, Horizontal horizontalArrangement,
            MusicResponsiveListItemRendererOverlaySerializer routeArgument, boolean scrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2123608858);
        // Bit flags record which arguments changed since the last composition.
        int dirty = (composer.changed(panel) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int scrollerBits;
        Scroller currentScroller;
        if ((defaults & 4) == 0) {
            currentScroller = scroller;
            if (composer.changed(scroller)) {
                scrollerBits = 256;
            } else {
                scrollerBits = 128;
            }
        } else {
            currentScroller = scroller;
            scrollerBits = 128;
        }
        int dirtyWithScroller = dirty | scrollerBits;
        int spacingDefault = defaults & 8;
        Dp currentSpacing;
        // For spacing, a default sets 0xc00, a slot the caller already filled is kept, and only an
        // empty slot asks the composer (2048 changed, 1024 same).
        if (spacingDefault != 0) {
            dirtyWithScroller |= 0xc00;
            currentSpacing = spacing;
        } else if ((changed & 0xc00) == 0) {
            currentSpacing = spacing;
            dirtyWithScroller |= composer.changed(spacing) ? 2048 : 1024;
        } else {
            currentSpacing = spacing;
        }
        int dirtyWithSpacing = dirtyWithScroller | 0x196000;
        int routeBits;
        MusicResponsiveListItemRendererOverlaySerializer currentRoute;
        if ((defaults & 0x80) == 0) {
            currentRoute = routeArgument;
            if (composer.changed(routeArgument)) {
                routeBits = 8388608;
            } else {
                routeBits = 4194304;
            }
        } else {
            currentRoute = routeArgument;
            routeBits = 4194304;
        }
        int dirtyAll = dirtyWithSpacing | routeBits | 0x6000000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        Vertical currentVertical;
        Horizontal currentHorizontal;
        // 0x12492493 keeps bit 0 and the value-2 bit of each of the ten slots. The expected
        // 0x12492492 means bit 0 is clear and every slot reports unchanged. If any slot reads 4,
        // its 2 bit is gone, the comparison fails and the body runs.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentVertical = verticalAlignment;
            currentHorizontal = horizontalArrangement;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            int changedBit = 1;
            int resolved;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed arguments are used as they are. Only the dirty bits of
            // defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                // ~0x70000 clears bits 16 to 18. When the route is defaulted, 0xfe38ffff also
                // clears the route slot (bits 22 to 24), so a substituted value never reads as a
                // caller change.
                resolved = dirtyAll & ~0x70000;
                if ((defaults & 0x80) != 0) {
                    resolved = dirtyAll & 0xfe38ffff;
                }
                currentVertical = verticalAlignment;
                currentHorizontal = horizontalArrangement;
            } else {
                if ((defaults & 4) != 0) {
                    // A defaulted scroller comes from rememberScroller, and its slot (0x380) is
                    // cleared because the caller's flags say nothing about that value.
                    currentScroller = ScrollerDefaults.rememberScroller(composer);
                    dirtyAll &= ~0x380;
                }
                if (spacingDefault != 0) {
                    float zero = 0;
                    currentSpacing = new DpInsets(zero, zero, zero, zero);
                }
                LocalDensity defaultVertical = Arrangement.vertical;
                resolved = dirtyAll & ~0x70000;
                currentHorizontal = Arrangement.horizontal;
                if ((defaults & 0x80) != 0) {
                    // A defaulted route is a RouteArgument kept in the composer's remembered slot.
                    // It is rebuilt only when the NavState from rememberRoute changes or nothing
                    // has been remembered yet; otherwise the same instance is reused.
                    NavState navState = RouteDefaults.rememberRoute(composer);
                    boolean navChanged = composer.changed(navState);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == empty) {
                        remembered = new RouteArgument(navState);
                        composer.updateRememberedValue(remembered);
                    }
                    currentRoute = (RouteArgument) remembered;
                    resolved = dirtyAll & 0xfe38ffff;
                }
                currentVertical = defaultVertical;
                if ((defaults & 0x100) != 0) {
                    scrollEnabled = true;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves every slot down one position to match PanelLayout.layout's
            // parameter order. For example, modifier's 0x30 becomes 0x6, the first slot.
            int shifted = resolved >> 3;
            int slotFlags = resolved & 0xe | 0x30 | shifted & 0x380;
            // Slot values 2 and 6 count as unchanged and 4 as changed without asking the composer;
            // any other value lets composer.changed decide. For example, panel slot 2 gives 2^6 =
            // 4, which is not above 4, and 2 & 6 is not 4, so nothing is rebuilt. Slot 0 gives 6,
            // so composer.changed(panel) decides.
            int invalid = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(panel) || (slotFlags & 6) == 4 ? 1 : 0)
                    | (((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(currentSpacing)) && (slotFlags & 0x180) != 256 ? 0 : changedBit);
            Object slots = composer.rememberedValue();
            // The slots object wraps a PanelAction built from spacing, panel, the horizontal value
            // and 1. It is recreated only when panel or spacing is reported changed or the slot is
            // empty.
            if (invalid != 0 || slots == empty) {
                slots = new ActiveAccountHeaderRendererSerializer(new PanelAction(currentSpacing, panel, currentHorizontal, 1));
                composer.updateRememberedValue(slots);
            }
            // Layout gets false in the fifth position, where renderItems passes true. The second
            // flag int carries the content slot, taken from bits 28 to 30 of resolved and moved
            // down to bits 1 to 3.
            PanelLayout.layout(modifier, currentScroller, (ActiveAccountHeaderRendererSerializer) slots, currentSpacing, false,
                    currentRoute, scrollEnabled, currentHorizontal, currentVertical, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolved & 0x1c00 | 0x6000 | 0x380000 & shifted | 0x6c00000,
                    resolved >> 27 & 0xe);
        }
        // When a scope comes back, its updateBlock gets a RecomposeUpdate holding the resolved
        // arguments plus the original changed and defaults, with 0 as the last argument where
        // renderItems passes 1.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeUpdate(panel, modifier, currentScroller, currentSpacing, currentVertical,
                    currentHorizontal, currentRoute, scrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Follows the same flow as renderPanel, but the caller's changed bits are honoured: the
     * composer is asked about an argument only when its slot in changed is 0. A defaulted modifier
     * (defaults bit 2) is marked 0x30 and later replaced by ModifierCompanion.instance.
     */
    public static final void renderItems(ItemsSource itemsSource, Modifier modifier, Scroller scroller, Dp spacing,
            Placement horizontalArrangement, LocalDensity verticalArrangement, RouteArgument routeArgument,
            boolean scrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemsSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        Scroller currentScroller;
        if ((changed & 0x180) == 0) {
            int scrollerBits;
            if ((defaults & 4) == 0) {
                currentScroller = scroller;
                if (composer.changed(scroller)) {
                    scrollerBits = 256;
                } else {
                    scrollerBits = 128;
                }
            } else {
                currentScroller = scroller;
                scrollerBits = 128;
            }
            dirty |= scrollerBits;
        } else {
            currentScroller = scroller;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        int dirtyWithSpacing = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithSpacing = 0x16000 | dirty;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? 0x580000 | dirtyWithSpacing : 0x180000 | dirtyWithSpacing) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Placement currentPlacement;
        LocalDensity currentDensity;
        RouteArgument currentRoute;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPlacement = horizontalArrangement;
            currentDensity = verticalArrangement;
            currentRoute = routeArgument;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            int changedBit = 1;
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe38ffff;
                currentPlacement = horizontalArrangement;
                currentDensity = verticalArrangement;
                currentRoute = routeArgument;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : currentModifier;
                if ((defaults & 4) != 0) {
                    currentScroller = ScrollerDefaults.rememberScroller(composer);
                    dirtyAll &= ~0x380;
                }
                Horizontal defaultPlacement = Arrangement.horizontal;
                currentDensity = Arrangement.vertical;
                // In this branch the route always comes from rememberRoute, reusing the remembered
                // RouteArgument until the NavState changes.
                NavState navState = RouteDefaults.rememberRoute(composer);
                boolean navChanged = composer.changed(navState);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == empty) {
                    remembered = new RouteArgument(navState);
                    composer.updateRememberedValue(remembered);
                }
                currentRoute = (RouteArgument) remembered;
                resolved = dirtyAll & 0xfe38ffff;
                currentPlacement = defaultPlacement;
                if ((defaults & 0x100) != 0) {
                    scrollEnabled = true;
                }
            }
            composer.endDefaults();
            int shifted = resolved >> 3;
            // Besides the items and spacing slots, slotFlags brings in the slot at bits 19 to 21,
            // moved to bits 4 to 6. Unless it reads 2, composer.changed(currentDensity) decides
            // whether the slots object is rebuilt.
            int slotFlags = resolved & 0xe | resolved >> 15 & 0x70 | shifted & 0x380;
            int invalid = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(itemsSource) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.changed(currentDensity) ? 1 : 0)
                    | (((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(spacing)) && (slotFlags & 0x180) != 256 ? 0 : changedBit);
            Object slots = composer.rememberedValue();
            if (invalid != 0 || slots == empty) {
                // Here the PanelAction gets itemsSource, the density value and 0.
                slots = new ActiveAccountHeaderRendererSerializer(new PanelAction(spacing, itemsSource, currentDensity, 0));
                composer.updateRememberedValue(slots);
            }
            PanelLayout.layout(currentModifier, currentScroller, (ActiveAccountHeaderRendererSerializer) slots, spacing, true,
                    currentRoute, scrollEnabled, currentPlacement, currentDensity, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolved & 0x1c00 | 0xe000 & resolved | 0x1c00000 & shifted | resolved << 9 & 0x70000000,
                    resolved >> 27 & 0xe);
        }
        // The replay record mirrors renderPanel's, with 1 as the last argument.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeUpdate(itemsSource, currentModifier, currentScroller, spacing, currentPlacement,
                    currentDensity, currentRoute, scrollEnabled, content, changed, defaults, 1);
        }
    }

    // Splits what is left after the gaps into count near-equal parts; the first parts take the remainder.
    public static final ArrayList distributeCounts(int total, int count, int spacing) {
        // Example: total 10, count 3 and spacing 1 leave 8, so base 2 and remainder 2 give [3, 3,
        // 2]. count must be at least 1, because 0 throws ArithmeticException on the division. If
        // the gaps exceed total, left is negative and the remainder is zero or negative, so every
        // part is the same negative base.
        int left = total - spacing * (count - 1);
        int base = left / count;
        int remainder = left % count;
        ArrayList counts = new ArrayList(count);
        int index = 0;
        while (index < count) {
            counts.add(Integer.valueOf(base + (index < remainder ? 1 : 0)));
            index++;
        }
        return counts;
    }

    /**
     * Unwraps one level of WrappedException, resumes the continuation with a failure result
     * holding that throwable, then throws it. The catch passes it through rethrowUnchecked, so
     * nothing checked has to be declared. The method never returns normally, and if resumeWith
     * itself throws, that throwable escapes instead.
     */
    public static final void resumeWithError(Continuation continuation, Throwable th) {
        try {
            if (th instanceof WrappedException) {
                th = ((WrappedException) th).cause;
            }
            continuation.resumeWith(ResultKt.failureOf(th));
            throw th;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Opens str as a classpath resource resolved against this class and decodes it as UTF-8. It
     * collects lines while the reader reports ready, dropping those LineFilter.shouldSkip accepts.
     * Any IOException is rethrown as ResourceReadException.
     */
    public static final ArrayList readLines(String str) {
        InputStream resourceAsStream = ComposeHelpers.class.getResourceAsStream(str);
        try {
            ArrayList arrayList = new ArrayList();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resourceAsStream, Charset.forName("UTF-8")));
            while (bufferedReader.ready()) {
                String line = bufferedReader.readLine();
                if (LineFilter.shouldSkip(line)) {
                    continue;
                }
                arrayList.add(line);
            }
            return arrayList;
        } catch (IOException e) {
            throw new ResourceReadException(e);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
