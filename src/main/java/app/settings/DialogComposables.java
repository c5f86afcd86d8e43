/*
 * Builds dialog pieces as composable functions: a confirmation dialog, a dismissible container and
 * sheet that put content inside AlertDialogHost.a, an info row of icon plus text, and an editor
 * dialog. Each function merges its $changed and $default words with checks on $composer into a
 * $dirty mask, skips the body when every tracked argument reports unchanged, and otherwise applies
 * defaults and builds content lambdas. Each then stores its final arguments in scope.d.
 * EditorDialog keeps its text state, a focus handle and an effect in composer slots, then renders
 * through DismissibleContainer.
 */
package app.settings;

import B6.EmptyCallback;
import F5.ActionPanelContent;
import F5.DismissibleContainerContent;
import F5.DismissibleSheetContent;
import F5.EditorActionLambda;
import F5.EditorContentLambda;
import F5.EditorDialogContent;
import F5.EditorLambda;
import F5.SectionLambda;
import F5.SwitchContentLambda;
import F5.SwitchedAction;
import F5.TextContent2;
import F5.TextFieldContent;
import G0.ComposeNodeFactory;
import G0.ComposeNodeSetter;
import G0.ComposeUi;
import G0.ComposeUiNode;
import J1.PathBuilder;
import P0.TextStyle;
import R.BasicAlertDialog;
import R.ColorPalette;
import R.Icon;
import R.LocalColorPalette;
import R.LocalThemeKey;
import R.Text;
import R.ThemeValues;
import S6.Unit;
import V.ComposeStateKt;
import V.Composer;
import V.ComposerCompanion;
import V.CompositionLocalMap;
import V.MutableState;
import V.RuntimeConstants;
import V.ScopeUpdateRecord;
import V0.AnnotatedText;
import X7.ComposeSetter;
import androidx.compose.foundation.layout.a_2;
import d0.ComposableLambda;
import d0.ComposableLambdaKt;
import g1.DialogProperties;
import g7.Function0;
import g7.Function1;
import g7.Function2;
import h0.Alignment;
import h0.BoxLayout;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.VerticalAlignment;
import h7.Intrinsics;
import m0.FocusHandle;
import o0.ColorValue;
import o0.SolidColor;
import u0.ImageVector;
import u0.ImageVectorBuilder;
import u0.PathFillType;
import y.Arrangement;
import y.RowLayout;
import y.RowMeasurePolicy;
import y4.AlertDialogHost;

