/*
 * Suspend lambda that hands a kind 0 MediaTransactionAction for its QueueItem list to the
 * ActionQueue's perform, then returns the ids of those items. Each item's MediaItem is mapped to a
 * FileInfo. Items whose mapping or id is null are left out, so the result can be shorter than the
 * list, and an empty list gives an empty result.
 */
package app.ui.screens;

import app.data.music.ActionQueue;
import java.util.ArrayList;
import java.util.Iterator;

import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import entities.ItemEntity;
import functions.Function2;
import jvm.Intrinsics;
import mapping.ModelMapper;
import media.MediaItem;
import media.QueueItem;
import models.FileInfo;
import suspend.SuspendLambda;

public final class MediaIdCollector extends SuspendLambda implements Function2 {
    public final ActionQueue library;
    public final ArrayList items;

    public MediaIdCollector(Continuation continuation, ArrayList arrayList, ActionQueue actionQueue) {
        super(2, continuation);
        this.library = actionQueue;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaIdCollector) create((Continuation) obj2, (ItemEntity) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy shares the same items list and queue, and the ItemEntity argument is not kept.
        return new MediaIdCollector(continuation, this.items, this.library);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.library.perform(new MediaTransactionAction(0, this.items));
        ArrayList arrayList = new ArrayList();
        Iterator it2 = this.items.iterator();
        while (it2.hasNext()) {
            QueueItem queueItem = (QueueItem) it2.next();
            MediaItem proxy = queueItem.mediaItem;
            // A null mediaItem fails here rather than being skipped.
            Intrinsics.checkNotNullExpressionValue(proxy, "mediaItem");
            FileInfo fileInfoA = ModelMapper.map(proxy);
            String str = fileInfoA != null ? fileInfoA.id : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
