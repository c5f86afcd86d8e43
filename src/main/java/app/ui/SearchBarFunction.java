/*
 * Holds the arguments of one album item call so that j can replay it. The constructor taking a
 * d0.a_2 content sets $r8$classId to 0, and j then calls AlbumListItem; the one taking a y7.c_2
 * content sets 1, and j calls AlbumGridItem. $content is typed Object so both kinds fit, and each
 * branch casts it back to the type its own constructor stored.
 */
package app.ui;

public class SearchBarFunction implements g7.e_2 {
   public final int $r8$classId;
   public final app.db.Album $query;
   public final h0.r_2 $modifier;
   public final Object $content;
   public final d0.a_2 $shape;
   public final boolean $enabled;
   public final boolean $active;
   public final boolean $expanded;
   public final int $$changed;
   public final int $$default;

   public SearchBarFunction(app.db.Album query, h0.r_2 modifier, y7.c_2 content, d0.a_2 shape, boolean enabled, boolean active, boolean expanded, int changed, int defaultFlags) {
      this.$r8$classId = 1;
      this.$query = query;
      this.$modifier = modifier;
      this.$content = content;
      this.$shape = shape;
      this.$enabled = enabled;
      this.$active = active;
      this.$expanded = expanded;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.$r8$classId) {
         case 0:
            {
               V.p_2 composer = (V.p_2) composerArg;
               ((Integer) changedArg).getClass();
               // ORing in 1 sets bit 0 of the stored changed flags before V.d_2.c0 sees them; for
               // example, changed 6 becomes 7.
               int updatedFlags = V.d_2.c0(this.$$changed | 1);
               d0.a_2 content = (d0.a_2) this.$content;
               int defaultFlags = this.$$default;
               // The argument order differs from the grid call: enabled and shape come before
               // active, and content is passed after expanded.
               app.settings.MediaItems.AlbumListItem(this.$query, this.$modifier, this.$enabled, this.$shape, this.$active, this.$expanded, content, composer, updatedFlags, defaultFlags);
               return S6.z_2.a;
            }
         default:
            {
               V.p_2 composer = (V.p_2) composerArg;
               ((Integer) changedArg).getClass();
               int updatedFlags = V.d_2.c0(this.$$changed | 1);
               y7.c_2 content = (y7.c_2) this.$content;
               boolean expanded = this.$expanded;
               int defaultFlags = this.$$default;
               app.settings.MediaItems.AlbumGridItem(this.$query, this.$modifier, content, this.$shape, this.$enabled, this.$active, expanded, composer, updatedFlags, defaultFlags);
               return S6.z_2.a;
            }
      }
   }

   public SearchBarFunction(app.db.Album query, h0.r_2 modifier, boolean enabled, d0.a_2 shape, boolean active, boolean expanded, d0.a_2 content, int changed, int defaultFlags) {
      this.$r8$classId = 0;
      this.$query = query;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$active = active;
      this.$expanded = expanded;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }
}
