/*
 * Click handler that first calls a(0) on the host, then builds a DismissibleDialogContent from the
 * captured artist, scope and sheetState. It wraps that content in a d0.a_2 with a per-kind key and
 * true, and passes it to sheetState.show. The three branches differ only in the key and in the
 * DismissibleDialogContent kind they use (0, 1 or 4).
 */
package app.navigation;

import app.db.ArtistItem;
import app.ui.ChannelCloser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentSlotAction implements Function0 {
   public final int kind;
   public final w0.a_2 host;
   public final ChannelCloser sheetState;
   public final ArtistItem artist;
   public final y7.c_2 scope;

   public ContentSlotAction(w0.a_2 host, ChannelCloser sheetState, ArtistItem artist, y7.c_2 scope, int kind) {
      this.kind = kind;
      this.host = host;
      this.sheetState = sheetState;
      this.artist = artist;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            ((w0.b_2)this.host).a(0);
            y7.c_2 scope = this.scope;
            ArtistItem artist = this.artist;
            ChannelCloser sheetState = this.sheetState;
            DismissibleDialogContent content = new DismissibleDialogContent(artist, scope, sheetState, 0);
            sheetState.show(new d0.a_2(1699494290, content, true));
            return Unit.INSTANCE;
         }
         case 1: {
            ((w0.b_2)this.host).a(0);
            y7.c_2 scope = this.scope;
            ArtistItem artist = this.artist;
            ChannelCloser sheetState = this.sheetState;
            DismissibleDialogContent content = new DismissibleDialogContent(artist, scope, sheetState, 1);
            sheetState.show(new d0.a_2(550774587, content, true));
            return Unit.INSTANCE;
         }
         default: {
            ((w0.b_2)this.host).a(0);
            y7.c_2 scope = this.scope;
            ArtistItem artist = this.artist;
            ChannelCloser sheetState = this.sheetState;
            // Kind 4 lands in DismissibleDialogContent's default branch, because that class has
            // explicit cases only for 0 to 3.
            DismissibleDialogContent content = new DismissibleDialogContent(artist, scope, sheetState, 4);
            sheetState.show(new d0.a_2(-381331746, content, true));
            return Unit.INSTANCE;
         }
      }
   }
}