public abstract class DialogComposables {
   /**
    * Only title, description, passwordField, onConfirm and leadingContent add comparison bits to
    * $dirty; the other arguments add only what the caller already put in $changed. Bit 2 of
    * $default marks description as omitted, and it then becomes null before use.
    */
   public static final void ConfirmationDialog(String title, String description, int passwordField, int input, int message, String cancel, Function0 onDismiss, Function1 onConfirm, Function0 leadingContent, Function0 trailingContent, Composer $composer, int $changed, int $default) {
      Intrinsics.f(title, "title");
      Intrinsics.f(onDismiss, "onDismiss");
      Intrinsics.f(onConfirm, "onConfirm");
      $composer.W(-1838829906);
      // Each argument owns a three-bit slot above bit 0: a changed title adds 4 and an unchanged
      // one adds 2, so title sits in bits 1 to 3 and description in bits 4 to 6 (32 or 16).
      int $dirty = $changed | ($composer.f(title) ? 4 : 2);
      int descriptionDefaulted = $default & 2;
      int $dirty2;
      String description_2;
      if (descriptionDefaulted != 0) {
         $dirty2 = $dirty | 48;
         description_2 = description;
      } else {
         description_2 = description;
         $dirty2 = $dirty | ($composer.f(description) ? 32 : 16);
      }

      // 306783379 selects bit 0 plus the lowest bit of ten slots; the body is skipped only when
      // the masked value is 306783378 (bit 0 clear, every selected slot bit set) and $composer.B()
      // also returns true.
      if ((($dirty2 | ($composer.d(passwordField) ? 256 : 128) | ($composer.h(onConfirm) ? 8388608 : 4194304) | ($composer.h(leadingContent) ? 67108864 : 33554432)) & 306783379) == 306783378 && $composer.B()) {
         $composer.O();
      } else {
         if (descriptionDefaulted != 0) {
            description_2 = null;
         }

         // Remembered dismiss action, created once per composition
         $composer.U(-1901848266);
         Object cached = $composer.K();
         // A new SwitchedAction is built only when $composer.K() returns the ComposerCompanion.a
         // sentinel; otherwise the object found in the slot is reused.
         if (cached == ComposerCompanion.a) {
            cached = new SwitchedAction(0, onDismiss);
            $composer.e0(cached);
         }

         Function0 onDismiss_internal = (Function0)cached;
         $composer.p(false);
         // The dialog body is the ActionPanelContent lambda, which carries every displayed value.
         // 3072 (bits 10 and 11) sets both state bits of that lambda's slot, and 6 marks the two
         // null arguments as defaulted.
         BasicAlertDialog.d(onDismiss_internal, null, null, ComposableLambdaKt.c(480310964, new ActionPanelContent(passwordField, title, description_2, cancel, message, input, leadingContent, onConfirm, trailingContent), $composer), $composer, 3072, 6);
      }

      // Runs on both paths, storing description_2, which is null only if description was omitted
      // and the body ran, together with the raw $changed and $default; nothing is stored when
      // $composer.t() returns null.
      ScopeUpdateRecord scope = $composer.t();
      if (scope != null) {
         scope.d = new TextFieldContent(title, description_2, passwordField, input, message, cancel, onDismiss, onConfirm, leadingContent, trailingContent, $changed, $default);
      }

   }

