/*
 * Builds lazy list or grid content for five screens, picked by an index each constructor fixes: 0
 * renders itemsState's list with a BluetoothLinkManager passed to each row, 1 fills a grid menu of
 * actions for a song collection, 2 lists grouped items with a header before each group, 3 lists
 * the song entries of an online page with a loading row while a continuation exists, and 4 lays
 * out a grid with filter and header slots before the items. The ten fields are shared across
 * indexes and their names do not match their roles, so sortState holds a nav controller in 2 and
 * 3; each case casts them back.
 */
package app.ui.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import S6.Unit;
import T6.EmptyList;
import V.MutableIntState;
import V.MutableState;
import V.State;
import app.bluetooth.BluetoothLinkManager;
import app.main.ItemLambdaCacheA;
import app.lordedex.ItemSink;
import app.menu.SongMenuLambda;
import app.models.ItemsPage;
import app.navigation.IndexedItemFunction;
import app.navigation.LazyItemRenderer;
import app.navigation.SelectorLambda;
import app.sync.ShimmerComposables;
import app.ui.ActionRunner;
import app.ui.ChannelCloser;
import app.ui.ItemLambda;
import app.ui.LayoutDefaults;
import app.ui.ListIndexLambda;
import app.ui.SectionHeaderLambda;
import app.ui.SlotContent;
import app.viewmodels.GroupKey;
import g7.Function0;
import g7.Function1;
import h7.Intrinsics;
import innertube.serializers.SongCollection;
import innertube.serializers.SongItem;
import s7.CoroutineScope;

public final class ScreenContentLambda implements Function1 {
   /**
    * Set only by the constructors, to a value from 0 to 4, and final, so one instance always takes
    * the same branch.
    */
   public final int index;
   public final MutableState itemsState;
   public final Object context;
   public final Object session;
   public final MutableState filterState;
   public final MutableState selectedState;
   public final Object contentValue;
   public final Object optionsValue;
   public final Object sortState;
   public final Object callbackValue;

