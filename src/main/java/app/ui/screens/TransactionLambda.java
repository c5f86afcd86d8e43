/*
 * One-argument function with two behaviors picked by index: index 0 stores a message in stateA and
 * sets stateB's enabled state to false; any other index runs inside a transaction, writing the
 * playlist's song count, taken from the current song list, into the carrier.
 */
package app.ui.screens;

import java.util.List;

import S6.Unit;
import V.MutableState;
import V.State;
import app.settings.PlayerDialogs;
import app.database.SnapshotCarrier;
import app.db.entities.SongEntry;
import app.db.entities.TrackRow;
import g7.Function1;
import h7.Intrinsics;

public final class TransactionLambda implements Function1 {
   public final int index;
   public final MutableState stateA;
   public final MutableState stateB;

   public TransactionLambda(MutableState stateA, MutableState stateB, int index) {
      this.index = index;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.index) {
         case 0: {
            String message = (String) p1;
            // A null message throws before either state changes.
            Intrinsics.checkNotNullParameter(message, "message");
            this.stateA.setValue(message);
            PlayerDialogs.setEnabledState(this.stateB, false);
            return Unit.INSTANCE;
         }
         default: {
            SnapshotCarrier carrier = (SnapshotCarrier) p1;
            Intrinsics.checkNotNullParameter(carrier, "$this$transaction");
            State entryState = this.stateA;
            TrackRow playlist = ((SongEntry) entryState.getValue()).playlist;
            State songsState = this.stateB;
            // The playlist row is updated with the list size, so 12 songs give a row with size 12,
            // before the count update reuses that same size.
            carrier.update(TrackRow.withSize(playlist, ((List) songsState.getValue()).size()));
            // Title and externalId are read again from the state after update, not taken from the
            // earlier playlist variable.
            TrackRow current = ((SongEntry) entryState.getValue()).playlist;
            int size = ((List) songsState.getValue()).size();
            TrackRow latest = ((SongEntry) entryState.getValue()).playlist;
            String title = current.title;
            carrier.updateCount(size, latest.externalId, title);
            return Unit.INSTANCE;
         }
      }
   }

   /** The same function for states typed V.W_2 (each state object is a V.MutableState). */
   public TransactionLambda(V.W_2 stateA, V.W_2 stateB, int index) {
      this((MutableState) stateA, (MutableState) stateB, index);
   }
}
