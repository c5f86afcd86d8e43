/*
 * Chooses one of five Compose bodies at call time: j switches on caseId, casts the five untyped
 * fields to whatever that branch needs and drives the composer argument through group, node and
 * cache calls. Case 0 lists eleven label and value rows built from file and format states; cases 1
 * and 2 choose between a text field and plain text based on boolean states; case 3 lays out an
 * icon, a title, an optional subtitle and a trailing element chosen by a ButtonType; any other
 * value caches two actions for a clickable surface. Constructors only store values, so callers
 * must place each object in the field its case casts.
 */
package app.image;

import app.ui.ActionHandler;
import actions.ComposeCallback;

import content.ContentLambda;

import forms.FieldLambdas;

import input.InputLambdas;

import model.FileInfo;

import app.lordedex.ItemSink;

import app.ui.screens.ActionTask;
import app.ui.screens.PlayerControlsContent;
import app.ui.screens.RouteLambda;

import entities.FormatEntity;

import app.about.ButtonType;

import R.O0_2;
import R.W2_2;
import R.c3_2;
import R.g3_2;
import R.h0_2;
import R.j0_2;
import R.l3_2;
import R.v3_2;
import R.w3_2;

import V.Q0_2;
import V.R0_2;

import android.content.Context;
import android.text.format.Formatter;

import java.util.List;

import app.settings.N5_2;
import app.settings.s6_2;
import app.settings.u6_2;

import y4.F6_2;

// Composable bodies shared by several screens; caseId selects which one runs.
public final class MediaInfoScreen implements g7.e_2 {
    /**
     * Values 0 to 3 select the matching case in j; every other value, including the 4 fixed by the
     * first constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * The type and role of each of these five fields depend on caseId: in case 0, second is the
     * FileInfo state, third the FormatEntity state, first the ItemSink, fourth the Context and
     * fifth the object handed to ValueClickAction; other cases reuse the same slots for different
     * types.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixes caseId to 4, so j runs its default branch, and places each argument where that branch
     * casts it: function1 in first, mutableState in second, mutableState2 in third, list in fourth
     * and navController in fifth.
     */
    public MediaInfoScreen(V.W_2 mutableState, V.W_2 mutableState2, c3.D_2 navController, g7.c_2 function1, List list) {
        this.caseId = 4;
        this.second = mutableState;
        this.first = function1;
        this.fourth = list;
        this.third = mutableState2;
        this.fifth = navController;
    }

