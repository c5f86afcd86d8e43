/*
 * Measures one line of items laid across lanes whose sizes and positions come from SlotSizes.
 * measureLane gets the line's items from LineItemProvider, turns each item's span into constraints
 * with laneConstraints, and asks LazyItemMeasurer to build each item, passing the lane offset and
 * span along. The result is a MeasuredLine holding the measured items, the lane sizes and the
 * spacing chosen for that line.
 */
package app.lazy.measure;

import java.util.List;

import y4.f0_2;
import y4.i0_2;

public final class LazyLaneMeasurer {
    public final SlotSizes lineSizes;
    public final int itemCount;
    public final int spacing;
    public final LazyItemMeasurer itemMeasurer;
    public final LineItemProvider laneProvider;
    public final boolean vertical;

    /**
     * isVertical and lineSizesAlias hold the same values as vertical and lineSizes.
     */
    public final boolean isVertical;
    public final SlotSizes lineSizesAlias;

    public LazyLaneMeasurer(boolean vertical,
                              SlotSizes lineSizes,
                              int itemCount,
                              int spacing,
                              LazyItemMeasurer itemMeasurer,
                              LineItemProvider laneProvider) {
        this.vertical = vertical;
        this.lineSizes = lineSizes;
        this.isVertical = vertical;
        this.lineSizesAlias = lineSizes;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemMeasurer = itemMeasurer;
        this.laneProvider = laneProvider;
    }

  public final long laneConstraints(int lane, int span) {
      SlotSizes lineSizesRef = this.lineSizesAlias;

      int[] sizes = lineSizesRef.sizes;
      int size;

      // A single-lane item takes that lane's size; a wider one spans from the start of lane to the
      // end of its last lane, gaps included, so positions 0, 100 and 200 with sizes of 100 each
      // give 200 for lane 0 with span 2.
      if (span == 1) {
          size = sizes[lane];
      } else {
          int last = span + lane - 1;
          int[] offsets = lineSizesRef.positions;
          size = offsets[last] + sizes[last] - offsets[lane];
      }
      // Negative sizes are raised to 0 before the constraints are built.
      if (size < 0) {
          size = 0;
      }

      long result;
      // In the vertical case the first pair passed to f0_2.i is fixed at size and the second is
      // open from 0 to Integer.MAX_VALUE; the other case swaps the pairs.
      if (this.isVertical) {
          if (size < 0) {
              i0_2.a("width(" + size + ") must be >= 0");
              throw null;
          }
          result = f0_2.i(size, size, 0, Integer.MAX_VALUE);
      } else {
          if (size < 0) {
              i0_2.a("height(" + size + ") must be >= 0");
              throw null;
          }
          result = f0_2.i(0, Integer.MAX_VALUE, size, size);
      }
      return result;
  }

  public final MeasuredLine measureLane(int line) {
        LineItems laneItems = laneProvider.getLine(line);
        List items = (List) laneItems.items;

        int size = items.size();
        int itemsBefore = laneItems.firstIndex;
        // Spacing is 0 for an empty line and for the line whose items end at itemCount; with 10
        // items, a line starting at 8 with 2 items is the last and gets no spacing.
        int lineSpacing = (size == 0 || itemsBefore + size == itemCount) ? 0 : spacing;
        StreamController[] measuredItems = new StreamController[size];

        int offset = 0;
        for (int i = 0; i < measuredItems.length; i++) {
            // The offset counts lanes, not items: spans 1 and 2 place the first item in lane 0 and
            // the second in lanes 1 and 2.
            int span = (int) ((ItemSpan) items.get(i)).value;
            long constraints = laneConstraints(offset, span);
            StreamController item = itemMeasurer.createItem(itemsBefore + i,
                      constraints, offset, span, lineSpacing);
            offset += span;
            measuredItems[i] = item;
        }

        return new MeasuredLine(line, measuredItems, lineSizes, items, vertical, lineSpacing);
    }
}
