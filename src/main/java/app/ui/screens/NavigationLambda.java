/*
 * Wraps AlbumDialog as a two-argument function so it can be passed on as content: the first
 * argument is taken as the Composer and the second is ignored. The album, view model and click
 * callback are captured at construction and handed to AlbumDialog unchanged on every call.
 */
package app.ui.screens;

import S6.Unit;
import V.Composer;
import app.settings.AlbumDialogKt;
import g7.Function0;
import g7.Function2;
import innertube.serializers.Album;

public final class NavigationLambda implements Function2 {
   public final int index;
   public final Album navigator;
   public final c3.D_2 viewModel;
   public final Function0 onClick;

   public NavigationLambda(Album navigator, c3.D_2 viewModel, Function0 onClick, int changed, int index) {
      this.index = index;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int index = this.index;
      Composer composer = (Composer) p1;
      // Both branches make the same call, so the index selects no different behavior; each returns
      // Unit as the function result.
      switch (index) {
         case 0: {
            int flags = V.d_2.c0(1);
            c3.D_2 viewModel = this.viewModel;
            Function0 onClick = this.onClick;
            AlbumDialogKt.AlbumDialog(this.navigator, viewModel, onClick, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = V.d_2.c0(1);
            c3.D_2 viewModel = this.viewModel;
            Function0 onClick = this.onClick;
            AlbumDialogKt.AlbumDialog(this.navigator, viewModel, onClick, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