   /**
    * Index 0: itemsState holds the row list, and the other states, the int state, the manager and
    * the coroutine scope go to each row's content.
    */
   public ScreenContentLambda(BluetoothLinkManager context, MutableState itemsState, MutableState filterState, MutableState selectedState, MutableState contentValue, MutableState optionsValue, MutableState callbackValue, MutableIntState sortState, CoroutineScope session) {
      this.index = 0;
      this.itemsState = itemsState;
      this.context = context;
      this.session = session;
      this.filterState = filterState;
      this.selectedState = selectedState;
      this.contentValue = contentValue;
      this.optionsValue = optionsValue;
      this.sortState = sortState;
      this.callbackValue = callbackValue;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.index) {
         case 0: {
            z.e_2 listScope = (z.e_2) receiver;
            // checkNotNullParameter throws if the receiver is null, naming it $this$LazyColumn in
            // the message.
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The list is read once here; its size and the same list object go to both the
            // content-type lambda and the row content, so every row index falls within that list.
            List items = (List) this.itemsState.getValue();
            int size = items.size();
            ListIndexLambda contentType = new ListIndexLambda(6, items);
            MutableState filterState = this.filterState;
            MutableState selectedState = this.selectedState;
            MutableIntState sortState = (MutableIntState) this.sortState;
            MutableState callbackValue = (MutableState) this.callbackValue;
            BluetoothLinkManager context = (BluetoothLinkManager) this.context;
            CoroutineScope session = (CoroutineScope) this.session;
            MutableState contentValue = (MutableState) this.contentValue;
            MutableState optionsValue = (MutableState) this.optionsValue;
            MenuSlotsHolder itemContent = new MenuSlotsHolder(items, context, session, filterState, selectedState, contentValue, optionsValue, sortState, callbackValue);
            // No key function is passed in this case, only the count, the content type and the row
            // content wrapped with the flag true.
            listScope.o(size, null, contentType, new d0.a_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
         }
         case 1: {
            A.p_2 gridScope = (A.p_2) receiver;
            Intrinsics.checkNotNullParameter(gridScope, "$this$GridMenu");
            // In index 1, optionsValue is the ItemSink, contentValue the collection, callbackValue
            // the dismiss callback and context a Context; most actions below also get onDismiss.
            ItemSink sink = (ItemSink) this.optionsValue;
            SongCollection collection = (SongCollection) this.contentValue;
            Function0 onDismiss = (Function0) this.callbackValue;
            // Each call passes an icon resource id, null, a label resource id, the click action
            // and 21; the calls run top to bottom in this order.
            LayoutDefaults.showIconItem(gridScope, 2131165510, null, 2131690007, new ActionRunner(sink, collection, onDismiss, 18), 21);
            MutableState itemsState = this.itemsState;
            LayoutDefaults.showIconItem(gridScope, 2131165507, null, 2131689919, new MenuItemLambda(sink, onDismiss, itemsState, 4), 21);
            LayoutDefaults.showIconItem(gridScope, 2131165509, null, 2131689521, new MenuItemLambda(sink, onDismiss, itemsState, 3), 21);
            MutableState filterState = this.filterState;
            LayoutDefaults.showIconItem(gridScope, 2131165506, null, 2131689520, new ToggleLambda(filterState, 22), 21);
            // The sort value is read now and boxed, so the banner gets the value at build time;
            // its two ContextLambda actions share itemsState and the Context.
            Integer sortValue = ((MutableIntState) this.sortState).getIntValue();
            Context context = (Context) this.context;
            LayoutDefaults.showStatusBanner(gridScope, sortValue, new ContextLambda(itemsState, context, 3), new ContextLambda(itemsState, context, 4));
            ArrayList entries = collection.entries;
            // A collection without entries skips this action entirely; with entries, the list is
            // handed over with the nav controller held in session.
            if (entries != null) {
               MutableState selectedState = this.selectedState;
               c3.D_2 navController = (c3.D_2) this.session;
               LayoutDefaults.showIconItem(gridScope, 2131165278, null, 2131690071, new ItemLambda(entries, navController, onDismiss, selectedState, 12), 21);
            }

            LayoutDefaults.showIconItem(gridScope, 2131165477, null, 2131689792, new SongMenuLambda(collection, context, 9), 21);
            LayoutDefaults.showIconItem(gridScope, 2131165527, null, 2131689981, new ActionRunner(context, onDismiss, collection, 17, false), 21);
            return Unit.INSTANCE;
         }
         case 2: {
            z.e_2 listScope = (z.e_2) receiver;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Groups are visited in the map's own iteration order, and each group calls m with its
            // header before o with its rows, so the header precedes its items.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.contentValue).entrySet()) {
               GroupKey key = (GroupKey) entry.getKey();
               List items = (List) entry.getValue();
               SectionHeaderLambda header = new SectionHeaderLambda(7, key);
               d0.a_2 headerContent = new d0.a_2(-414710830, header, true);
               // Record the position of the sticky header before adding it
               ArrayList headerIndexes = listScope.c;
               // listScope.c starts null; the first group creates the list and stores it back, and
               // later groups append to that same list.
               if (headerIndexes == null) {
                  headerIndexes = new ArrayList<>();
                  listScope.c = headerIndexes;
               }

               headerIndexes.add(Integer.valueOf(listScope.b.j_2));
               listScope.m(null, null, headerContent);
               ItemKeyLambda keyLambda = new ItemKeyLambda(17);
               int size = items.size();
               IndexedItemFunction itemKey = new IndexedItemFunction(keyLambda, items, 0);
               ListIndexLambda contentType = new ListIndexLambda(14, items);
               MutableState itemsState = this.itemsState;
               ItemSink sink = (ItemSink) this.context;
               ChannelCloser closer = (ChannelCloser) this.session;
               // Here sortState holds the nav controller and callbackValue the haptic object, not
               // the sort or callback their names suggest.
               c3.D_2 navController = (c3.D_2) this.sortState;
               List selection = (List) this.optionsValue;
               w0.a_2 haptic = (w0.a_2) this.callbackValue;
               MutableState filterState = this.filterState;
               MutableState selectedState = this.selectedState;
               // Rows get this group's items, while the selection list and the states are the same
               // objects for every group.
               MenuSlotsHolder itemContent = new MenuSlotsHolder(items, selection, itemsState, haptic, filterState, sink, selectedState, closer, navController, 2);
               listScope.o(size, itemKey, contentType, new d0.a_2(-632812321, itemContent, true));
            }

            return Unit.INSTANCE;
         }
         case 3: {
            z.e_2 listScope = (z.e_2) receiver;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // itemsState holds an ItemsPage here, read through the State interface.
            State pageState = this.itemsState;
            ItemsPage page = (ItemsPage) pageState.getValue();
            List list;
            // Only SongItem entries are kept: a page of a SongItem, another kind and a SongItem
            // gives two rows; a null page gives none through the empty list below.
            if (page != null) {
               Iterable pageItems = page.items;
               ArrayList filtered = new ArrayList<>();
               list = filtered;
               for (Object item : pageItems) {
                  if (item instanceof SongItem) {
                     filtered.add(item);
                  }
               }
            } else {
               list = null;
            }

            List songs = list == null ? EmptyList.INSTANCE : list;
            SelectorLambda keySelector = new SelectorLambda(6);
            int size = songs.size();
            IndexedItemFunction itemKey = new IndexedItemFunction(keySelector, songs, 10);
            A.m_2 contentType = new A.m_2(2, songs);
            MutableState filterState = this.filterState;
            ItemSink sink = (ItemSink) this.context;
            ChannelCloser closer = (ChannelCloser) this.session;
            c3.D_2 navController = (c3.D_2) this.sortState;
            List selection = (List) this.optionsValue;
            w0.a_2 haptic = (w0.a_2) this.callbackValue;
            MutableState selectedState = this.selectedState;
            MutableState contentState = (MutableState) this.contentValue;
            MenuSlotsHolder itemContent = new MenuSlotsHolder(songs, selection, filterState, haptic, selectedState, sink, contentState, closer, navController, 3);
            listScope.o(size, itemKey, contentType, new d0.a_2(-632812321, itemContent, true));
            // Show a loading placeholder while more results can be fetched
            ItemsPage currentPage = (ItemsPage) pageState.getValue();
            if ((currentPage != null ? currentPage.continuation : null) != null) {
               z.e_2.n(listScope, "loading", ShimmerComposables.lazyItemButtonContent, 2);
            }

            return Unit.INSTANCE;
         }
         default: {
            A.p_2 gridScope = (A.p_2) receiver;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            // The filter and header slots are passed to m with fixed keys and content type 0
            // before the items reach o.
            SelectorLambda filterSpan = new SelectorLambda(15);
            Integer filterType = 0;
            d0.a_2 filterContent = (d0.a_2) this.contentValue;
            SlotContent filterSlot = new SlotContent(filterContent, 4);
            gridScope.m("filter", filterSpan, filterType, new d0.a_2(-1434693547, filterSlot, true));
            SelectorLambda headerSpan = new SelectorLambda(16);
            Integer headerType = 0;
            d0.a_2 headerContent = (d0.a_2) this.optionsValue;
            SlotContent headerSlot = new SlotContent(headerContent, 5);
            gridScope.m("header", headerSpan, headerType, new d0.a_2(-964808834, headerSlot, true));
            // A null list stops after the two slots; an empty list still passes through the block
            // below with size 0.
            List items = (List) this.itemsState.getValue();
            if (items != null) {
               // For an empty list one extra entry from ItemLambdaCacheA.lambdaHolderE is passed
               // to n before the zero-size call.
               if (items.isEmpty()) {
                  A.p_2.n(gridScope, null, new SelectorLambda(17), null, ItemLambdaCacheA.lambdaHolderE, 5);
               }

               SelectorLambda keySelector = new SelectorLambda(18);
               SelectorLambda typeSelector = new SelectorLambda(12);
               int size = items.size();
               IndexedItemFunction itemKey = new IndexedItemFunction(keySelector, items, 18);
               IndexedItemFunction contentType = new IndexedItemFunction(typeSelector, items, 19);
               // In index 4, context is the ChannelCloser, session the nav controller and
               // sortState a y7.c_2 passed on to the renderer.
               y7.c_2 sortState = (y7.c_2) this.sortState;
               MutableState filterState = this.filterState;
               MutableState selectedState = this.selectedState;
               w0.a_2 haptic = (w0.a_2) this.callbackValue;
               ChannelCloser closer = (ChannelCloser) this.context;
               c3.D_2 navController = (c3.D_2) this.session;
               // The haptic object and nav controller are cast to holders.DensityScope and
               // routing.NavController; an object of any other type throws ClassCastException
               // here.
               LazyItemRenderer itemContent = new LazyItemRenderer(items, (holders.DensityScope) haptic, closer, (routing.NavController) navController, sortState, filterState, selectedState, 4);
               gridScope.o(size, itemKey, contentType, new d0.a_2(699646206, itemContent, true));
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Index 3: itemsState is the page state, optionsValue the selection list, context the sink,
    * session the closer and sortState the nav controller.
    */
   public ScreenContentLambda(MutableState itemsState, List optionsValue, MutableState filterState, w0.a_2 callbackValue, MutableState selectedState, ItemSink context, MutableState contentValue, ChannelCloser session, c3.D_2 sortState) {
      this.index = 3;
      this.itemsState = itemsState;
      this.optionsValue = optionsValue;
      this.filterState = filterState;
      this.callbackValue = callbackValue;
      this.selectedState = selectedState;
      this.context = context;
      this.contentValue = contentValue;
      this.session = session;
      this.sortState = sortState;
   }

   /**
    * Index 4: contentValue and optionsValue are the filter and header contents; itemsState holds
    * the item list.
    */
   public ScreenContentLambda(d0.a_2 contentValue, d0.a_2 optionsValue, MutableState itemsState, w0.a_2 callbackValue, ChannelCloser context, c3.D_2 session, y7.c_2 sortState, MutableState filterState, MutableState selectedState) {
      this.index = 4;
      this.contentValue = contentValue;
      this.optionsValue = optionsValue;
      this.itemsState = itemsState;
      this.callbackValue = callbackValue;
      this.context = context;
      this.session = session;
      this.sortState = sortState;
      this.filterState = filterState;
      this.selectedState = selectedState;
   }

   /**
    * Index 1: the collection, sink and dismiss callback fill contentValue, optionsValue and
    * callbackValue.
    */
   public ScreenContentLambda(SongCollection contentValue, ItemSink optionsValue, Function0 callbackValue, MutableState itemsState, MutableState filterState, MutableIntState sortState, Context context, c3.D_2 session, MutableState selectedState) {
      this.index = 1;
      this.contentValue = contentValue;
      this.optionsValue = optionsValue;
      this.callbackValue = callbackValue;
      this.itemsState = itemsState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.context = context;
      this.session = session;
      this.selectedState = selectedState;
   }

   /**
    * Index 2: contentValue maps each GroupKey to its list of items.
    */
   public ScreenContentLambda(Map contentValue, List optionsValue, MutableState itemsState, w0.a_2 callbackValue, MutableState filterState, ItemSink context, MutableState selectedState, ChannelCloser session, c3.D_2 sortState) {
      this.index = 2;
      this.contentValue = contentValue;
      this.optionsValue = optionsValue;
      this.itemsState = itemsState;
      this.callbackValue = callbackValue;
      this.filterState = filterState;
      this.context = context;
      this.selectedState = selectedState;
      this.session = session;
      this.sortState = sortState;
   }

   /**
    * Index 3 as the online page (app.settings.NavigationHost) makes it: its states under the State name, the haptic
    * feedback under the density's name and the nav controller under its invented name.
    */
   public ScreenContentLambda(runtime.State itemsState, List optionsValue, runtime.State filterState, density.Density callbackValue, runtime.State selectedState, ItemSink context, runtime.State contentValue, ChannelCloser session, navigation.NavController sortState) {
      // The casts throw ClassCastException unless each argument is also of the type it is cast to.
      this((MutableState) itemsState, optionsValue, (MutableState) filterState, (w0.a_2) callbackValue, (MutableState) selectedState, context, (MutableState) contentValue, session, (c3.D_2) sortState);
   }
}
