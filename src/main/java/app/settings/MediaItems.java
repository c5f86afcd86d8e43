/*
 * Builds the grid cells and list rows that show albums, artists, playlists, local files, stored
 * songs and online media items. Each entry point turns its domain object into a title, a subtitle,
 * a badges lambda and a thumbnail lambda. Grid entry points hand these to GridItem or
 * GridItemLayout, and list entry points hand them to ListItem, so a layout change in those three
 * functions reaches every item kind. Every function first folds its arguments into a dirty bitmask
 * of 3-bit slots, one per parameter. It does not run its body when composer.B() is true and every
 * slot holds its lower flag. Otherwise it fills the defaults named in defaultMask. It ends by
 * storing an object that carries its resolved arguments in the d field of the scope that
 * composer.t() returns.
 */
package app.settings;

import app.db.Album;
import app.db.AlbumEntity;
import app.db.ArtistEntity;
import app.db.ArtistItem;
import app.db.Playlist;
import app.db.PlaylistEntity;
import app.db.SongEntity;
import app.db.SongEntityItem;
import app.files.FileInfo;
import app.innertube.serializers.CollectionItem;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.ItemInfo;
import innertube.serializers.ItemQuery;
import innertube.serializers.MediaItem;
import innertube.serializers.SongItem;
import app.playlist.importer.TextFormatter;
import app.ui.AlbumItemUpdate;
import app.ui.ArtistItemUpdate;
import app.ui.ArtistListItemUpdate;
import app.ui.ArtistRowUpdate;
import app.ui.ArtistThumbnailContent;
import app.ui.CardLayoutUpdate;
import app.ui.ComposableRenderer;
import app.ui.SubtitleRowContent;
import app.ui.GridItemLayoutUpdate;
import app.ui.StyledTextLambda;
import app.ui.ItemContentLambda;
import app.ui.LabelContent;
import app.ui.ItemTitleLambda;
import app.ui.KindLambda;
import app.ui.LabelContent2;
import app.ui.LyricsComposables;
import app.ui.SliderContent;
import app.ui.ItemIndicators;
import app.ui.OverlayActionButtonUpdate;
import app.ui.PlaylistContentLambda;
import app.ui.PlaylistGridItemUpdate;
import app.ui.PlaylistRowLambda;
import app.ui.PlaylistThumbnailContent;
import app.ui.PodcastItemUpdate;
import app.ui.ButtonContent;
import app.ui.SongItemUpdate;
import app.ui.SongListThumbnailContent;
import app.ui.SongRowUpdate;
import app.ui.SongThumbnailContent;
import app.ui.TextContent;
import app.ui.ListSectionLambda;
import app.ui.VisibilityContent;
import app.ui.image.RemoteImage;
import app.ui.tokens.SpacingTokens;
import app.util.lambdas.TextFormatLambda;
import java.util.ArrayList;
import java.util.List;

// Grid and list item composables for albums, artists, playlists, songs and online media items.
public abstract class MediaItems {

