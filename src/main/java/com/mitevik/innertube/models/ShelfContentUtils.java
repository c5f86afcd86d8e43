/*
 * Helpers that read a list of MusicShelfRenderer.Content items. findContinuationToken walks the
 * list only as far as the first item with a continuation item renderer, then follows that item's
 * chain of nested fields down to a token. collectRenderers keeps, in list order, every non-null
 * musicResponsiveListItemRenderer. Neither method changes the list it is given.
 */
package com.mitevik.innertube.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ShelfContentUtils {
    /** Returns the continuation token of the first content that has a continuation item renderer, or null. */
    public static final String findContinuationToken(List<MusicShelfRenderer.Content> $this$findContinuationToken) {
        // The list itself must be non-null, since iterator() is called on it directly.
        Iterator<MusicShelfRenderer.Content> iterator = $this$findContinuationToken.iterator();

        MusicShelfRenderer.Content result = null;
        while(iterator.hasNext()) {
            Object element$iv = iterator.next();
            MusicShelfRenderer.Content content = (MusicShelfRenderer.Content)element$iv;

            // The search stops at the first match, so a later item is never checked even if the
            // first match has no token.
            if (content.continuationItemRenderer != null) {
                result = content;
                break;
            }
        }

        // Returns null when no item matched or when the matched item's continuationEndpoint or
        // continuationCommand is null; otherwise it returns the command's token.
        return result != null && result.continuationItemRenderer != null && result.continuationItemRenderer.continuationEndpoint != null && result.continuationItemRenderer.continuationEndpoint.continuationCommand != null ? result.continuationItemRenderer.continuationEndpoint.continuationCommand.token : null;
    }

    /**
     * Returns a new ArrayList that keeps the input order and leaves out items without a list item
     * renderer; an empty input, or one with no renderers, gives an empty list, not null.
     */
    public static final ArrayList<MusicResponsiveListItemRenderer> collectRenderers(List<MusicShelfRenderer.Content> $this$collectRenderers) {
        ArrayList<MusicResponsiveListItemRenderer> destination$iv$iv = new ArrayList<>();
        Iterator<MusicShelfRenderer.Content> iterator = $this$collectRenderers.iterator();
        while(iterator.hasNext()) {
            Object element$iv$iv = iterator.next();
            MusicShelfRenderer.Content it = (MusicShelfRenderer.Content)element$iv$iv;
            MusicResponsiveListItemRenderer renderer = it.musicResponsiveListItemRenderer;
            if (renderer != null) {
                destination$iv$iv.add(renderer);
            }
        }
        return destination$iv$iv;
    }
}
