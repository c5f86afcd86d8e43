/*
 * Click action that builds the route "artist/" followed by the captured artist's entity id and
 * passes it to NavController.n together with the navigator, null and 6. For example, id 42 gives
 * "artist/42". All three kind branches are identical, so kind never changes the result.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.db.ArtistItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToArtistAction implements Function0 {
   public final int kind;
   public final NavController navigator;
   public final ArtistItem artist;

   /**
    * kind is stored only to select a switch branch, and every value leads to the same navigation.
    */
   public NavigateToArtistAction(NavController navigator, ArtistItem artist, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.artist = artist;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            StringBuilder builder = new StringBuilder("artist/");
            // artist and artist.entity must be non-null, or building the route throws
            // NullPointerException.
            builder.append(this.artist.entity.id);
            String route = builder.toString();
            NavController.n(this.navigator, route, null, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            StringBuilder builder = new StringBuilder("artist/");
            builder.append(this.artist.entity.id);
            String route = builder.toString();
            NavController.n(this.navigator, route, null, 6);
            return Unit.INSTANCE;
         }
         default: {
            StringBuilder builder = new StringBuilder("artist/");
            builder.append(this.artist.entity.id);
            String route = builder.toString();
            NavController.n(this.navigator, route, null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