    /**
     * Shows an album as a grid cell. The title is album.album.title, the subtitle is the artist
     * string, the badges come from KindLambda(1, album), and the thumbnail lambda receives active,
     * playing and context. Only fillMaxWidth has a default bit (0x40), and it resolves to false.
     */
    public static final void AlbumGridItem(Album album, h0.r_2 modifier, y7.c_2 context, d0.a_2 badges,
            boolean active, boolean playing, boolean fillMaxWidth, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(album, "album");
        composer.W(-1732592857);
        // Each parameter owns three bits of dirty, starting at bit 1: album 2/4, modifier 16/32,
        // context 128/256, badges 0xc00, active 8192/16384 and playing 65536/131072. A slot gets
        // the higher value when its composer call returns true. Badges has no call and is fixed at
        // 0xc00, so bit 10 is always set and the badges slot never blocks the skip test.
        int dirty = changed | (composer.f(album) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(context) ? 256 : 128) | 0xc00
                | (composer.g(active) ? 16384 : 8192) | (composer.g(playing) ? 131072 : 65536);
        // Bit 0x40 of defaultMask marks the seventh parameter, fillMaxWidth, as omitted. Its slot
        // is then forced to 0x180000 without a composer call, and the value itself is replaced by
        // false only inside the body.
        int fillMaxWidthDefault = defaultMask & 0x40;
        if (fillMaxWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(fillMaxWidth) ? 1048576 : 524288;
        }
        d0.a_2 badgesContent;
        // 0x92493 selects bit 0 plus the lowest bit of the first seven slots (bits 1, 4, 7, 10,
        // 13, 16 and 19). 599186 is 0x92492, the same pattern without bit 0. The body is therefore
        // skipped only when bit 0 of changed is clear, every slot holds its lower flag and
        // composer.B() is true. Example: a different album makes composer.f(album) true, the slot
        // holds 4, bit 1 is clear, and the body runs.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
            // On the skip path the badges argument is carried into the stored object as it was
            // received.
            badgesContent = badges;
        } else {
            // The badges lambda is built from the album under key -874214339. This lambda, not the
            // argument, is what GridItem receives and what the stored object keeps after the body
            // runs.
            badgesContent = d0.b_2.c(-874214339, new KindLambda(1, album), composer);
            if (fillMaxWidthDefault != 0) {
                fillMaxWidth = false;
            }
            AlbumEntity entity = album.album;
            // The artist-name selector comes from composer.K(). A new TextFormatLambda(13) is
            // built and passed to composer.e0 only when K returns the V.l_2.a marker, so one
            // selector instance is reused on later runs. composer.U and composer.p(false) bracket
            // this step and must stay paired.
            composer.U(-685654858);
            Object remembered = composer.K();
            if (remembered == V.l_2.a) {
                remembered = new TextFormatLambda(13);
                composer.e0(remembered);
            }
            g7.c_2 nameSelector = (g7.c_2) remembered;
            composer.p(false);
            // The album's artist list and the selector go to T6.l_2.C. Its String result becomes
            // the cell's subtitle.
            String artistNames = T6.l_2.C(album.artists, null, null, null, nameSelector, 31);
            d0.a_2 thumbnail = d0.b_2.c(-623469198, new ItemContentLambda(album, active, playing, context, 0), composer);
            // Mask for GridItem: dirty >> 3 & 0xe moves the modifier slot from bits 4-6 down to
            // bits 1-3, and 0x6c00 fixes the badges (0xc00) and thumbnail (0x6000) slots. 0x380000
            // & dirty keeps fillMaxWidth, which sits at bits 19-21 in both functions. The title
            // and subtitle slots stay zero, so GridItem runs its own composer.f checks on those
            // strings.
            GridItem(modifier, entity.title, artistNames, badgesContent, thumbnail, 0.0F, fillMaxWidth, composer,
                    dirty >> 3 & 0xe | 0x6c00 | 0x380000 & dirty);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored object gets the original changed and defaultMask, not dirty, along with
            // the badges value chosen on whichever path ran.
            recomposeScope.d = new AlbumItemUpdate(album, modifier, context, badgesContent, active, playing,
                    fillMaxWidth, changed, defaultMask);
        }
    }

    /**
     * Shows an album as a list row. The subtitle is joined from the artist string, a plural
     * song-count string and the year when present. Every parameter after album except the composer
     * has a default bit: modifier 0x2, showBadges 0x4, badges 0x8, active 0x10, playing 0x20 and
     * trailingContent 0x40.
     */
    public static final void AlbumListItem(Album album, h0.r_2 modifier, boolean showBadges, d0.a_2 badges,
            boolean active, boolean playing, d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(album, "album");
        composer.W(837531755);
        // The album slot always comes from composer.f, even if changed already carries bits for
        // it. The OR keeps any other bits the caller passed in changed.
        int dirty = (composer.f(album) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        int withModifier;
        // A defaulted modifier marks its slot with both bits (0x30) instead of calling composer.f.
        // The actual default, h0.o_2.a, is substituted only in the body, after the skip test.
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
        } else {
            withModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int showBadgesDefault = defaultMask & 4;
        if (showBadgesDefault != 0) {
            withModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            withModifier |= composer.g(showBadges) ? 256 : 128;
        }
        int badgesDefault = defaultMask & 8;
        d0.a_2 badgesContent;
        // The badges, showBadges and trailing slots are computed only when changed leaves them
        // empty, while active and playing are always recomputed. badgesContent and trailing start
        // as the arguments and are replaced inside the body only if their default bits are set.
        if (badgesDefault != 0) {
            withModifier |= 0xc00;
            badgesContent = badges;
        } else if ((changed & 0xc00) == 0) {
            badgesContent = badges;
            withModifier |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        int activeDefault = defaultMask & 0x10;
        int withActive;
        if (activeDefault != 0) {
            withActive = withModifier | 0x6000;
        } else {
            withActive = withModifier | (composer.g(active) ? 16384 : 8192);
        }
        int playingDefault = defaultMask & 0x20;
        int withPlaying;
        if (playingDefault != 0) {
            withPlaying = withActive | 0x30000;
        } else {
            withPlaying = withActive | (composer.g(playing) ? 131072 : 65536);
        }
        int trailingDefault = defaultMask & 0x40;
        d0.a_2 trailing;
        if (trailingDefault != 0) {
            withPlaying |= 0x180000;
            trailing = trailingContent;
        } else if ((0x180000 & changed) == 0) {
            trailing = trailingContent;
            withPlaying |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        h0.r_2 resolvedModifier;
        // This is the same seven-slot skip test as in AlbumGridItem. On the skip path
        // resolvedModifier keeps the argument, so the stored object never receives h0.o_2.a from
        // this branch, even when modifier was defaulted.
        if ((withPlaying & 0x92493) == 599186 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            // The showBadges default is true here, while SongListItem defaults it to false. It
            // must be resolved before the badges lambda below captures it.
            if (showBadgesDefault != 0) {
                showBadges = true;
            }
            if (badgesDefault != 0) {
                // The default badges lambda captures the album and the resolved showBadges through
                // VisibilityContent kind 0. A badges argument supplied by the caller is used as
                // given.
                badgesContent = d0.b_2.c(1523000597, new VisibilityContent(album, showBadges, 0), composer);
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (playingDefault != 0) {
                playing = false;
            }
            if (trailingDefault != 0) {
                // A defaulted trailing slot uses the shared LyricsComposables.actionLambda.
                trailing = LyricsComposables.actionLambda;
            }
            AlbumEntity entity = album.album;
            composer.U(-1017673170);
            Object remembered = composer.K();
            if (remembered == V.l_2.a) {
                remembered = new TextFormatLambda(14);
                composer.e0(remembered);
            }
            g7.c_2 nameSelector = (g7.c_2) remembered;
            composer.p(false);
            String artistNames = T6.l_2.C(album.artists, null, null, null, nameSelector, 31);
            // The song count is boxed into the one-element format array and also passed on its own
            // to StringResources.format together with the plural id. A count of 0 goes through the
            // same call.
            Object[] formatArgs = new Object[1];
            int songCount = entity.songCount;
            formatArgs[0] = songCount;
            // 2131558406 is the plural resource for the song count
            String songCountText = StringResources.format(2131558406, songCount, formatArgs, composer);
            Integer year = entity.year;
            // TextFormatter.join always receives three parts. The year is turned into text with
            // toString when present, so 1999 becomes "1999", and a missing year is passed as null.
            String subtitle = TextFormatter.join(artistNames, songCountText, year != null ? year.toString() : null);
            // The active and playing flags reach the thumbnail through LabelContent2 kind 0.
            // ListItem itself gets the literal false for active.
            d0.a_2 thumbnail = d0.b_2.c(-1122065335, new LabelContent2(album, active, playing, 0), composer);
            // Mask for ListItem: withPlaying & 0x1c00 keeps badges at bits 10-12, the same
            // position in both functions. shifted & 0xe moves modifier from bits 4-6 to bits 1-3,
            // 0x6000 fixes thumbnail, and shifted & 0x70000 moves trailing from bits 19-21 to bits
            // 16-18. Default mask 64 (0x40) makes ListItem use its own default for active.
            int shifted = withPlaying >> 3;
            ListItem(resolvedModifier, entity.title, subtitle, badgesContent, thumbnail, trailing, false, composer,
                    withPlaying & 0x1c00 | (shifted & 0xe | 0x6000) | shifted & 0x70000, 64);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored object holds the resolved modifier, showBadges, badges and trailing
            // values, together with the original changed and defaultMask.
            recomposeScope.d = new AlbumItemUpdate(album, resolvedModifier, showBadges, badgesContent, active, playing,
                    trailing, changed, defaultMask);
        }
    }

    /**
     * Shows the content built from ComposableRenderer(1, onClick) through
     * androidx.compose.animation.a_2.c, driven by visible. The enter value comes from r.A_2.d and
     * the exit value from r.A_2.e, and the modifier is built from h0.b_2.q and 8 within the given
     * box scope.
     */
    public static final void OverlayActionButton(y.v_2 boxScope, boolean visible, g7.a_2 onClick, V.p_2 composer,
            int changed) {
        h7.j.f(boxScope, "<this>");
        h7.j.f(onClick, "onClick");
        composer.W(1232480087);
        int dirty;
        // Each slot is filled only when changed leaves it empty: bits 0x6 for boxScope, 0x30 for
        // visible and 0x180 for onClick. Bits the caller supplied are trusted as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low flag of the three slots, and 146 (0x92) needs all three
        // low flags with bit 0 clear. Example: if composer.g(visible) returns true, the visible
        // slot gets 32, bit 4 is clear, and the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            r.F_2 enter = r.A_2.d(null, 3);
            r.G_2 exit = r.A_2.e(null, 3);
            h0.o_2 emptyModifier = h0.o_2.a;
            h0.i_2 alignment = h0.b_2.q;
            // dirty >> 3 & 0xe passes visible's slot (bits 4-6) as the first slot of the call.
            // 0x30d80 sets the other slot bits that the call receives, and 16 is its default mask.
            androidx.compose.animation.a_2.c(visible,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.b_2.a.a(emptyModifier, alignment), 8),
                    enter, exit, null, d0.b_2.c(-2134884993, new ComposableRenderer(1, onClick), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 16);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The function has no defaultMask, so only the original changed is stored with the
            // three arguments.
            recomposeScope.d = new OverlayActionButtonUpdate(boxScope, visible, onClick, changed);
        }
    }

    /**
     * Shows an artist as a grid cell. The artist name is the title and the plural song-count
     * string is the subtitle. Both the badges and the thumbnail come from ArtistRowUpdate over the
     * artist, as kinds 0 and 1.
     */
    public static final void ArtistGridItem(ArtistItem artist, h0.r_2 modifier, d0.a_2 badges, boolean fillMaxWidth,
            V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(artist, "artist");
        composer.W(1520519947);
        int dirty = (composer.f(artist) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // Badges is never checked through the composer. Its slot is set to both bits (0x180), so
        // it always reads as holding its low flag.
        int tracked = dirty | 0x180;
        int fillMaxWidthDefault = defaultMask & 8;
        // With fillMaxWidth defaulted, 0xd80 sets the badges and fillMaxWidth slots together
        // (0x180 + 0xc00). Otherwise composer.g fills the fillMaxWidth slot, but only when changed
        // leaves it empty.
        if (fillMaxWidthDefault != 0) {
            tracked = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            tracked |= composer.g(fillMaxWidth) ? 2048 : 1024;
        }
        d0.a_2 badgesContent;
        // 0x493 checks bit 0 and the low flags at bits 1, 4, 7 and 10 (artist, modifier, badges,
        // fillMaxWidth). 1170 is the same pattern without bit 0.
        if ((tracked & 0x493) == 1170 && composer.B()) {
            composer.O();
            badgesContent = badges;
        } else {
            badgesContent = d0.b_2.c(-1860500939, new ArtistRowUpdate(artist, 0), composer);
            // A defaulted fillMaxWidth becomes false. An explicit value passes through unchanged.
            fillMaxWidth = fillMaxWidthDefault != 0 ? false : fillMaxWidth;
            ArtistEntity entity = artist.artist;
            Object[] formatArgs = new Object[1];
            int songCount = artist.songCount;
            formatArgs[0] = songCount;
            String songCountText = StringResources.format(2131558406, songCount, formatArgs, composer);
            d0.a_2 thumbnail = d0.b_2.c(963171552, new ArtistRowUpdate(artist, 1), composer);
            // tracked << 9 & 0x380000 moves fillMaxWidth from bits 10-12 up to GridItem's bits
            // 19-21, and tracked >> 3 & 0xe moves modifier down to the first slot. 0x6c00 fixes
            // the badges and thumbnail slots.
            GridItem(modifier, entity.name, songCountText, badgesContent, thumbnail, 0.0F, fillMaxWidth, composer,
                    tracked >> 3 & 0xe | 0x6c00 | tracked << 9 & 0x380000);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ArtistItemUpdate(artist, modifier, badgesContent, fillMaxWidth, changed, defaultMask);
        }
    }

    /**
     * Shows an artist as a list row with the name, the song-count subtitle and an
     * ArtistThumbnailContent thumbnail. The default bits are 0x2 for modifier, 0x4 for badges and
     * 0x8 for trailingContent.
     */
    public static final void ArtistListItem(ArtistItem artist, h0.r_2 modifier, d0.a_2 badges,
            d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(artist, "artist");
        composer.W(-1038739961);
        int dirty = (composer.f(artist) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        int tracked;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            tracked = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            tracked = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int badgesDefault = defaultMask & 4;
        d0.a_2 badgesContent;
        if (badgesDefault != 0) {
            tracked |= 0x180;
            badgesContent = badges;
        } else if ((changed & 0x180) == 0) {
            badgesContent = badges;
            tracked |= composer.h(badges) ? 256 : 128;
        } else {
            badgesContent = badges;
        }
        int trailingDefault = defaultMask & 8;
        d0.a_2 trailing;
        if (trailingDefault != 0) {
            tracked |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingContent;
            tracked |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // The skip test uses the same four-slot mask as ArtistGridItem. Here the fourth slot holds
        // trailingContent instead of fillMaxWidth.
        if ((tracked & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            }
            if (badgesDefault != 0) {
                // Default badges come from ArtistRowUpdate kind 2, and the default trailing
                // content is the shared LyricsComposables.bodyLambda.
                badgesContent = d0.b_2.c(-701211087, new ArtistRowUpdate(artist, 2), composer);
            }
            if (trailingDefault != 0) {
                trailing = LyricsComposables.bodyLambda;
            }
            ArtistEntity entity = artist.artist;
            Object[] formatArgs = new Object[1];
            int songCount = artist.songCount;
            formatArgs[0] = songCount;
            String songCountText = StringResources.format(2131558406, songCount, formatArgs, composer);
            d0.a_2 thumbnail = d0.b_2.c(2115189861, new ArtistThumbnailContent(artist, 0), composer);
            // Mask for ListItem: tracked >> 3 & 0xe moves modifier to the first slot, and tracked
            // << 3 & 0x1c00 moves badges from bits 7-9 to bits 10-12. tracked << 6 & 0x70000 moves
            // trailing from bits 10-12 to bits 16-18, and 0x6000 fixes thumbnail. Default mask 64
            // makes active false.
            ListItem(resolvedModifier, entity.name, songCountText, badgesContent, thumbnail, trailing, false, composer,
                    tracked >> 3 & 0xe | 0x6000 | tracked << 3 & 0x1c00 | tracked << 6 & 0x70000, 64);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ArtistListItemUpdate(artist, resolvedModifier, badgesContent, trailing, changed,
                    defaultMask);
        }
    }

    /**
     * Lays out one grid cell as a column. In order, the column holds the thumbnail box, a y.d_2.b
     * element built with 6, the title lambda, and a row with the badges lambda followed by the
     * subtitle lambda. Only badges has a default (bit 8), which is LyricsComposables.iconLambda.
     * GridItem and MediaGridItem both end up here.
     */
    public static final void GridItemLayout(h0.r_2 modifier, d0.a_2 title, d0.a_2 subtitle, g7.f_2 badges,
            d0.a_2 thumbnail, float aspectRatio, boolean fillMaxWidth, V.p_2 composer, int changed, int defaultMask) {
        composer.W(402012399);
        int dirty;
        // Every slot is computed only when changed leaves it empty. A caller can therefore
        // pre-fill slots, as GridItem does with 0x1b0 for title and subtitle, and no composer
        // check runs for them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        int badgesDefault = defaultMask & 8;
        g7.f_2 badgesContent;
        if (badgesDefault != 0) {
            dirty |= 0xc00;
            badgesContent = badges;
        } else if ((changed & 0xc00) == 0) {
            badgesContent = badges;
            dirty |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(thumbnail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // aspectRatio, a float, is checked with composer.c, while the lambdas use composer.h
            // and the boolean uses composer.g.
            dirty |= composer.c(aspectRatio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(fillMaxWidth) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The default badges lambda is substituted only after the skip test, so a skipped call
            // stores the caller's value in the scope.
            badgesContent = badgesDefault != 0 ? LyricsComposables.iconLambda : badgesContent;
            // With fillMaxWidth, the column takes c_2.d with 1.0F on top of the modifier wrapped
            // with 12. Without it, c_2.p gets SpacingTokens.thumbnailSize times aspectRatio. For
            // example, a ratio of 1.7777778 yields about 1.78 thumbnail sizes, and a square ratio
            // of 1.0 yields exactly one.
            h0.r_2 columnModifier = fillMaxWidth
                    ? androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 12), 1.0F)
                    : androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(modifier, 12),
                    SpacingTokens.thumbnailSize * aspectRatio);
            // Each layout node is set up in the same order: measure policy, locals, the key hash,
            // then the materialized modifier. The key hash is written only when composer.O is true
            // or composer.K() differs from the key. The same sequence repeats for the row below
            // and in ListItem, ItemThumbnail and ThumbnailGrid.
            y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int columnKey = composer.P_2;
            V.g0_2 columnLocals = composer.m();
            h0.r_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), columnKey)) {
                X7.b_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, columnMaterialized);
            h0.i_2 thumbnailAlignment = h0.b_2.m;
            h0.o_2 emptyModifier = h0.o_2.a;
            // The thumbnail box repeats the fillMaxWidth choice: c_2.d with 1.0F, or c_2.f with
            // SpacingTokens.thumbnailSize. layout.a_2.d then applies aspectRatio, and the
            // thumbnail lambda goes in through CardLayoutUpdate(thumbnail, 0).
            y.d_2.a(androidx.compose.foundation.layout.a_2.d(fillMaxWidth
                    ? androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingTokens.thumbnailSize), aspectRatio),
                    thumbnailAlignment, false,
                    d0.b_2.c(362855867, new CardLayoutUpdate(thumbnail, 0), composer), composer, 3120, 4);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
            // The title lambda gets only its own slot, dirty >> 3 & 0xe, which moves bits 4-6 to
            // bits 1-3.
            title.j(composer, dirty >> 3 & 0xe);
            h0.h_2 rowAlignment = h0.b_2.s;
            y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P_2;
            V.g0_2 rowLocals = composer.m();
            h0.r_2 rowMaterialized = h0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, rowPolicy);
            V.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !h7.j.a(composer.K(), rowKey)) {
                X7.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            V.d_2.X(composer, setModifier, rowMaterialized);
            y.a0_2 rowScope = y.a0_2.a;
            // dirty >> 6 moves badges from bits 10-12 to bits 4-6, its slot after rowScope, which
            // takes 6. It also moves subtitle from bits 7-9 to bits 1-3.
            int shifted = dirty >> 6;
            badgesContent.i(rowScope, composer, shifted & 0x70 | 6);
            subtitle.j(composer, shifted & 0xe);
            // The two p(true) calls match the composer.Y calls for the row and then the column.
            // Both are required even when the badges or subtitle lambdas draw nothing.
            composer.p(true);
            composer.p(true);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GridItemLayoutUpdate(modifier, title, subtitle, badgesContent, thumbnail, aspectRatio,
                    fillMaxWidth, changed, defaultMask);
        }
    }

    /**
     * Wraps the title and subtitle strings in TextContent lambdas (kinds 1 and 2) and passes them
     * to GridItemLayout along with the thumbnail and fillMaxWidth.
     */
    public static final void GridItem(h0.r_2 modifier, String title, String subtitle, d0.a_2 badges, d0.a_2 thumbnail,
            float aspectRatio, boolean fillMaxWidth, V.p_2 composer, int changed) {
        h7.j.f(title, "title");
        h7.j.f(subtitle, "subtitle");
        composer.W(-904440495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // The thumbnail slot is filled only when changed leaves it empty. The aspectRatio slot is
        // always set to 0x30000 without a composer check.
        int tracked = ((changed & 0x6000) == 0 ? dirty | (composer.h(thumbnail) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            tracked |= composer.g(fillMaxWidth) ? 1048576 : 524288;
        }
        // 0x92093 is 0x92493 without bit 10, so the badges slot takes no part in the skip
        // decision. 598162 is 0x92092, the same pattern without bit 0.
        if ((0x92093 & tracked) == 598162 && composer.B()) {
            composer.O();
        } else {
            // Mask for GridItemLayout: tracked & 0xe keeps modifier, and 0x1b0 fills the title and
            // subtitle slots so GridItemLayout takes them as given. 0xe000, 0x70000 and 0x380000
            // keep thumbnail, aspectRatio and fillMaxWidth at the same positions. Default mask 8
            // selects GridItemLayout's badges default.
            GridItemLayout(modifier, d0.b_2.c(2000513624, new TextContent(title, 1), composer),
                    d0.b_2.c(-2122039591, new TextContent(subtitle, 2), composer), null, thumbnail,
                    1.0F, fillMaxWidth, composer,
                    tracked & 0xe | 0x1b0 | 0xe000 & tracked | 0x70000 & tracked | tracked & 0x380000, 8);
            aspectRatio = 1.0F;
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StyledTextLambda(modifier, title, subtitle, badges, thumbnail, aspectRatio, fillMaxWidth,
                    changed);
        }
    }

    /**
     * Draws one item's thumbnail inside a box. When index is null, it shows the remote image at
     * thumbnailUrl with shape applied. When index is set, it shows the index content in place of
     * the image. ThumbnailOverlay is drawn last in both cases with the active and playing flags.
     */
    public static final void ItemThumbnail(String thumbnailUrl, boolean active, boolean playing, E.d_2 shape,
            h0.r_2 modifier, Integer index, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(shape, "shape");
        composer.W(-698518664);
        // thumbnailUrl, active, playing and shape always get their slots from composer calls and
        // have no defaults. Only modifier (0x10) and index (0x20) can be defaulted.
        int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024);
        int modifierDefault = defaultMask & 0x10;
        int withModifier;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x6000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int indexDefault = defaultMask & 0x20;
        Integer resolvedIndex;
        int withIndex;
        if (indexDefault != 0) {
            withIndex = withModifier | 0x30000;
            resolvedIndex = index;
        } else {
            resolvedIndex = index;
            withIndex = withModifier | (composer.f(index) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the low flags of the first six slots (bits 1, 4, 7, 10, 13 and
        // 16). 74898 is the same pattern without bit 0.
        if ((0x12493 & withIndex) == 74898 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 emptyModifier = h0.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (indexDefault != 0) {
                // An omitted index becomes null, and null selects the image branch below.
                resolvedIndex = null;
            }
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
            int boxKey = composer.P_2;
            V.g0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.d(composer, resolvedModifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, boxPolicy);
            V.d_2.X(composer, G0.i_2.e, boxLocals);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), boxKey)) {
                X7.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, boxMaterialized);
            if (resolvedIndex != null) {
                composer.U(413642052);
                // the index is hidden while the item is active
                boolean indexVisible = !active;
                r.F_2 fadeIn = r.A_2.d(null, 3);
                h0.i_2 enterCenter = h0.b_2.m;
                Object enterThreshold = s.M0_2.a;
                long enterOffset = y4.l0_2.a(1, 1);
                // Enter and exit each combine a spec built with 400 and the (1, 1) value from
                // y4.l0_2.a. Because (0xd & 2) evaluates to 0, both slideInAlignment and
                // slideOutAlignment always resolve to h0.b_2.m.
                s.i0_2 slideInSpec = s.e_2.q(400.0F, new c1.j(enterOffset), 1);
                h0.i_2 slideInAlignment = (0xd & 2) != 0 ? h0.b_2.q : enterCenter;
                r.F_2 enter = fadeIn.a(r.A_2.b(r.c_2.t, slideInAlignment, slideInSpec));
                h0.i_2 exitCenter = h0.b_2.m;
                Object exitThreshold = s.M0_2.a;
                long exitOffset = y4.l0_2.a(1, 1);
                s.i0_2 slideOutSpec = s.e_2.q(400.0F, new c1.j(exitOffset), 1);
                h0.i_2 slideOutAlignment = (0xd & 2) != 0 ? h0.b_2.q : exitCenter;
                // The shown content is KindLambda(2, resolvedIndex). indexVisible drives whether
                // it enters or exits.
                androidx.compose.animation.a_2.c(indexVisible, null, enter,
                        r.A_2.g(r.c_2.w, slideOutAlignment, slideOutSpec).a(r.A_2.e(null, 3)), null,
                        d0.b_2.c(-1403489231, new KindLambda(2, resolvedIndex), composer), composer, 200064, 18);
                composer.p(false);
            } else {
                composer.U(414057948);
                // withIndex & 0xe forwards thumbnailUrl's slot to RemoteImage.image, and 0x30
                // marks its modifier slot.
                RemoteImage.image(thumbnailUrl,
                        y4.j5_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), shape), null, composer,
                        withIndex & 0xe | 0x30, 4088);
                composer.p(false);
            }
            composer.U(-2064841974);
            // With an index, the overlay color is the o field of the R.h0_2 returned by
            // composer.k(R.j0_2.a). Without one, it is o0.v_2.c. The composer.U and p(false) pair
            // around the lookup must stay together.
            long overlayColor = resolvedIndex != null ? ((R.h0_2) composer.k(R.j0_2.a)).o : o0.v_2.c;
            composer.p(false);
            // The overlay background is o0.v_2.g when an index is shown, and o0.v_2.b(0.4F,
            // o0.v_2.b) otherwise. withIndex & 0x3f0 forwards the active and playing slots (bits
            // 4-9), which hold the same positions in the overlay call.
            ThumbnailOverlay.overlay(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    resolvedIndex != null ? o0.v_2.g : o0.v_2.b(0.4F, o0.v_2.b), shape), active, playing, overlayColor,
                    composer, withIndex & 0x3f0);
            // This p(true) matches the composer.Y of the box opened above.
            composer.p(true);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelContent(thumbnailUrl, active, playing, shape, resolvedModifier,
                    resolvedIndex, changed, defaultMask);
        }
    }

    /**
     * Lays out one list row containing the thumbnail in a box, a text column with the title and a
     * subtitle row, and then the trailing content. SubtitleRowContent builds the subtitle row from
     * the badges and the subtitle string. Defaults are modifier (bit 1, h0.o_2.a), badges (bit 8,
     * LyricsComposables.placeholderLambda) and active (bit 0x40, false).
     */
    public static final void ListItem(h0.r_2 modifier, String title, String subtitle, g7.f_2 badges, d0.a_2 thumbnail,
            g7.f_2 trailingContent, boolean active, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(title, "title");
        composer.W(-936009624);
        int modifierDefault = defaultMask & 1;
        int dirty;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int badgesDefault = defaultMask & 8;
        g7.f_2 badgesContent;
        if (badgesDefault != 0) {
            dirty |= 0xc00;
            badgesContent = badges;
        } else if ((changed & 0xc00) == 0) {
            badgesContent = badges;
            dirty |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(thumbnail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        }
        int activeDefault = defaultMask & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }
        // This is the same seven-slot skip test as in the album functions. modifier, title,
        // subtitle, badges, thumbnail, trailingContent and active each must hold its lower flag.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 emptyModifier = h0.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (badgesDefault != 0) {
                badgesContent = LyricsComposables.placeholderLambda;
            }
            if (activeDefault != 0) {
                active = false;
            }
            // The subtitle row captures the resolved badges and the subtitle string. The subtitle
            // can be null, which MediaListItem passes for episodes.
            d0.a_2 subtitleContent = d0.b_2.c(-924505360, new SubtitleRowContent(badgesContent, subtitle), composer);
            int shifted = dirty >> 3;
            // layoutMask keeps modifier and title in place and fixes subtitle at 0x180. shifted
            // (dirty >> 3) moves thumbnail from bits 13-15 to 10-12, trailing from 16-18 to 13-15,
            // and active from 19-21 to 16-18.
            int layoutMask = dirty & 0xe | 0x180 | dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000;
            composer.U(-928910747);
            h0.h_2 rowAlignment = h0.b_2.s;
            composer.U(1375158068);
            h0.r_2 rowModifier;
            // Both branches start from c_2.f with SpacingTokens.listItemHeight and layout.a_2.m
            // with 8. The active branch also applies y4.j5_2.a with E.e_2.a(8), and then
            // foundation.a_2.b with the h field of the R.h0_2 from composer.k(R.j0_2.a) and
            // o0.O.a.
            if (active) {
                h0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.f(resolvedModifier,
                        SpacingTokens.listItemHeight);
                float padding = 8;
                rowModifier = androidx.compose.foundation.a_2.b(y4.j5_2.a(
                        androidx.compose.foundation.layout.a_2.m(heightModifier, padding, 0.0F, 2), E.e_2.a(padding)),
                        ((R.h0_2) composer.k(R.j0_2.a)).h, o0.O.a);
            } else {
                rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(resolvedModifier, SpacingTokens.listItemHeight),
                        8, 0.0F, 2);
            }
            composer.p(false);
            y.c_2 arrangement = y.l_2.a;
            y.Z_2 rowPolicy = y.Y_2.a(arrangement, rowAlignment, composer, 48);
            int rowKey = composer.P_2;
            V.g0_2 rowLocals = composer.m();
            h0.r_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, rowPolicy);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), rowKey)) {
                X7.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, rowMaterialized);
            y.a0_2 rowScope = y.a0_2.a;
            // The value 6 is used both for the thumbnail box and for the text column that follows
            // it.
            float thumbnailPadding = 6;
            h0.r_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, thumbnailPadding);
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
            int boxKey = composer.P_2;
            V.g0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.d(composer, thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, boxPolicy);
            V.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !h7.j.a(composer.K(), boxKey)) {
                X7.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            V.d_2.X(composer, setModifier, boxMaterialized);
            // contentShift = layoutMask >> 9 brings the thumbnail slot (bits 10-12) down to bits
            // 1-3 and the trailing slot (bits 13-15) down to bits 4-6. Both are used below.
            int contentShift = layoutMask >> 9;
            thumbnail.j(composer, contentShift & 0xe);
            composer.p(true);
            // rowScope.a(emptyModifier, true) is applied only to the text column, before
            // layout.a_2.m with 6.
            h0.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(emptyModifier, true),
                    thumbnailPadding, 0.0F, 2);
            y.y_2 textColumnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int textColumnKey = composer.P_2;
            V.g0_2 textColumnLocals = composer.m();
            h0.r_2 textColumnMaterialized = h0.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
            V.d_2.X(composer, setLocals, textColumnLocals);
            if (composer.O || !h7.j.a(composer.K(), textColumnKey)) {
                X7.b_2.u(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            V.d_2.X(composer, setModifier, textColumnMaterialized);
            // layoutMask >> 3 & 0xe passes title's slot to the text call. The rest of the
            // arguments are fixed for every row.
            R.l3_2.b(title, null, 0L, y4.m0_2.c(14), U0.j.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    layoutMask >> 3 & 0xe | 0x30c00, 3120, 120790);
            composer.U(-1502174776);
            y.Z_2 subtitleRowPolicy = y.Y_2.a(arrangement, rowAlignment, composer, 48);
            int subtitleRowKey = composer.P_2;
            V.g0_2 subtitleRowLocals = composer.m();
            h0.r_2 subtitleRowMaterialized = h0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, subtitleRowPolicy);
            V.d_2.X(composer, setLocals, subtitleRowLocals);
            if (composer.O || !h7.j.a(composer.K(), subtitleRowKey)) {
                X7.b_2.u(subtitleRowKey, composer, subtitleRowKey, setKeyHash);
            }
            V.d_2.X(composer, setModifier, subtitleRowMaterialized);
            // 54 is 6 + 48, the both-bit values of the first two slots, for rowScope and the
            // composer call.
            subtitleContent.i(rowScope, composer, 54);
            // The closing calls mirror the openings in reverse order: p(true) for the subtitle
            // row, p(false) for U(-1502174776) and p(true) for the text column. After the trailing
            // content come p(true) for the outer row and p(false) for U(-928910747).
            composer.p(true);
            composer.p(false);
            composer.p(true);
            // The trailing content is called inside the outer row, with 6 for the scope slot and
            // its own slot from contentShift & 0x70.
            trailingContent.i(rowScope, composer, 6 | contentShift & 0x70);
            composer.p(true);
            composer.p(false);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonContent(resolvedModifier, title, subtitle, badgesContent, thumbnail,
                    trailingContent, active, changed, defaultMask);
        }
    }

    /**
     * Shows a local file as a list row. The subtitle joins the artist names with the formatted
     * duration, the default badges come from KindLambda(3, file), and the thumbnail comes from
     * LabelContent2 kind 1. Both active and playing go to the thumbnail, and active also goes to
     * ListItem.
     */
    public static final void FileListItem(FileInfo file, h0.r_2 modifier, d0.a_2 badges, boolean active,
            boolean playing, d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        composer.W(563795079);
        int dirty = (composer.f(file) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        int withModifier;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int badgesDefault = defaultMask & 4;
        d0.a_2 badgesContent;
        if (badgesDefault != 0) {
            withModifier |= 0x180;
            badgesContent = badges;
        } else if ((changed & 0x180) == 0) {
            badgesContent = badges;
            withModifier |= composer.h(badges) ? 256 : 128;
        } else {
            badgesContent = badges;
        }
        int activeDefault = defaultMask & 8;
        int withActive;
        if (activeDefault != 0) {
            withActive = withModifier | 0xc00;
        } else {
            withActive = withModifier | (composer.g(active) ? 2048 : 1024);
        }
        int playingDefault = defaultMask & 0x10;
        int withPlaying;
        if (playingDefault != 0) {
            withPlaying = withActive | 0x6000;
        } else {
            withPlaying = withActive | (composer.g(playing) ? 16384 : 8192);
        }
        // 0x12493 checks bit 0 and the low flags of the first six slots, file through playing.
        // trailingContent has no slot here and does not affect the skip.
        if ((0x12493 & withPlaying) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            }
            if (badgesDefault != 0) {
                badgesContent = d0.b_2.c(-1816398031, new KindLambda(3, file), composer);
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (playingDefault != 0) {
                playing = false;
            }
            composer.U(1387157298);
            Object remembered = composer.K();
            if (remembered == V.l_2.a) {
                remembered = new TextFormatLambda(12);
                composer.e0(remembered);
            }
            // The two parts are the artist string and the duration. file.duration * 1000L uses
            // long arithmetic, so 215 becomes 215000L, and large values do not overflow int.
            String[] parts = new String[2];
            g7.c_2 nameSelector = (g7.c_2) remembered;
            composer.p(false);
            parts[0] = T6.l_2.C(file.artists, null, null, null, nameSelector, 31);
            parts[1] = TextFormatter.formatDuration(file.duration * 1000L);
            String subtitle = TextFormatter.join(parts);
            d0.a_2 thumbnail = d0.b_2.c(-1073020315, new LabelContent2(file, active, playing, 1), composer);
            // Mask for ListItem: withPlaying >> 3 & 0xe moves modifier, and withPlaying << 3 &
            // 0x1c00 moves badges from bits 7-9 to bits 10-12. 0x6000 and 0x30000 fix thumbnail
            // and trailing, and withPlaying << 9 & 0x380000 moves active from bits 10-12 to bits
            // 19-21. Default mask 0 makes ListItem use every value as given.
            ListItem(resolvedModifier, file.title, subtitle, badgesContent, thumbnail, trailingContent, active, composer,
                    withPlaying >> 3 & 0xe | 0x6000 | withPlaying << 3 & 0x1c00 | 0x30000 | withPlaying << 9 & 0x380000,
                    0);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PodcastItemUpdate is shared with MediaListItem. Its last argument is 0 here and 1
            // there.
            recomposeScope.d = new PodcastItemUpdate(file, resolvedModifier, badgesContent, active, playing,
                    trailingContent, changed, defaultMask, 0);
        }
    }

    /**
     * Shows a playlist as a grid cell with its name, the song-count subtitle,
     * LyricsComposables.playlistIconLambda as badges and a PlaylistThumbnailContent thumbnail.
     */
    public static final void PlaylistGridItem(Playlist playlist, h0.r_2 modifier, d0.a_2 badges, boolean fillMaxWidth,
            V.p_2 composer, int changed) {
        h7.j.f(playlist, "playlist");
        composer.W(835797675);
        // Badges always gets 0x180, and fillMaxWidth never enters dirty. The 0x180000 part of
        // 0x186c00 below fixes the fillMaxWidth slot for GridItem.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x180;
        d0.a_2 badgesContent;
        // The test needs bit 10 as well. Nothing in this function sets it, so the body is skipped
        // only when the caller's changed carries that bit.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            badgesContent = badges;
        } else {
            badgesContent = LyricsComposables.playlistIconLambda;
            PlaylistEntity entity = playlist.playlist;
            Object[] formatArgs = new Object[1];
            int songCount = playlist.songCount;
            formatArgs[0] = songCount;
            String songCountText = StringResources.format(2131558406, songCount, formatArgs, composer);
            d0.a_2 thumbnail = d0.b_2.c(-345646592, new PlaylistThumbnailContent(playlist, 0), composer);
            GridItem(modifier, entity.name, songCountText, badgesContent, thumbnail, 0.0F, fillMaxWidth, composer,
                    dirty >> 3 & 0xe | 0x186c00);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaylistGridItemUpdate(playlist, modifier, badgesContent, fillMaxWidth, changed);
        }
    }

    /**
     * Shows a playlist as a list row with its name, the song-count subtitle and a
     * PlaylistContentLambda(1, playlist) thumbnail. The default trailing content is
     * LyricsComposables.playlistActionLambda.
     */
    public static final void PlaylistListItem(Playlist playlist, h0.r_2 modifier, d0.a_2 trailingContent,
            V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(playlist, "playlist");
        composer.W(1754037159);
        int dirty = (composer.f(playlist) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        int withModifier;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int trailingDefault = defaultMask & 4;
        d0.a_2 trailing;
        if (trailingDefault != 0) {
            withModifier |= 0x180;
            trailing = trailingContent;
        } else if ((changed & 0x180) == 0) {
            trailing = trailingContent;
            withModifier |= composer.h(trailingContent) ? 256 : 128;
        } else {
            trailing = trailingContent;
        }
        // 0x93 checks bit 0 and the low flags of playlist, modifier and trailing. 146 is the same
        // pattern without bit 0.
        if ((withModifier & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            }
            if (trailingDefault != 0) {
                trailing = LyricsComposables.playlistActionLambda;
            }
            PlaylistEntity entity = playlist.playlist;
            Object[] formatArgs = new Object[1];
            int songCount = playlist.songCount;
            formatArgs[0] = songCount;
            String songCountText = StringResources.format(2131558406, songCount, formatArgs, composer);
            d0.a_2 thumbnail = d0.b_2.c(1773018629, new PlaylistContentLambda(1, playlist), composer);
            // Badges are passed as null with 72 (0x40 + 0x8), so ListItem uses
            // LyricsComposables.placeholderLambda for badges and false for active. withModifier <<
            // 9 & 0x70000 moves trailing from bits 7-9 to bits 16-18.
            ListItem(resolvedModifier, entity.name, songCountText, null, thumbnail, trailing, false, composer,
                    withModifier >> 3 & 0xe | 0x6000 | withModifier << 9 & 0x70000, 72);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaylistRowLambda(playlist, resolvedModifier, trailing, changed, defaultMask);
        }
    }

    /**
     * Shows a collection's thumbnails at a given size. An empty list shows only the placeholder,
     * and a single entry shows one image with shape. Two or more entries show four images at size
     * / 2 inside a box with shape.
     */
    public static final void ThumbnailGrid(List thumbnails, float size, d0.a_2 placeholder, E.d_2 shape,
            V.p_2 composer, int changed) {
        h7.j.f(thumbnails, "thumbnails");
        composer.W(-1277672257);
        // placeholder's slot (bit 7) is not filled here, so a skip needs that bit from changed.
        // shape takes bits 10-12.
        if (((changed | (composer.h(thumbnails) ? 4 : 2) | (composer.c(size) ? 32 : 16)
                | (composer.f(shape) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            int count = thumbnails.size();
            if (count != 0) {
                E0.L contentScale = E0.i_2.a;
                h0.o_2 emptyModifier = h0.o_2.a;
                // count 1 goes to the single-image branch and any count of 2 or more to the
                // four-image branch. Each branch opens its own composer.U key.
                if (count != 1) {
                    composer.U(424401843);
                    h0.r_2 gridModifier = y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, size),
                            shape);
                    h0.i_2 firstAlignment = h0.b_2.f;
                    E0.I_2 outerPolicy = y.q_2.e(firstAlignment, false);
                    int outerKey = composer.P_2;
                    V.g0_2 outerLocals = composer.m();
                    h0.r_2 outerMaterialized = h0.a_2.d(composer, gridModifier);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, outerPolicy);
                    G0.h_2 setLocals = G0.i_2.e;
                    V.d_2.X(composer, setLocals, outerLocals);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !h7.j.a(composer.K(), outerKey)) {
                        X7.b_2.u(outerKey, composer, outerKey, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, outerMaterialized);
                    // The inner box applies shape over c_2.c, and the four images are placed
                    // inside it.
                    h0.r_2 innerModifier = y4.j5_2.a(androidx.compose.foundation.layout.c_2.c, shape);
                    E0.I_2 innerPolicy = y.q_2.e(firstAlignment, false);
                    int innerKey = composer.P_2;
                    V.g0_2 innerLocals = composer.m();
                    h0.r_2 innerMaterialized = h0.a_2.d(composer, innerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, innerPolicy);
                    V.d_2.X(composer, setLocals, innerLocals);
                    if (composer.O || !h7.j.a(composer.K(), innerKey)) {
                        X7.b_2.u(innerKey, composer, innerKey, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, innerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.U(363972635);
                    // up to four thumbnails, one per quadrant
                    List alignments = T6.m_2.f(new h0.d_2[]{firstAlignment, h0.b_2.k, h0.b_2.o, h0.b_2.q});
                    int alignmentCount = alignments.size();
                    for (int position = 0; position < alignmentCount; position++) {
                        h0.d_2 alignment = (h0.d_2) alignments.get(position);
                        // With size 96, each image gets size / 2 = 48. Images are looked up by
                        // position through T6.l_2.y, and a list of six entries still draws only
                        // the first four.
                        RemoteImage.image((String) T6.l_2.y(position, thumbnails),
                                androidx.compose.foundation.layout.c_2.l(boxScope.a(emptyModifier, alignment), size / 2),
                                contentScale, composer, 1572912, 4024);
                    }
                    // This branch has no other closing call after its composer.U and two
                    // composer.Y openings. A.c_2.n must therefore stay paired with them.
                    A.c_2.n(composer, false, true, true, false);
                } else {
                    composer.U(271288895);
                    // A single entry fills size with shape applied, and thumbnails.get(0) is read
                    // only after the count check.
                    RemoteImage.image((String) thumbnails.get(0),
                            y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, size), shape),
                            contentScale, composer, 1572912, 4024);
                    composer.p(false);
                }
            } else {
                composer.U(424392138);
                // The placeholder receives 6, both bits of its composer slot.
                placeholder.j(composer, 6);
                composer.p(false);
            }
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ListSectionLambda(thumbnails, size, placeholder, shape, changed);
        }
    }

    /**
     * Shows a stored song as a grid cell. The title is the song's title, the subtitle joins the
     * artists with the duration, the badges come from KindLambda(4, song), and the thumbnail is
     * SongThumbnailContent with active and playing.
     */
    public static final void SongGridItem(SongEntityItem song, h0.r_2 modifier, boolean enabled, boolean clickable,
            d0.a_2 badges, boolean active, boolean playing, V.p_2 composer, int changed) {
        h7.j.f(song, "song");
        composer.W(-1293531369);
        // Only song, modifier, active and playing are checked through the composer. The constants
        // 0x36d80 and 0x6000000 fix the remaining slots.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x36d80
                | (composer.g(active) ? 1048576 : 524288) | (composer.g(playing) ? 8388608 : 4194304) | 0x6000000;
        d0.a_2 badgesContent;
        // 0x2492493 checks bit 0 and the low flag of nine slots, and 38347922 is 0x2492492, the
        // same pattern without bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
            badgesContent = badges;
        } else {
            badgesContent = d0.b_2.c(312029505, new KindLambda(4, song), composer);
            SongEntity entity = song.song;
            composer.U(410266294);
            Object remembered = composer.K();
            if (remembered == V.l_2.a) {
                remembered = new TextFormatLambda(10);
                composer.e0(remembered);
            }
            String[] parts = new String[2];
            g7.c_2 nameSelector = (g7.c_2) remembered;
            composer.p(false);
            parts[0] = T6.l_2.C(song.artists, null, null, null, nameSelector, 31);
            // entity.duration * 1000L is computed as a long, so 180 becomes 180000L before
            // formatting.
            parts[1] = TextFormatter.formatDuration(entity.duration * 1000L);
            String subtitle = TextFormatter.join(parts);
            d0.a_2 thumbnail = d0.b_2.c(620776044, new SongThumbnailContent(song, active, playing), composer);
            // GridItem gets fillMaxWidth false. 0x186c00 fixes its badges, thumbnail and
            // fillMaxWidth slots, and only the modifier slot is forwarded.
            GridItem(modifier, entity.title, subtitle, badgesContent, thumbnail, 0.0F, false, composer,
                    dirty >> 3 & 0xe | 0x186c00);
            clickable = true;
            enabled = true;
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SongItemUpdate(song, modifier, enabled, clickable, badgesContent, active, playing,
                    changed);
        }
    }

    /**
     * Shows a stored song as a list row with an optional index. The index, active and playing go
     * to SongListThumbnailContent, and active also goes to ListItem. The default bits are modifier
     * 0x2, index 0x4, showBadges 0x10, badges 0x40, active 0x80, playing 0x100 and trailing 0x200.
     */
    public static final void SongListItem(SongEntityItem song, h0.r_2 modifier, Integer index, boolean enabled,
            boolean showBadges, boolean clickable, d0.a_2 badges, boolean active, boolean playing,
            d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(song, "song");
        composer.W(-96491594);
        int dirty = (composer.f(song) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        int withModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
        } else {
            withModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int indexDefault = defaultMask & 4;
        int withIndex;
        if (indexDefault != 0) {
            withIndex = withModifier | 0x180;
        } else {
            withIndex = withModifier | (composer.f(index) ? 256 : 128);
        }
        // The slot order is song, modifier, index, enabled, showBadges, clickable, badges, active,
        // playing and trailing. enabled (0xc00) and clickable (0x30000) are fixed without a
        // composer check.
        int withShowBadges = withIndex | 0xc00;
        int showBadgesDefault = defaultMask & 0x10;
        if (showBadgesDefault != 0) {
            withShowBadges = withIndex | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            withShowBadges |= composer.g(showBadges) ? 16384 : 8192;
        }
        int withBadges = 0x30000 | withShowBadges;
        int badgesDefault = defaultMask & 0x40;
        d0.a_2 badgesContent;
        if (badgesDefault != 0) {
            withBadges = 0x1b0000 | withShowBadges;
            badgesContent = badges;
        } else if ((0x180000 & changed) == 0) {
            badgesContent = badges;
            withBadges |= composer.h(badges) ? 1048576 : 524288;
        } else {
            badgesContent = badges;
        }
        int activeDefault = defaultMask & 0x80;
        int withActive;
        if (activeDefault != 0) {
            withActive = withBadges | 0xc00000;
        } else {
            withActive = withBadges | (composer.g(active) ? 8388608 : 4194304);
        }
        int playingDefault = defaultMask & 0x100;
        int withPlaying;
        if (playingDefault != 0) {
            withPlaying = withActive | 0x6000000;
        } else {
            withPlaying = withActive | (composer.g(playing) ? 67108864 : 33554432);
        }
        int trailingDefault = defaultMask & 0x200;
        if (trailingDefault != 0) {
            withPlaying |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            withPlaying |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        h0.r_2 resolvedModifier;
        Integer resolvedIndex;
        d0.a_2 trailing;
        // 0x12492493 checks bit 0 and the low flag of all ten slots. 306783378 is 0x12492492, the
        // same pattern without bit 0.
        if ((withPlaying & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedIndex = index;
            trailing = trailingContent;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (indexDefault != 0) {
                resolvedIndex = null;
            } else {
                resolvedIndex = index;
            }
            if (showBadgesDefault != 0) {
                // The showBadges default is false here, unlike AlbumListItem. It must be resolved
                // before VisibilityContent kind 1 captures it.
                showBadges = false;
            }
            if (badgesDefault != 0) {
                badgesContent = d0.b_2.c(918355424, new VisibilityContent(song, showBadges, 1), composer);
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (playingDefault != 0) {
                playing = false;
            }
            if (trailingDefault != 0) {
                trailing = LyricsComposables.songActionLambda;
            } else {
                trailing = trailingContent;
            }
            SongEntity entity = song.song;
            composer.U(78267598);
            Object remembered = composer.K();
            if (remembered == V.l_2.a) {
                remembered = new TextFormatLambda(9);
                composer.e0(remembered);
            }
            String[] parts = new String[2];
            g7.c_2 nameSelector = (g7.c_2) remembered;
            composer.p(false);
            parts[0] = T6.l_2.C(song.artists, null, null, null, nameSelector, 31);
            parts[1] = TextFormatter.formatDuration(entity.duration * 1000L);
            String subtitle = TextFormatter.join(parts);
            d0.a_2 thumbnail = d0.b_2.c(-1636919276,
                    new SongListThumbnailContent(song, active, playing, resolvedIndex), composer);
            int shifted = withPlaying >> 3;
            // Mask for ListItem: shifted & 0xe moves modifier, and withPlaying >> 9 & 0x1c00 moves
            // badges from bits 19-21 to bits 10-12. withPlaying >> 12 & 0x70000 moves trailing
            // from bits 28-30 to bits 16-18, and shifted & 0x380000 moves active from bits 22-24
            // to bits 19-21.
            ListItem(resolvedModifier, entity.title, subtitle, badgesContent, thumbnail, trailing, active, composer,
                    shifted & 0xe | 0x6000 | withPlaying >> 9 & 0x1c00 | withPlaying >> 12 & 0x70000 | shifted & 0x380000,
                    0);
            enabled = true;
            clickable = true;
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SongRowUpdate(song, resolvedModifier, resolvedIndex, enabled, showBadges, clickable,
                    badgesContent, active, playing, trailing, changed, defaultMask);
        }
    }

    /**
     * Shows an online MediaItem as a grid cell. The title and subtitle lambdas come from
     * ItemTitleLambda kinds 0 and 1, the badges from ItemIndicators kind 0, and the thumbnail
     * receives active, playing and the coroutine scope. It calls GridItemLayout directly and
     * passes aspectRatio through.
     */
    public static final void MediaGridItem(MediaItem item, h0.r_2 modifier, s7.y_2 coroutineScope, d0.a_2 badges,
            float aspectRatio, boolean active, boolean playing, boolean fillMaxWidth, V.p_2 composer, int changed,
            int defaultMask) {
        h7.j.f(item, "item");
        composer.W(-2103363842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int scopeDefault = defaultMask & 4;
        if (scopeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(coroutineScope) ? 256 : 128;
        }
        // The badges slot is fixed at 0xc00, and the argument is replaced in the body unless the
        // default resolution below is passed over.
        int tracked = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int aspectRatioBits;
            // The aspectRatio slot gets 16384 only when the ratio is supplied (default bit 0x10
            // clear) and composer.c returns true. A defaulted ratio always reads as 8192.
            if ((defaultMask & 0x10) == 0 && composer.c(aspectRatio)) {
                aspectRatioBits = 16384;
            } else {
                aspectRatioBits = 8192;
            }
            tracked |= aspectRatioBits;
        }
        int activeDefault = defaultMask & 0x20;
        if (activeDefault != 0) {
            tracked |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            tracked |= composer.g(active) ? 131072 : 65536;
        }
        int playingDefault = defaultMask & 0x40;
        if (playingDefault != 0) {
            tracked |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            tracked |= composer.g(playing) ? 1048576 : 524288;
        }
        int fillMaxWidthDefault = defaultMask & 0x80;
        if (fillMaxWidthDefault != 0) {
            tracked |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            tracked |= composer.g(fillMaxWidth) ? 8388608 : 4194304;
        }
        s7.y_2 resolvedScope;
        d0.a_2 badgesContent;
        if ((0x492493 & tracked) == 4793490 && composer.B()) {
            composer.O();
            resolvedScope = coroutineScope;
            badgesContent = badges;
        } else {
            // Defaults are resolved between composer.Q() and composer.q(). When bit 0 of changed
            // is set and composer.z() is false, the caller's values stand, and only the
            // aspectRatio slot is cleared if it was defaulted.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaultMask & 0x10) != 0) {
                    // Clearing bits 13-15 (~0xe000) empties the aspectRatio slot. Through tracked
                    // << 3 & 0x70000, GridItemLayout then finds that slot empty and runs its own
                    // composer.c check.
                    tracked &= ~0xe000;
                }
                resolvedScope = coroutineScope;
                badgesContent = badges;
            } else {
                if (scopeDefault != 0) {
                    // An omitted coroutineScope becomes null and is passed to ItemContentLambda as
                    // null.
                    resolvedScope = null;
                } else {
                    resolvedScope = coroutineScope;
                }
                badgesContent = d0.b_2.c(-1052623192, new ItemIndicators(item, 0), composer);
                if ((defaultMask & 0x10) != 0) {
                    // songs use a 16:9 thumbnail, everything else a square one
                    if (item instanceof SongItem) {
                        aspectRatio = 1.7777778F;
                    } else {
                        aspectRatio = 1.0F;
                    }
                    // The default ratio has just been computed from the item type, so its slot is
                    // emptied for the same reason as in the branch above.
                    tracked &= ~0xe000;
                }
                if (activeDefault != 0) {
                    active = false;
                }
                if (playingDefault != 0) {
                    playing = false;
                }
                if (fillMaxWidthDefault != 0) {
                    fillMaxWidth = false;
                }
            }
            composer.q();
            d0.a_2 titleContent = d0.b_2.c(170362775, new ItemTitleLambda(item, 0), composer);
            d0.a_2 subtitleContent = d0.b_2.c(-174552970, new ItemTitleLambda(item, 1), composer);
            d0.a_2 thumbnail = d0.b_2.c(-699942637, new ItemContentLambda(item, active, playing, resolvedScope, 1),
                    composer);
            int shifted = tracked >> 3;
            // Mask for GridItemLayout: tracked << 3 & 0x70000 moves aspectRatio from bits 13-15 to
            // bits 16-18, and shifted & 0xe moves modifier to bits 1-3. 0x61b0 fixes the title,
            // subtitle and thumbnail slots, tracked & 0x1c00 keeps badges in place, and shifted &
            // 0x380000 moves fillMaxWidth from bits 22-24 to bits 19-21.
            GridItemLayout(modifier, titleContent, subtitleContent, badgesContent, thumbnail, aspectRatio, fillMaxWidth,
                    composer,
                    tracked << 3 & 0x70000 | (shifted & 0xe | 0x61b0 | tracked & 0x1c00) | shifted & 0x380000, 0);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Once the body has run, SliderContent stores the resolved values, so a defaulted
            // ratio is kept as 1.7777778F or 1.0F and a defaulted scope as null.
            recomposeScope.d = new SliderContent(item, modifier, resolvedScope, badgesContent, aspectRatio, active,
                    playing, fillMaxWidth, changed, defaultMask);
        }
    }

    /**
     * Shows an online MediaItem as a list row whose subtitle depends on the runtime type:
     * SongItem, CollectionItem, EpisodeItem or ItemQuery. Badges default to ItemIndicators kind 1,
     * and active and playing default to false.
     */
    public static final void MediaListItem(MediaItem item, h0.r_2 modifier, d0.a_2 badges, boolean active,
            boolean playing, d0.a_2 trailingContent, V.p_2 composer, int changed, int defaultMask) {
        h7.j.f(item, "item");
        composer.W(1176481595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Slot 0x180 is fixed without a check. A defaulted badges value adds 0xc00 to it, making
        // 0xd80.
        int tracked = dirty | 0x180;
        int badgesDefault = defaultMask & 8;
        d0.a_2 badgesContent;
        if (badgesDefault != 0) {
            tracked = dirty | 0xd80;
            badgesContent = badges;
        } else if ((changed & 0xc00) == 0) {
            badgesContent = badges;
            tracked |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        int activeDefault = defaultMask & 0x10;
        if (activeDefault != 0) {
            tracked |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            tracked |= composer.g(active) ? 16384 : 8192;
        }
        int playingDefault = defaultMask & 0x20;
        if (playingDefault != 0) {
            tracked |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            tracked |= composer.g(playing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            tracked |= composer.h(trailingContent) ? 1048576 : 524288;
        }
        // This is the same seven-slot skip test as in ListItem, using the tracked bits gathered
        // above.
        if ((0x92493 & tracked) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h0.o_2.a;
            }
            badgesContent = badgesDefault != 0
                    ? d0.b_2.c(1060046161, new ItemIndicators(item, 1), composer) : badgesContent;
            if (activeDefault != 0) {
                active = false;
            }
            if (playingDefault != 0) {
                playing = false;
            }
            String title = item.getTitle();
            boolean isSong = item instanceof SongItem;
            V.P empty = V.l_2.a;
            Long noDuration = null;
            String noText = null;
            String subtitle;
            // Each type branch opens its own composer.U key and closes it with p(false). A new
            // MediaItem type therefore needs its own branch with a matching pair before the throw.
            if (isSong) {
                composer.U(46564727);
                SongItem song = (SongItem) item;
                composer.U(46565890);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new TextFormatLambda(8);
                    composer.e0(remembered);
                }
                g7.c_2 nameSelector = (g7.c_2) remembered;
                composer.p(false);
                String artistNames = T6.l_2.C(song.artists, null, null, null, nameSelector, 31);
                Integer duration = song.duration;
                // A song's duration may be null, in which case null goes to formatDuration.
                // Otherwise it becomes duration * 1000L, so 180 gives 180000L.
                subtitle = TextFormatter.join(artistNames, TextFormatter.formatDuration(
                        duration != null ? Long.valueOf(duration.intValue() * 1000L) : noDuration));
                composer.p(false);
            } else if (item instanceof CollectionItem) {
                composer.U(46568578);
                CollectionItem collection = (CollectionItem) item;
                ArrayList artists = collection.artists;
                String artistNames;
                // A collection with a null artist list skips the selector lookup and its
                // composer.U group entirely, and null is passed as the artist names.
                if (artists == null) {
                    artistNames = null;
                } else {
                    composer.U(46569794);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new TextFormatLambda(11);
                        composer.e0(remembered);
                    }
                    g7.c_2 nameSelector = (g7.c_2) remembered;
                    composer.p(false);
                    artistNames = T6.l_2.C(artists, null, null, null, nameSelector, 31);
                }
                Integer count = collection.count;
                // A present count is turned into text with toString, so 12 gives "12". A missing
                // count is passed as null.
                subtitle = TextFormatter.join(artistNames, count != null ? count.toString() : noText);
                composer.p(false);
            } else if (item instanceof EpisodeItem) {
                composer.U(1443723910);
                composer.p(false);
                // Episodes get a null subtitle and open only an empty composer.U group.
                subtitle = null;
            } else {
                if (!(item instanceof ItemQuery)) {
                    // Any MediaItem that is none of the four handled types ends the call here with
                    // the Throwable returned by X7.b_2.d.
                    throw X7.b_2.d(46563795, composer, false);
                }
                composer.U(46572810);
                composer.p(false);
                ItemQuery query = (ItemQuery) item;
                ItemInfo info = query.info;
                // An ItemQuery subtitle joins info.name, or null when info is absent, with
                // query.detail.
                subtitle = TextFormatter.join(info != null ? info.name : noText, query.detail);
            }
            d0.a_2 thumbnail = d0.b_2.c(420532125, new LabelContent2(item, active, playing, 2), composer);
            int shifted = tracked >> 3;
            // Mask for ListItem: shifted & 0x70000 moves trailing from bits 19-21 to bits 16-18,
            // and shifted & 0xe moves modifier. tracked & 0x1c00 keeps badges in place, and
            // tracked << 6 & 0x380000 moves active from bits 13-15 to bits 19-21. 0x6000 fixes
            // thumbnail.
            ListItem(resolvedModifier, title, subtitle, badgesContent, thumbnail, trailingContent, active, composer,
                    shifted & 0x70000 | (shifted & 0xe | 0x6000 | tracked & 0x1c00) | tracked << 6 & 0x380000, 0);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The final 1 sets this stored object apart from FileListItem's, which passes 0.
            recomposeScope.d = new PodcastItemUpdate(item, resolvedModifier, badgesContent, active, playing,
                    trailingContent, changed, defaultMask, 1);
        }
    }

    /**
     * The playlist grid cell under the name and types its restart block ({@code app.ui.ThemedContentLambda}
     * kind 0) calls it by; every playlist made is a {@link Playlist} and every modifier an {@code h0.r_2}.
     */
    public static final void ItemCard(model.ItemEntity playlist, modifier.Modifier modifier, composable.Lambda badges,
            boolean fillMaxWidth, runtime.Composer composer, int changed) {
        // Each argument is cast to the concrete type PlaylistGridItem takes. An argument of any
        // other type raises a ClassCastException here before any drawing happens.
        PlaylistGridItem((Playlist) playlist, (h0.r_2) modifier, (d0.a_2) badges, fillMaxWidth, (V.p_2) composer, changed);
    }
}
