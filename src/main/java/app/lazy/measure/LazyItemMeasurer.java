/*
 * Turns an item index and constraints into a StreamController: the key and content type come from
 * the LazyStateItem, the placeables from measuring through X_2, and the main-axis size from
 * whichever bound of the constraints is fixed. LazyLaneMeasurer calls createItem directly with a
 * spacing chosen per line, while the a override passes the stored spacing.
 */
package app.lazy.measure;

import B.X_2;
import B.Y_2;
import B.Z_2;

import java.util.List;

/**
 * Measures the item at an index with the given constraints and wraps the result.
 */
public final class LazyItemMeasurer implements Z_2 {

    /**
     * Passed as size by a; LazyLaneMeasurer supplies its own per-line spacing instead.
     */
    public final int spacing;
    public final X_2 scope;
    public final Scroller itemProvider;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentPadding;
    public final LazyStateItem itemFactory;
    public final X_2 subcomposeMeasurer;

    public LazyItemMeasurer(
            LazyStateItem itemFactory,
            X_2 subcomposeMeasurer,
            int spacing,
            Scroller itemProvider,
            boolean reverseLayout,
            int beforeContentPadding,
            int afterContentPadding,
            long contentPadding) {
      // scope and subcomposeMeasurer hold the same object; scope supplies the layout direction and
      // subcomposeMeasurer the placeables.
      this.scope = subcomposeMeasurer;
      this.itemProvider = itemProvider;
      this.reverseLayout = reverseLayout;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.contentPadding = contentPadding;
      this.itemFactory = itemFactory;
      this.subcomposeMeasurer = subcomposeMeasurer;
      this.spacing = spacing;
    }

  @Override
  public final Y_2 a(int index, int headerBundle, int spans, long constraints) {
    return createItem(index, constraints, headerBundle, spans, spacing);
  }

  public final StreamController createItem(int index, long constraints, int headerBundle, int spans, int size) {
      LazyStateItem factory = itemFactory;
      Object key = factory.getKey(index);
      Object type = factory.intervalContent.getContentType(index);
      List placeables = subcomposeMeasurer.a(constraints, index);

      int mainAxisSize;
      // The size comes from j when f reports the constraints fixed on it, else from i when e does;
      // constraints fixed on neither throw IllegalArgumentException.
      if (c1.a_2.f(constraints)) {
          mainAxisSize = c1.a_2.j(constraints);
      } else {
          if (!c1.a_2.e(constraints)) {
              throw new IllegalArgumentException("does not have fixed height");
          }
          mainAxisSize = c1.a_2.i(constraints);
      }

      c1.k_2 layoutDirection = scope.j.getLayoutDirection();
      androidx.compose.foundation.lazy.layout.a_2 itemScope = itemProvider.itemAnimator;
      boolean reverse = this.reverseLayout;
      long padding = this.contentPadding;
      int before = this.beforeContentPadding;
      int after = this.afterContentPadding;

      // The Scroller's item animator, the padding values and the header and span values pass
      // through unchanged.
      return new StreamController(index, key, reverse,
              mainAxisSize, size, layoutDirection,
              before, after, placeables, padding,
              type, itemScope, constraints, headerBundle, spans);
  }
}