    /**
     * Takes the composer and a changed bit set and runs the branch caseId selects. Most cached
     * objects below follow one pattern: read composer.K(), create a new value when the read equals
     * the sentinel empty or an input check reported a change, then pass it to composer.e0.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        h0.o_2 modifierCompanion = h0.o_2.a;
        // A composer.K() read that matches this sentinel makes the branch build a fresh object
        // instead of reusing the one it read.
        V.P empty = V.l_2.a;
        S6.z_2 unit = S6.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.caseId) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                // Every case starts with this test: when the low two bits of changed equal 2 and
                // composer.B() returns true, the branch calls only composer.O() and emits nothing
                // else. For example, changed 6 has low bits 2 and can skip, while changed 7 has
                // low bits 3 and always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h0.o_2 companion = h0.o_2.a;
                    // F6_2.b combines the sized layout modifier with the value F6_2.a derives from
                    // the composer, and the result is the modifier materialized for the column
                    // node opened below.
                    h0.r_2 scrollModifier = F6_2.b(androidx.compose.foundation.layout.c_2.o(companion, 280, 0.0F, 560, 10), F6_2.a(composer));
                    y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                    int keyHash = composer.P_2;
                    V.g0_2 localMap = composer.m();
                    h0.r_2 materialized = h0.a_2.d(composer, scrollModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    // This node-opening sequence is repeated four times in case 3: composer.Y(),
                    // then composer.l(nodeFactory) when composer.O is true or composer.h0()
                    // otherwise, then the measure policy, local map, key hash and materialized
                    // modifier are written in that order. The node stays open until a later
                    // composer.p(true), which here is the one just before the branch returns.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, columnPolicy);
                    V.d_2.X(composer, G0.i_2.e, localMap);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    // The key hash is written only when composer.O is true or the value read back
                    // differs from keyHash, so an unchanged hash skips the X7.b_2.u call.
                    if (composer.O || !h7.j.a(composer.K(), keyHash)) {
                        X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.X(composer, G0.i_2.c, materialized);
                    // Opens the group that wraps all rows, which the composer.p(false) after the
                    // loop closes; every composer.U below is likewise paired with the next
                    // unmatched composer.p(false).
                    composer.U(1334660011);
                    String titleLabel = N5_2.b(2131689996, composer);
                    Q0_2 fileInfoState = (V.W_2) second;
                    FileInfo titleInfo = (FileInfo) fileInfoState.getValue();
                    // A null FileInfo, or a null field inside it, leaves the row value null; the
                    // loop later swaps any null value for a fallback string, so no row is dropped.
                    String title = titleInfo != null ? titleInfo.title : null;
                    S6.j titleRow = new S6.j(titleLabel, title);
                    String tagsLabel = N5_2.b(2131689994, composer);
                    FileInfo tagsInfo = (FileInfo) fileInfoState.getValue();
                    List tags;
                    if (tagsInfo != null) {
                        tags = tagsInfo.tags;
                    } else {
                        tags = null;
                    }
                    // When tags is null the inner group keyed 1334630386 is never opened, and the
                    // composer.p(false) after this if statement closes only the group opened here.
                    composer.U(1334629983);
                    String joinedTags;
                    if (tags == null) {
                        joinedTags = null;
                    } else {
                        composer.U(1334630386);
                        Object cachedTransform = composer.K();
                        // The tag transform depends on no input, so it is built once, stored, and
                        // reused on every later pass without any invalidation check.
                        if (cachedTransform == empty) {
                            cachedTransform = new RouteLambda(11);
                            composer.e0(cachedTransform);
                        }
                        g7.c_2 tagTransform = (g7.c_2) cachedTransform;
                        composer.p(false);
                        joinedTags = T6.l_2.C(tags, null, null, null, tagTransform, 31);
                    }
                    composer.p(false);
                    S6.j tagsRow = new S6.j(tagsLabel, joinedTags);
                    String descriptionLabel = N5_2.b(2131689876, composer);
                    FileInfo descriptionInfo = (FileInfo) fileInfoState.getValue();
                    String description = descriptionInfo != null ? descriptionInfo.description : null;
                    S6.j descriptionRow = new S6.j(descriptionLabel, description);
                    Q0_2 streamState = (V.W_2) third;
                    FormatEntity itagInfo = (FormatEntity) streamState.getValue();
                    String itag = itagInfo != null ? Integer.valueOf(itagInfo.itag).toString() : null;
                    S6.j itagRow = new S6.j("I tag", itag);
                    String codecLabel = N5_2.b(2131689877, composer);
                    FormatEntity codecInfo = (FormatEntity) streamState.getValue();
                    String codec = codecInfo != null ? codecInfo.codecs : null;
                    S6.j codecRow = new S6.j(codecLabel, codec);
                    String mimeTypeLabel = N5_2.b(2131689605, composer);
                    FormatEntity mimeTypeInfo = (FormatEntity) streamState.getValue();
                    String mimeType = mimeTypeInfo != null ? mimeTypeInfo.mimeType : null;
                    S6.j mimeTypeRow = new S6.j(mimeTypeLabel, mimeType);
                    String bitrateLabel = N5_2.b(2131689565, composer);
                    FormatEntity bitrateInfo = (FormatEntity) streamState.getValue();
                    // The bitrate is divided by 1000 before " Kbps" is appended; if the field is
                    // an integer type the division truncates, so 128999 shows as "128 Kbps".
                    String bitrate = bitrateInfo != null ? bitrateInfo.bitrate / 1000 + " Kbps" : null;
                    S6.j bitrateRow = new S6.j(bitrateLabel, bitrate);
                    String sampleRateLabel = N5_2.b(2131689967, composer);
                    FormatEntity sampleRateInfo = (FormatEntity) streamState.getValue();
                    Number sampleRateNumber;
                    String sampleRate;
                    // sampleRate can be null even when a FormatEntity exists, and that also yields
                    // a null value; intValue drops any fraction, so 44100 becomes "44100 Hz".
                    if (sampleRateInfo != null && (sampleRateNumber = sampleRateInfo.sampleRate) != null) {
                        sampleRate = sampleRateNumber.intValue() + " Hz";
                    } else {
                        sampleRate = null;
                    }
                    S6.j sampleRateRow = new S6.j(sampleRateLabel, sampleRate);
                    String loudnessLabel = N5_2.b(2131689797, composer);
                    FormatEntity loudnessInfo = (FormatEntity) streamState.getValue();
                    Number loudnessNumber;
                    String loudness;
                    if (loudnessInfo != null && (loudnessNumber = loudnessInfo.loudnessDb) != null) {
                        // doubleValue keeps a decimal point in the text, so -7.5 becomes "-7.5 dB"
                        // and a whole -7 becomes "-7.0 dB".
                        loudness = loudnessNumber.doubleValue() + " dB";
                    } else {
                        loudness = null;
                    }
                    S6.j loudnessRow = new S6.j(loudnessLabel, loudness);
                    String percentLabel = N5_2.b(2131690074, composer);
                    // Unlike the other rows, this value never comes out null, so the fallback text
                    // never applies to it. player.R0() is called before T is read, and a null
                    // ItemSink or a null task throws NullPointerException here.
                    a2.H_2 player = (a2.H_2) ((ItemSink) first).task;
                    player.R0();
                    // T is scaled by 100 and the int cast truncates toward zero, so 0.756 shows as
                    // "75%" and 1.0 as "100%".
                    String percent = (int) (player.T * 100) + "%";
                    S6.j percentRow = new S6.j(percentLabel, percent);
                    String sizeLabel = N5_2.b(2131689728, composer);
                    FormatEntity sizeInfo = (FormatEntity) streamState.getValue();
                    Context context = (Context) fourth;
                    // A null FormatEntity leaves size null; otherwise Android's
                    // Formatter.formatShortFileSize turns contentLength bytes into a short size
                    // string formatted for the context's locale.
                    String size = sizeInfo != null ? Formatter.formatShortFileSize(context, sizeInfo.contentLength) : null;
                    // The array holds the eleven rows in this order: title, tags, description,
                    // itag, codec, MIME type, bitrate, sample rate, loudness, percent and size.
                    // Adding a row means raising the array length as well as adding its
                    // assignment, or the new store is out of bounds.
                    S6.j[] rows = new S6.j[11];
                    S6.j sizeRow = new S6.j(sizeLabel, size);
                    rows[0] = titleRow;
                    rows[1] = tagsRow;
                    rows[2] = descriptionRow;
                    rows[3] = itagRow;
                    rows[4] = codecRow;
                    rows[5] = mimeTypeRow;
                    rows[6] = bitrateRow;
                    rows[7] = sampleRateRow;
                    rows[8] = loudnessRow;
                    rows[9] = percentRow;
                    rows[10] = sizeRow;
                    for (S6.j row : (List<S6.j>) T6.m_2.f(rows)) {
                        String label = (String) row.f;
                        String rowValue = (String) row.j_2;
                        composer.U(1334661167);
                        // The fallback replaces rowValue before the click action is built, so
                        // ValueClickAction receives the fallback string and never null.
                        if (rowValue == null) {
                            rowValue = N5_2.b(2131690061, composer);
                        }
                        composer.p(false);
                        R0_2 typographyLocal = w3_2.a;
                        l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.k(typographyLocal)).n, composer,
                                0, 0, 65534);
                        P0.J_2 valueStyle = ((v3_2) composer.k(typographyLocal)).h;
                        composer.U(1514763917);
                        Object cachedSource = composer.K();
                        if (cachedSource == empty) {
                            cachedSource = t.s_2.j(composer);
                        }
                        x.m_2 interactionSource = (x.m_2) cachedSource;
                        composer.p(false);
                        composer.U(1514768128);
                        H0.p0_2 clipboard = (H0.p0_2) fifth;
                        // The non-short-circuit | runs all three checks on every pass, even after
                        // one has reported a change; the action is rebuilt when any of clipboard,
                        // rowValue or context changed or when the read matched the sentinel.
                        boolean clickInvalid = composer.h(clipboard) | composer.f(rowValue) | composer.h(context);
                        Object cachedClick = composer.K();
                        if (clickInvalid || cachedClick == empty) {
                            // The action captures the clipboard object, the final row text, the
                            // context and selector 0.
                            cachedClick = new ValueClickAction(clipboard, rowValue, context, 0);
                            composer.e0(cachedClick);
                        }
                        g7.a_2 onClick = (g7.a_2) cachedClick;
                        composer.p(false);
                        l3_2.b(rowValue, androidx.compose.foundation.a_2.f(companion, interactionSource, null, false, null, onClick, 28), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65532);
                        // A spacer built with c_2.f(companion, 8) follows every row, including the
                        // last one.
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                    }
                    // Closes the rows group keyed 1334660011; the composer.p(true) that follows
                    // closes the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if ((Boolean) ((V.W_2) third).getValue()) {
                    composer.U(-1195219482);
                    Object[] formatArgs = new Object[1];
                    // The list size is passed both as the quantity argument and as the single
                    // format argument to N5_2.a, so a list of 3 passes 3 twice.
                    List list = (List) first;
                    int size = list.size();
                    formatArgs[0] = list.size();
                    l3_2.b(N5_2.a(2131558405, size, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    composer.p(false);
                } else if ((Boolean) ((V.W_2) fifth).getValue()) {
                    composer.U(-1195036985);
                    V.W_2 textState = (V.W_2) second;
                    V0.A_2 textValue = (V0.A_2) textState.getValue();
                    P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).g;
                    // Case 2 builds identical keyboard options and colors; sharedColor fills five
                    // of the color slots passed to c3_2.d.
                    F.j0_2 keyboardOptions = new F.j0_2(3, 119);
                    c3_2 defaults = c3_2.a;
                    long sharedColor = o0.v_2.g;
                    W2_2 colors = c3_2.d(0L, 0L, 0L, sharedColor, sharedColor, 0L, null, sharedColor, sharedColor, sharedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer, 2147469263);
                    h0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            (m0.o_2) fourth);
                    composer.U(-869832038);
                    // The change handler is rebuilt whenever composer.f reports that textState
                    // changed, so a new state object gets a handler bound to it.
                    boolean stateChanged = composer.f(textState);
                    Object cachedHandler = composer.K();
                    if (stateChanged || cachedHandler == empty) {
                        cachedHandler = new ActionHandler(textState, 11);
                        composer.e0(cachedHandler);
                    }
                    g7.c_2 onValueChange = (g7.c_2) cachedHandler;
                    composer.p(false);
                    g3_2.a(textValue, onValueChange, focusModifier, false, textStyle, FieldLambdas.placeholder, d0.b_2.c(-1066511221, new PlayerControlsContent(textState, 10), composer), null,
                            keyboardOptions, null, true, 0, 0, null, colors, composer, 817889280, 12779520, 4029784);
                    composer.p(false);
                } else {
                    composer.U(-1193415344);
                    l3_2.b(N5_2.b(2131689758, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if ((Boolean) ((V.W_2) second).getValue()) {
                    composer.U(-1793615740);
                    V.W_2 textState = (V.W_2) third;
                    V0.A_2 textValue = (V0.A_2) textState.getValue();
                    P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).g;
                    F.j0_2 keyboardOptions = new F.j0_2(3, 119);
                    c3_2 defaults = c3_2.a;
                    long sharedColor = o0.v_2.g;
                    W2_2 colors = c3_2.d(0L, 0L, 0L, sharedColor, sharedColor, 0L, null, sharedColor, sharedColor, sharedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer, 2147469263);
                    h0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            (m0.o_2) first);
                    composer.U(-1858971959);
                    Object cachedHandler = composer.K();
                    // Unlike case 1, no input is checked here: the handler is built only when the
                    // read matches the sentinel and is reused afterwards.
                    if (cachedHandler == empty) {
                        cachedHandler = new ActionHandler(textState, 14);
                        composer.e0(cachedHandler);
                    }
                    g7.c_2 onValueChange = (g7.c_2) cachedHandler;
                    composer.p(false);
                    g3_2.a(textValue, onValueChange, focusModifier, false, textStyle, InputLambdas.placeholder, d0.b_2.c(-1431688347, new PlayerControlsContent(textState, 14), composer), null,
                            keyboardOptions, null, true, 0, 0, null, colors, composer, 817889328, 12779520, 4029784);
                    composer.p(false);
                } else {
                    composer.U(-1791815198);
                    // When the editable field is off, fourth is cast to String and passed to
                    // l3_2.b only while fifth holds true; otherwise the group opened above closes
                    // empty.
                    if ((Boolean) ((Q0_2) fifth).getValue()) {
                        l3_2.b((String) fourth, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    h0.o_2 companion = h0.o_2.a;
                    // The padding value 16 is used both in the row modifier and as the width of
                    // the spacer between the icon slot and the text column.
                    float padding = 16;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(companion,
                            padding, 12), 48, 0.0F, 2);
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    y.Z_2 rowPolicy = y.Y_2.a(y.l_2.g, verticalAlignment, composer, 54);
                    int keyHash = composer.P_2;
                    V.g0_2 localMap = composer.m();
                    h0.r_2 materialized = h0.a_2.d(composer, rowModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocalMap = G0.i_2.e;
                    V.d_2.X(composer, setLocalMap, localMap);
                    G0.h_2 setKeyHash = G0.i_2.i;
                    if (composer.O || !h7.j.a(composer.K(), keyHash)) {
                        X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.X(composer, setModifier, materialized);
                    // Opens the start section, whose modifier comes from y.a0_2.a.a(companion,
                    // false); its content (icon slot, spacer and text column) is closed by the
                    // pair of composer.p(true) calls after the subtitle.
                    h0.r_2 startModifier = y.a0_2.a.a(companion, false);
                    y.Z_2 startPolicy = y.Y_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int startKeyHash = composer.P_2;
                    V.g0_2 startLocalMap = composer.m();
                    h0.r_2 startMaterialized = h0.a_2.d(composer, startModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, startPolicy);
                    V.d_2.X(composer, setLocalMap, startLocalMap);
                    if (composer.O || !h7.j.a(composer.K(), startKeyHash)) {
                        X7.b_2.u(startKeyHash, composer, startKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, startMaterialized);
                    u0.f_2 iconVector = (u0.f_2) first;
                    // The vector in first takes precedence over the painter in second; when both
                    // are null, a spacer built with the same 24 used for the icon size fills the
                    // slot.
                    if (iconVector != null) {
                        composer.U(-575810811);
                        O0_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.l(companion, 24),
                                ((h0_2) composer.k(j0_2.a)).a, composer, 432, 0);
                        composer.p(false);
                    } else {
                        t0.b_2 iconPainter = (t0.b_2) second;
                        if (iconPainter != null) {
                            composer.U(-575801276);
                            O0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.l(companion, 24),
                                    ((h0_2) composer.k(j0_2.a)).a, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.U(-575792352);
                            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 24));
                            composer.p(false);
                        }
                    }
                    y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, padding));
                    h0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 8, 0.0F, 11);
                    y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P_2;
                    V.g0_2 columnLocalMap = composer.m();
                    h0.r_2 columnMaterialized = h0.a_2.d(composer, textModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    V.d_2.X(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !h7.j.a(composer.K(), columnKeyHash)) {
                        X7.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, columnMaterialized);
                    R0_2 typographyLocal = w3_2.a;
                    P0.J_2 titleStyle = ((v3_2) composer.k(typographyLocal)).j_2;
                    R0_2 colorSchemeLocal = j0_2.a;
                    long titleColor = ((h0_2) composer.k(colorSchemeLocal)).q;
                    // The title is cast from third and passed on unchecked, while the subtitle in
                    // fourth is skipped entirely when null, together with the spacer placed before
                    // it.
                    l3_2.b((String) third, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                            55290);
                    composer.U(1724258594);
                    String subtitle = (String) fourth;
                    if (subtitle != null) {
                        y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                        P0.J_2 subtitleStyle = ((v3_2) composer.k(typographyLocal)).k;
                        l3_2.b(subtitle, null, ((h0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                                composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    // These calls close the text column and then the start section; the end
                    // section opened next is a sibling inside the outer row, and the first of the
                    // two final composer.p(true) calls closes it.
                    composer.p(true);
                    composer.p(true);
                    // The end section arranges its content with y.l_2.b instead of the y.l_2.a
                    // used by the start section, inside the same row; its content is the element
                    // chosen by the ButtonType.
                    y.Z_2 endPolicy = y.Y_2.a(y.l_2.b, verticalAlignment, composer, 54);
                    int endKeyHash = composer.P_2;
                    V.g0_2 endLocalMap = composer.m();
                    h0.r_2 endMaterialized = h0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, setMeasurePolicy, endPolicy);
                    V.d_2.X(composer, setLocalMap, endLocalMap);
                    if (composer.O || !h7.j.a(composer.K(), endKeyHash)) {
                        X7.b_2.u(endKeyHash, composer, endKeyHash, setKeyHash);
                    }
                    V.d_2.X(composer, setModifier, endMaterialized);
                    // Dispatch follows the declaration order of ButtonType, so reordering its
                    // constants changes which branch each one takes. Ordinals 0 and 3 open and
                    // close an empty group, 1 shows the icon from s6_2.a(), 2 shows the copy icon,
                    // and any higher ordinal reaches the throw.
                    int ordinal = ((ButtonType) fifth).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // The exception comes from X7.b_2.d, which receives the key,
                                    // the composer and false; the throw statement ends j at this
                                    // point.
                                    throw X7.b_2.d(-575745412, composer, false);
                                }
                                composer.U(-667338253);
                                composer.p(false);
                            } else {
                                composer.U(-667793364);
                                // Builds the copy icon once and caches it in the shared holder
                                u0.f_2 copyIcon = u6_2.a;
                                if (copyIcon == null) {
                                    u0.e_2 builder = new u0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = u0.G_2.a;
                                    long fillColor = o0.v_2.b;
                                    o0.X_2 fill = new o0.X_2(fillColor);
                                    J1.k_2 path = new J1.k_2(8, false);
                                    path.u(16.0F, 1.0F);
                                    path.s(4.0F, 1.0F);
                                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.A(14.0F);
                                    path.r(2.0F);
                                    path.s(4.0F, 3.0F);
                                    path.r(12.0F);
                                    path.s(16.0F, 1.0F);
                                    path.l();
                                    path.u(19.0F, 5.0F);
                                    path.s(8.0F, 5.0F);
                                    path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.A(14.0F);
                                    path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.r(11.0F);
                                    path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.s(21.0F, 7.0F);
                                    path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.l();
                                    path.u(19.0F, 21.0F);
                                    path.s(8.0F, 21.0F);
                                    path.s(8.0F, 7.0F);
                                    path.r(11.0F);
                                    path.A(14.0F);
                                    path.l();
                                    // The path's commands are added to the builder with a single
                                    // fill, and builder.b() produces the vector that is stored in
                                    // u6_2.a and drawn below.
                                    u0.e_2.a(builder, path.f, fill);
                                    copyIcon = builder.b();
                                    u6_2.a = copyIcon;
                                }
                                // The copy icon gets a resource string as its second argument,
                                // where the leading icon passes null, and a size of 20 rather than
                                // 24; its tint comes from o0.v_2.b applied to 0.6F and the
                                // scheme's s color.
                                O0_2.b(copyIcon, N5_2.b(2131689634, composer), androidx.compose.foundation.layout.c_2.l(companion, 20),
                                        o0.v_2.b(0.6F, ((h0_2) composer.k(colorSchemeLocal)).s), composer, 384, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.U(-668196612);
                            O0_2.b(s6_2.a(), null, null, o0.v_2.b(0.6F, ((h0_2) composer.k(colorSchemeLocal)).s), composer, 48, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-667281027);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1563986077);
                    V.W_2 firstState = (V.W_2) second;
                    // Each composer.f or composer.h call checks one captured input; the | chain
                    // keeps all five checks running, and any reported change rebuilds the
                    // ActionTask from the same five inputs.
                    boolean callbackChanged = composer.f(firstState) | composer.f((g7.c_2) first);
                    List list = (List) fourth;
                    boolean listChanged = callbackChanged | composer.h(list);
                    V.W_2 secondState = (V.W_2) third;
                    boolean stateChanged = listChanged | composer.f(secondState);
                    c3.D_2 navController = (c3.D_2) fifth;
                    boolean taskInvalid = stateChanged | composer.h(navController);
                    Object cachedTask = composer.K();
                    if (taskInvalid || cachedTask == empty) {
                        // ActionTask receives the callback, the list, both states, navController
                        // and selector 11.
                        g7.c_2 callback = (g7.c_2) first;
                        cachedTask = new ActionTask(callback, list, firstState, secondState, navController, 11);
                        composer.e0(cachedTask);
                    }
                    g7.a_2 primaryAction = (g7.a_2) cachedTask;
                    // This check covers firstState, list, secondState and navController but not
                    // the callback in first, matching the inputs ComposeCallback is built from.
                    boolean callbackInvalid = X7.b_2.z(composer, false, 1564005720, firstState) | composer.h(list) | composer.f(secondState) | composer.h(navController);
                    Object cachedCallback = composer.K();
                    if (callbackInvalid || cachedCallback == empty) {
                        cachedCallback = new ComposeCallback(list, navController, firstState, secondState, 23);
                        composer.e0(cachedCallback);
                    }
                    g7.a_2 secondaryAction = (g7.a_2) cachedCallback;
                    composer.p(false);
                    // Both cached actions go to combinedClickableSurface, with content from a
                    // ContentLambda over the list and both states, wrapped by d0.b_2.c under key
                    // -1980703181.
                    app.settings.CombinedClickableSurfaces.combinedClickableSurface(primaryAction, secondaryAction, null, false, null, null,
                            d0.b_2.c(-1980703181, new ContentLambda(list, firstState, secondState, 2), composer), composer, 1572864);
                }
                return unit;
            }
        }
    }

    /**
     * Stores obj in first and obj2 in fourth rather than second, the two mutable states in second
     * and third, and state in fifth. This layout matches the casts of case 2 (focus object in
     * first, text in fourth, text state in third) and of case 1 (list in first, focus object in
     * fourth, text state in second).
     */
    public MediaInfoScreen(Object obj, Object obj2, V.W_2 mutableState, V.W_2 mutableState2, Q0_2 state, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.fourth = obj2;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = state;
    }

    /**
     * Stores the five objects in first through fifth in order and leaves the casting to j; for
     * case 3, first must be an icon vector or null, second a painter or null, third the title,
     * fourth the subtitle or null, and fifth a ButtonType.
     */
    public MediaInfoScreen(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