   /**
    * $default bits 2, 4 and 8 let modifier, header and body be omitted; footer and actions have no
    * default bit and are always used as passed.
    */
   public static final void DismissibleContainer(Function0 onDismiss, Modifier modifier, ComposableLambda header, ComposableLambda body, ComposableLambda footer, ComposableLambda actions, Composer $composer, int $changed, int $default) {
      Intrinsics.f(onDismiss, "onDismiss");
      $composer.W(643598019);
      int $dirty;
      // A slot already non-zero in $changed is kept as given; only a zero slot is filled by asking
      // $composer, for example onDismiss adds 4 when $composer.h(onDismiss) is true and 2
      // otherwise.
      if (($changed & 6) == 0) {
         $dirty = ($composer.h(onDismiss) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefaulted = $default & 2;
      Modifier modifier_2;
      if (modifierDefaulted != 0) {
         $dirty |= 48;
         modifier_2 = modifier;
      } else if (($changed & 48) == 0) {
         modifier_2 = modifier;
         $dirty |= $composer.f(modifier) ? 32 : 16;
      } else {
         modifier_2 = modifier;
      }

      int headerDefaulted = $default & 4;
      ComposableLambda header_2;
      if (headerDefaulted != 0) {
         $dirty |= 384;
         header_2 = header;
      } else if (($changed & 384) == 0) {
         header_2 = header;
         $dirty |= $composer.h(header) ? 256 : 128;
      } else {
         header_2 = header;
      }

      int bodyDefaulted = $default & 8;
      ComposableLambda body_2;
      if (bodyDefaulted != 0) {
         $dirty |= 3072;
         body_2 = body;
      } else if (($changed & 3072) == 0) {
         body_2 = body;
         $dirty |= $composer.h(body) ? 2048 : 1024;
      } else {
         body_2 = body;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.h(footer) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= $composer.h(actions) ? 131072 : 65536;
      }

      // 74899 covers bit 0 and the low bit of six slots, onDismiss through actions; skipping needs
      // the value 74898 and $composer.B() returning true.
      if ((74899 & $dirty) == 74898 && $composer.B()) {
         $composer.O();
      } else {
         // Defaults are applied only on this path: ModifierCompanion.a for modifier and null for
         // header and body.
         if (modifierDefaulted != 0) {
            modifier_2 = ModifierCompanion.a;
         }

         if (headerDefaulted != 0) {
            header_2 = null;
         }

         if (bodyDefaulted != 0) {
            body_2 = null;
         }

         // SectionLambda receives actions before footer. $dirty & 14 forwards onDismiss's own
         // bits, and 432 (bits 4, 5, 7 and 8) sets both state bits for the DialogProperties slot
         // and the lambda slot.
         AlertDialogHost.a(onDismiss, new DialogProperties(3), ComposableLambdaKt.c(2115622618, new SectionLambda(modifier_2, header_2, body_2, actions, footer, 1), $composer), $composer, $dirty & 14 | 432);
      }

      ScopeUpdateRecord scope = $composer.t();
      if (scope != null) {
         scope.d = new DismissibleContainerContent(onDismiss, modifier_2, header_2, body_2, footer, actions, $changed, $default);
      }

   }

   /**
    * With a single argument the skip test looks only at bits 0 and 1: a changed text leaves 4 in
    * $dirty, ($dirty & 3) is 0, and the row is emitted.
    */
   public static final void InfoMessage(String text, Composer $composer, int $changed) {
      Intrinsics.f(text, "text");
      $composer.W(2113424120);
      int $dirty = $changed | ($composer.f(text) ? 4 : 2);
      if (($dirty & 3) == 2 && $composer.B()) {
         $composer.O();
      } else {
         VerticalAlignment alignVertical = Alignment.s;
         ModifierCompanion companion = ModifierCompanion.a;
         Modifier modifier = a_2.m(companion, 8, 0.0F, 2);
         RowMeasurePolicy mergedMeasurePolicy = RowLayout.a(Arrangement.a, alignVertical, $composer, 48);
         int compositeKeyHash = $composer.P_2;
         CompositionLocalMap currentCompositionLocalScope = $composer.m();
         Modifier materialized = BoxLayout.d($composer, modifier);
         ComposeUi.a.getClass();
         ComposeNodeFactory factory = ComposeUiNode.b;
         // A fresh node is built from factory only when $composer.O is set. The setters below then
         // apply the measure policy, the composition-local map and the materialized modifier in
         // that order.
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         ComposeStateKt.X($composer, ComposeUiNode.f, mergedMeasurePolicy);
         ComposeStateKt.X($composer, ComposeUiNode.e, currentCompositionLocalScope);
         ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.i;
         // The key hash is written only when $composer.O is set or the value from $composer.K()
         // does not match it, so an equal hash is not rewritten.
         if ($composer.O || !Intrinsics.a($composer.K(), compositeKeyHash)) {
            ComposeSetter.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeStateKt.X($composer, ComposeUiNode.c, materialized);
         // Build the outlined info icon once and cache it
         ImageVector infoIcon = InfoIconHolder.a;
         if (infoIcon == null) {
            // Coordinates below are in the 24 by 24 units given to the builder; once the result is
            // stored in InfoIconHolder.a, this block is skipped while the holder stays non-null.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillType.a;
            SolidColor fill = new SolidColor(ColorValue.b);
            PathBuilder pathBuilder = new PathBuilder(8, false);
            pathBuilder.u(11.0F, 7.0F);
            pathBuilder.r(2.0F);
            pathBuilder.A(2.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.l();
            pathBuilder.u(11.0F, 11.0F);
            pathBuilder.r(2.0F);
            pathBuilder.A(6.0F);
            pathBuilder.r(-2.0F);
            pathBuilder.l();
            pathBuilder.u(12.0F, 2.0F);
            pathBuilder.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.w(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.w(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.v(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.l();
            pathBuilder.u(12.0F, 20.0F);
            pathBuilder.n(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            pathBuilder.w(3.59F, -8.0F, 8.0F, -8.0F);
            pathBuilder.w(8.0F, 3.59F, 8.0F, 8.0F);
            pathBuilder.w(-3.59F, 8.0F, -8.0F, 8.0F);
            pathBuilder.l();
            ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.f, fill);
            infoIcon = imageVectorBuilder.b();
            InfoIconHolder.a = infoIcon;
         }

         // The icon takes field f of the palette read from LocalColorPalette.a as its tint, and
         // the same spacing of 4 is applied to both the icon and the text.
         long tint = ((ColorPalette)$composer.k(LocalColorPalette.a)).f;
         float spacing = 4;
         Icon.b(infoIcon, null, a_2.k(companion, spacing), tint, $composer, 432, 0);
         TextStyle labelMedium = ((ThemeValues)$composer.k(LocalThemeKey.a)).l;
         // $dirty & 14 passes text's own comparison bits through, and 48 sets both state bits for
         // the modifier slot.
         Text.b(text, a_2.m(companion, spacing, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, $dirty & 14 | 48, 0, 65532);
         $composer.p(true);
      }

      ScopeUpdateRecord scope = $composer.t();
      if (scope != null) {
         scope.d = new TextContent2(text, $changed, 0);
      }

   }

   /**
    * Three slots are tracked, and the modifier slot is always marked with 48 whatever value is
    * passed.
    */
   public static final void DismissibleSheet(Function0 onDismiss, ModifierCompanion modifier, Function1 content, Composer $composer, int $changed) {
      Intrinsics.f(onDismiss, "onDismiss");
      Intrinsics.f(content, "content");
      $composer.W(558773645);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.h(onDismiss) ? 4 : 2);
      }

      int $dirtyWithModifier = $dirty | 48;
      if (($changed & 384) == 0) {
         $dirtyWithModifier = $dirty | 48 | ($composer.h(content) ? 256 : 128);
      }

      $dirty = $dirtyWithModifier;
      // 147 picks bit 0 and the low bit of the three slots; 146 means no force bit and all three
      // unchanged, and the body is then skipped if $composer.B() also returns true.
      if (($dirty & 147) == 146 && $composer.B()) {
         $composer.O();
      } else {
         modifier = ModifierCompanion.a;
         // content is wrapped in SwitchContentLambda with 1 and passed to AlertDialogHost.a with
         // the same DialogProperties(3) and flag layout used by DismissibleContainer.
         AlertDialogHost.a(onDismiss, new DialogProperties(3), ComposableLambdaKt.c(-1709054058, new SwitchContentLambda(content, 1), $composer), $composer, $dirty & 14 | 432);
      }

      ScopeUpdateRecord scope = $composer.t();
      if (scope != null) {
         scope.d = new DismissibleSheetContent(onDismiss, modifier, content, $changed);
      }

   }

   /**
    * $changed holds the change bits for ten slots, $default holds the slot bits for extra, and
    * $default2 holds the omitted-argument flags, from 1 for modifier up to 1024 for extra.
    */
   public static final void EditorDialog(ModifierCompanion modifier, ComposableLambda header, ComposableLambda body, AnnotatedText placeholderText, boolean isSingleLine, int maxLines, Function1 onChange, Function1 onDone, Function0 onDismiss, ComposableLambda extra, Composer $composer, int $changed, int $default, int $default2) {
      Intrinsics.f(onDone, "onDone");
      Intrinsics.f(onDismiss, "onDismiss");
      $composer.W(-1735766468);
      int modifierDefaulted = $default2 & 1;
      int $dirty;
      if (modifierDefaulted != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int headerDefaulted = $default2 & 2;
      if (headerDefaulted != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.h(header) ? 32 : 16;
      }

      int bodyDefaulted = $default2 & 4;
      ComposableLambda body_2;
      if (bodyDefaulted != 0) {
         $dirty |= 384;
         body_2 = body;
      } else if (($changed & 384) == 0) {
         body_2 = body;
         $dirty |= $composer.h(body) ? 256 : 128;
      } else {
         body_2 = body;
      }

      int placeholderDefaulted = $default2 & 8;
      AnnotatedText placeholderText_2;
      if (placeholderDefaulted != 0) {
         $dirty |= 3072;
         placeholderText_2 = placeholderText;
      } else if (($changed & 3072) == 0) {
         placeholderText_2 = placeholderText;
         $dirty |= $composer.f(placeholderText) ? 2048 : 1024;
      } else {
         placeholderText_2 = placeholderText;
      }

      // Slot 4 (24576, bits 13 and 14) always gets both state bits; isSingleLine uses the next
      // slot, at 131072 or 65536.
      int $dirty2 = $dirty | 24576;
      int singleLineDefaulted = $default2 & 32;
      if (singleLineDefaulted != 0) {
         $dirty2 = $dirty | 221184;
      } else if ((196608 & $changed) == 0) {
         $dirty2 |= $composer.g(isSingleLine) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         // An omitted maxLines is marked 524288 here, and its slot is cleared later once the real
         // default is known.
         $dirty2 |= ($default2 & 64) == 0 && $composer.d(maxLines) ? 1048576 : 524288;
      }

      int onChangeDefaulted = $default2 & 128;
      if (onChangeDefaulted != 0) {
         $dirty2 |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty2 |= $composer.h(onChange) ? 8388608 : 4194304;
      }

      if (($changed & 100663296) == 0) {
         $dirty2 |= $composer.h(onDone) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty2 |= $composer.h(onDismiss) ? 536870912 : 268435456;
      }

      int extraDefaulted = $default2 & 1024;
      // Worked example: with extra omitted, $dirty3 is 6; with extra passed and its slot
      // undecided, $dirty3 is $default | 4 or $default | 2.
      int $dirty3 = extraDefaulted != 0 ? 6 : ($default & 6) == 0 ? $default | ($composer.h(extra) ? 4 : 2) : $default;
      ModifierCompanion modifier_3;
      ComposableLambda header_2;
      Function1 onChange_2;
      ComposableLambda extra_2;
      // Skipping needs both words to report unchanged: the ten-slot pattern 306783378 in $dirty2
      // and 2 in the low two bits of $dirty3.
      if (($dirty2 & 306783379) == 306783378 && ($dirty3 & 3) == 2 && $composer.B()) {
         $composer.O();
         modifier_3 = modifier;
         header_2 = header;
         onChange_2 = onChange;
         extra_2 = extra;
      } else {
         $composer.Q();
         RuntimeConstants empty = ComposerCompanion.a;
         // When bit 0 of $changed is set and $composer.z() is false, defaults are not recomputed
         // and the passed arguments are kept as they are.
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.O();
            modifier_3 = modifier;
            header_2 = header;
            onChange_2 = onChange;
            extra_2 = extra;
            // -3670017 is every bit except 19 to 21, so an omitted maxLines has its slot wiped.
            $dirty2 = ($default2 & 64) != 0 ? $dirty2 & -3670017 : $dirty2;
            body_2 = body;
         } else {
            modifier_3 = modifierDefaulted != 0 ? ModifierCompanion.a : modifier;
            if (headerDefaulted != 0) {
               header_2 = null;
            } else {
               header_2 = header;
            }

            if (bodyDefaulted != 0) {
               body_2 = null;
            } else {
               body_2 = body;
            }

            placeholderText_2 = placeholderDefaulted != 0 ? new AnnotatedText(7, 0L, null) : placeholderText_2;
            // Example: if isSingleLine and maxLines are both omitted, isSingleLine becomes true
            // and maxLines stays 1; if isSingleLine is passed as false and maxLines is omitted,
            // maxLines becomes 10.
            int maxLines_2 = 1;
            if (singleLineDefaulted != 0) {
               isSingleLine = true;
            }

            // Default line limit depends on whether the editor is single-line
            if (($default2 & 64) != 0) {
               if (!isSingleLine) {
                  maxLines_2 = 10;
               }

               $dirty2 &= -3670017;
            } else {
               maxLines_2 = maxLines;
            }

            // An omitted onChange becomes an EmptyCallback(7) held in a composer slot, so the same
            // callback object is reused on later passes.
            if (onChangeDefaulted != 0) {
               $composer.U(-923293557);
               Object cachedOnChange = $composer.K();
               if (cachedOnChange == empty) {
                  cachedOnChange = new EmptyCallback(7);
                  $composer.e0(cachedOnChange);
               }

               onChange_2 = (Function1)cachedOnChange;
               $composer.p(false);
            } else {
               onChange_2 = onChange;
            }

            if (extraDefaulted != 0) {
               maxLines = maxLines_2;
               extra_2 = null;
            } else {
               extra_2 = extra;
               maxLines = maxLines_2;
            }
         }

         $composer.q();
         $composer.U(-923287594);
         // The MutableState is seeded from placeholderText_2 only when the slot is empty, so a
         // different placeholderText on a later pass does not replace what the state holds.
         Object cachedState = $composer.K();
         if (cachedState == empty) {
            cachedState = ComposeStateKt.Q(placeholderText_2, RuntimeConstants.n);
            $composer.e0(cachedState);
         }

         MutableState stringState = (MutableState)cachedState;
         $composer.p(false);
         // placeholder goes to both the action lambda and the editor content, while updateText
         // goes only to EditorContentLambda.
         AnnotatedText placeholder = (AnnotatedText)stringState.c();
         Function1 updateText = stringState.a();
         $composer.U(-923284767);
         // One FocusHandle lives in a composer slot and is shared by the effect built below and by
         // EditorContentLambda.
         Object cachedFocus = $composer.K();
         if (cachedFocus == empty) {
            cachedFocus = new FocusHandle();
            $composer.e0(cachedFocus);
         }

         FocusHandle focusHandle = (FocusHandle)cachedFocus;
         $composer.p(false);
         Unit unit = Unit.a;
         $composer.U(-923282568);
         Object cachedEffect = $composer.K();
         if (cachedEffect == empty) {
            cachedEffect = new EditorLambda(focusHandle, null);
            $composer.e0(cachedEffect);
         }

         Function2 effect = (Function2)cachedEffect;
         $composer.p(false);
         // The effect is passed with Unit.a as its only key, a value that is the same on every
         // pass.
         ComposeStateKt.f($composer, effect, unit);
         // actionContent fills DismissibleContainer's footer parameter, and mainContent fills its
         // actions parameter.
         ComposableLambda actionContent = ComposableLambdaKt.c(-253970070, new EditorActionLambda(onDismiss, onChange_2, placeholder, onDone, 0), $composer);
         EditorContentLambda editorContent = new EditorContentLambda(isSingleLine, onDone, placeholder, onDismiss, focusHandle, updateText, maxLines, extra_2);
         ComposableLambda mainContent = ComposableLambdaKt.c(1927746963, editorContent, $composer);
         int shifted = $dirty2 << 3;
         // The bits are repacked for DismissibleContainer. $dirty2 >> 27 & 14 moves onDismiss from
         // bits 28 to 30 down to bits 1 to 3. Shifting left by 3 moves modifier, header and body
         // from slots 0 to 2 into slots 1 to 3. 221184 sets both state bits for the footer and
         // actions slots.
         DismissibleContainer(onDismiss, modifier_3, header_2, body_2, actionContent, mainContent, $composer, $dirty2 >> 27 & 14 | 221184 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
      }

      // scope.d gets the resolved modifier, header, body, onChange, extra and maxLines, together
      // with the unchanged $changed, $default and $default2 words.
      ScopeUpdateRecord scope = $composer.t();
      if (scope != null) {
         scope.d = new EditorDialogContent(modifier_3, header_2, body_2, placeholderText_2, isSingleLine, maxLines, onChange_2, onDone, onDismiss, extra_2, $changed, $default, $default2);
      }

   }

}
