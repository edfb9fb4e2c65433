/*
 * Builds a favorites and channel-browsing screen from explicit Compose runtime calls.
 * favoritesContent resolves a modifier and a timeout state, launches a timeout effect, and passes
 * a composable body built from FavoritesBody to favoritesFrame. favoritesFrame draws an outer box
 * that sends taps to onClick and an inner box inset by the overscan values, and renders that body
 * inside. favoritesPager remembers four states (group, dialog channel, offset and dialog flag) and
 * wires them into a row holding a controls overlay, a channel list panel and two popups. swipeHint
 * draws a tappable column of single characters. Each of the four composables builds a dirty mask
 * from its arguments, skips when every slot reads as unchanged, and stores a restart block that
 * calls it again with the same arguments.
 */
package app.player.ui;

import actions.LibraryAction;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.ColumnPolicy;
import arrange.RowPolicy;

import callbacks.StatePairCallback;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableBlock;
import composables.LambdaFactory;

import kotlin.Unit;

import display.OverscanInsets;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import gestures.GestureModifiers;

import helpers.ComposeHelpers;

import insets.InsetValues;

import java.util.ArrayList;

import layout.MeasureRule;
import layout.ModifierMaterializer;

import material.ShapeSet;
import material.ShapeSetLocal;
import material.TextLabel;
import material.TypeSet;
import material.TypeSetLocal;

import model.Channel;
import model.ChannelGroup;
import model.ChannelLibrary;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import overlay.Overlays;

import pointer.PointerInputs;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.StateHolder;
import runtime.Token;

import spacing.VerticalArrangement;

import app.screen.TimeoutState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.PointAlignment;
import androidx.compose.ui.Modifier;

import units.Offsets;

import util.ContextFactory;

import widgets.ChannelListPanel;
import widgets.TimeoutStates;

/**
 * Holds only static members. The one piece of shared state is the favoritesTitle constant that
 * favoritesPager reads.
 */
public abstract class FavoritesScreenKt {
    /**
     * A fixed group with id 2 used as the favorites entry. favoritesPager picks it as the initial
     * group when showFavorites reports true.
     */
    public static final ChannelGroup favoritesTitle = new ChannelGroup(2, "我的收藏");

    /**
     * Argument flags come in two masks. Each argument owns a three-bit slot n at bits 3n+1 to
     * 3n+3. In that slot, 4 means changed and 2 means the same, and a nonzero slot from the caller
     * is kept as it is. Bit 0 of changed is separate and steers the defaults branch.
     */
    public static final void favoritesContent(Modifier modifier, Callback0 groups, Callback0 guide, Callback0 current, Callback0 onRemove, Callback0 favoritesEnabled, Callback0 favorites, Callback0 showFavorites, Callback1 onSelected, Callback1 onGroupFocused, Callback1 onFavoriteToggle, Callback0 onClose, TimeoutState timeout, Composer composer, int changed, int changed1) {
        int dirty1;
        int dirty2;
        int defaultsDirty;
        Modifier resolvedModifier;
        TimeoutState timeoutState;
        composer.startRestart(-1922425070);
        // ORing 6 into slot 0 makes the modifier pass the skip test every time. The skip mask
        // keeps only bits 0, 1 and 3 there, and 6 masked that way leaves 2, which is the expected
        // value.
        int dirty = changed | 6;
        // The slot stays as the caller gave it when nonzero. Otherwise the instance is compared
        // and the result is shifted into the slot. For example, groups in slot 1 gets 4<<3 = 32
        // when changed or 2<<3 = 16 when the same.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(groups) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(guide) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(current) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(favoritesEnabled) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(favorites) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(showFavorites) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onGroupFocused) ? 536870912 : 268435456;
        }
        // The second mask continues the slots: onFavoriteToggle in bits 1 to 3, onClose in bits 4
        // to 6, and timeout in bits 7 to 9.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFavoriteToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty2 = dirty1 | (composer.changedInstance(onClose) ? 32 : 16);
        } else {
            dirty2 = dirty1;
        }
        // The timeout slot is given 128, which is 2 shifted into slot 2 (the same-value code),
        // without comparing the argument.
        if ((changed1 & 896) == 0) {
            dirty2 |= 128;
        }
        // 306783378 holds the value 2 in each of the ten slots of the first mask, with bit 0
        // clear. 146 is 2+16+128 across the three slots of the second mask. Skipping therefore
        // needs every argument to read as unchanged and the composer to allow skipping.
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 731) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
            // On a skip, the passed modifier and timeout are kept so the restart block below calls
            // again with them.
            timeoutState = timeout;
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 1 of changed says the caller supplied defaults already. When it is clear, or
            // when remembered defaults are invalid, the modifier falls back to empty and a new
            // timeout state is remembered from onClose.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                // The value -897 clears bits 7 to 9, removing the timeout slot. Only the onClose
                // bits (112) of the result are used later.
                defaultsDirty = dirty2 & (-897);
                resolvedModifier = EmptyModifier.INSTANCE;
                // On this branch the timeout argument is ignored, and the state comes from
                // rememberTimeoutState with onClose.
                timeoutState = TimeoutStates.rememberTimeoutState(onClose, composer);
            } else {
                // The caller already supplied the defaults, so the defaults group is skipped and
                // the passed modifier and timeout are used as given.
                composer.skipToEnd();
                timeoutState = timeout;
                defaultsDirty = dirty2 & (-897);
                resolvedModifier = modifier;
            }
            composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceable(-965006965);
            // The effect object is rebuilt only when timeoutState differs from the stored one or
            // the slot is still empty. It is then launched with Unit as its key.
            boolean timeoutChanged = composer.changed(timeoutState);
            Object effect = composer.rememberedValue();
            if (timeoutChanged || effect == SlotMarker.EMPTY) {
                effect = new TimeoutEffect(timeoutState, null);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposeUtils.launchedEffect(composer, (Callback2) effect, unit);
            // The flag 384 marks the pager lambda as stable for favoritesFrame. onClose's bits
            // are forwarded from position 112 of the second mask, which matches favoritesFrame's
            // onClick slot.
            favoritesFrame(resolvedModifier, onClose, LambdaFactory.composableLambda(composer, -1685785875, new FavoritesBody(groups, guide, current, onRemove, onGroupFocused, favoritesEnabled, favorites, showFavorites, onSelected, onFavoriteToggle, timeoutState)), composer, (dirty & 14) | 384 | (defaultsDirty & 112));
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block replays the resolved modifier and timeout with the original masks,
            // not the computed dirty values.
            scope.updateBlock = new FavoritesContentRestart(resolvedModifier, groups, guide, current, onRemove, favoritesEnabled, favorites, showFavorites, onSelected, onGroupFocused, onFavoriteToggle, onClose, timeoutState, changed, changed1);
        }
    }

    /**
     * The two masks come first here, unlike the other composables. The modifier argument is read
     * only on the skip path. The row is built on the empty modifier, and that empty modifier is
     * what the restart block receives.
     */
    public static final void favoritesPager(int changed, int changed1, Composer composer, Modifier modifier, Callback0 groups, Callback0 guide, Callback0 current, Callback0 onRemove, Callback0 favoritesEnabled, Callback0 favorites, Callback0 showFavorites, Callback0 onUserAction, Callback1 onSelected, Callback1 onGroupFocused, Callback1 onFavoriteToggle) {
        int dirty1;
        Modifier resolvedModifier;
        composer.startRestart(-1259684085);
        // The slot order follows this method's arguments. onSelected is in slot 5,
        // favoritesEnabled in slot 6, favorites in slot 7, showFavorites in slot 8 and
        // onGroupFocused in slot 9. These positions differ from favoritesContent, so the masks
        // cannot be forwarded between the two without remapping.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(groups) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(guide) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(current) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(favoritesEnabled) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(favorites) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(showFavorites) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(onGroupFocused) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = (composer.changedInstance(onFavoriteToggle) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(onUserAction) ? 32 : 16;
        }
        // Mask 91 covers onFavoriteToggle and onUserAction in the second mask, and 18 means both are
        // unchanged.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The library is read once per composition. It picks the initial group and keys the
            // groups and initial-group actions below.
            ChannelLibrary library = (ChannelLibrary) groups.invoke();
            // The four remembered states are created in a fixed order. Remembered slots are read
            // by position, so reordering or inserting one would hand stored values to the wrong
            // reads.
            composer.startReplaceable(-34269184);
            // The initial group is chosen only the first time. Later recompositions keep the
            // user's current group even if showFavorites or the current channel change.
            Object groupValue = composer.rememberedValue();
            Token empty = SlotMarker.EMPTY;
            if (groupValue == empty) {
                // Start on the favorites group when requested, otherwise on the group holding the current channel.
                ChannelGroup initialGroup;
                if ((Boolean) showFavorites.invoke()) {
                    initialGroup = favoritesTitle;
                } else {
                    int defaultIndex = ChannelLibrary.DEFAULT_INDEX;
                    // A negative result from groupIndexOf is clamped to 0, which selects the first
                    // group in library.groups.
                    int index = Math.max(0, ContextFactory.groupIndexOf(library, (Channel) current.invoke()));
                    initialGroup = (ChannelGroup) library.groups.get(index);
                }
                groupValue = ComposeUtils.mutableStateOf(initialGroup, Token.STRUCTURAL);
                composer.updateRememberedValue(groupValue);
            }
            StateHolder groupState = (StateHolder) groupValue;
            Object channelValue = ComposeHelpers.endAndRemember(composer, false, -34260057);
            if (channelValue == empty) {
                // Seeded from current once. Afterwards it changes only through the move callback and
                // the dialog content.
                channelValue = ComposeUtils.mutableStateOf(current.invoke(), Token.STRUCTURAL);
                composer.updateRememberedValue(channelValue);
            }
            StateHolder channelState = (StateHolder) channelValue;
            Object offsetValue = ComposeHelpers.endAndRemember(composer, false, -34257240);
            if (offsetValue == empty) {
                // The offset starts at zero and changes only through offsetAction and the
                // moveAction pair callback.
                offsetValue = ComposeUtils.mutableStateOf(Offsets.ZERO, Token.STRUCTURAL);
                composer.updateRememberedValue(offsetValue);
            }
            StateHolder offsetState = (StateHolder) offsetValue;
            Object dialogValue = ComposeHelpers.endAndRemember(composer, false, -34254729);
            if (dialogValue == empty) {
                // The dialog flag starts false. The StateAction variants 1, 2, 4 and 5 and
                // FocusAction all read or write it.
                dialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, Token.STRUCTURAL);
                composer.updateRememberedValue(dialogValue);
            }
            StateHolder dialogState = (StateHolder) dialogValue;
            composer.endGroup(false);
            composer.startReplaceable(693286680);
            // A row laid out from the start and aligned to the top. Its children are, in order,
            // the controls overlay, the channel list panel and two popups.
            MeasureRule rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.localMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableBlock content = ModifierMaterializer.materializerOf(emptyModifier);
            // Emitting the row node requires a NodeApplier. With any other applier the call ends
            // in invalidApplier and throw null.
            if (composer.applier instanceof NodeApplier) {
                composer.startNode();
                // On the first composition a node is created from the factory. Later compositions
                // reuse the node already in the slot table.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtils.updateNode(composer, NodeOps.SET_LOCALS, localMap);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored hash differs,
                // which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.applyContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                composer.startReplaceable(-1298465293);
                // Equality with 1048576 means favoritesEnabled is reported changed. The cached groups action
                // is also rebuilt when the library instance changes.
                boolean groupsChanged = ((dirty & 3670016) == 1048576) | composer.changed(library);
                Object groupsValue = composer.rememberedValue();
                if (groupsChanged || groupsValue == empty) {
                    // The action is rebuilt from favoritesEnabled, the constant 4 and the current
                    // library.
                    groupsValue = new LibraryAction(favoritesEnabled, 4, library);
                    composer.updateRememberedValue(groupsValue);
                }
                Callback0 groupsAction = (Callback0) groupsValue;
                composer.endGroup(false);
                composer.startReplaceable(-1298456787);
                // The initial group action captures showFavorites, library and current, so it is rebuilt when any of
                // the three changes.
                boolean initialGroupChanged = ((dirty & 234881024) == 67108864) | composer.changed(library) | ((dirty & 7168) == 2048);
                Object initialGroupValue = composer.rememberedValue();
                if (initialGroupChanged || initialGroupValue == empty) {
                    initialGroupValue = new GroupAction(showFavorites, library, current, 0);
                    composer.updateRememberedValue(initialGroupValue);
                }
                Callback0 initialGroupAction = (Callback0) initialGroupValue;
                Object offsetActionValue = ComposeHelpers.endAndRemember(composer, false, -1298440687);
                // offsetState keeps its identity for the life of the composition, so this action
                // is built once and never rebuilt.
                if (offsetActionValue == empty) {
                    offsetActionValue = new StateAction(offsetState, 3);
                    composer.updateRememberedValue(offsetActionValue);
                }
                Callback0 offsetAction = (Callback0) offsetActionValue;
                composer.endGroup(false);
                composer.startReplaceable(-1298446804);
                boolean itemClickChanged = (dirty & 1879048192) == 536870912;
                Object groupFocusValue = composer.rememberedValue();
                // Only onGroupFocused is checked, because groupState is remembered once and keeps its
                // identity for the life of this composition.
                if (itemClickChanged || groupFocusValue == empty) {
                    groupFocusValue = new GroupSelectAction(onGroupFocused, 0, groupState);
                    composer.updateRememberedValue(groupFocusValue);
                }
                Callback1 groupFocusAction = (Callback1) groupFocusValue;
                composer.endGroup(false);
                // The shift by 12 moves onUserAction's bits from position 112 of the second mask to
                // position 458752, which matches the parameter slot it takes in controls. The
                // value 3072 marks the fourth argument as stable.
                Overlays.controls(null, groupsAction, initialGroupAction, offsetAction, groupFocusAction, onUserAction, composer, ((dirty1 << 12) & 458752) | 3072);
                composer.startReplaceable(-1298431698);
                Object hideDialogValue = composer.rememberedValue();
                if (hideDialogValue == empty) {
                    hideDialogValue = new StateAction(dialogState, 4);
                    composer.updateRememberedValue(hideDialogValue);
                }
                Callback0 hideDialogAction = (Callback0) hideDialogValue;
                Object showDialogValue = ComposeHelpers.endAndRemember(composer, false, -1298433491);
                if (showDialogValue == empty) {
                    showDialogValue = new StateAction(dialogState, 5);
                    composer.updateRememberedValue(showDialogValue);
                }
                Callback0 showDialogAction = (Callback0) showDialogValue;
                composer.endGroup(false);
                // The only callbacks given to the gesture handlers are the two StateAction objects
                // over dialogState, in the third and fourth positions. Every other handler is
                // null.
                Modifier gestureModifier = GestureModifiers.handlers(emptyModifier, null, hideDialogAction, showDialogAction, null, null, null, null, null, null, null, 8181);
                composer.startReplaceable(-1298428872);
                Object focusValue = composer.rememberedValue();
                if (focusValue == empty) {
                    focusValue = new FocusAction(dialogState, 1);
                    composer.updateRememberedValue(focusValue);
                }
                Callback1 focusAction = (Callback1) focusValue;
                composer.endGroup(false);
                // The focus handling wraps the gesture modifier, and its FocusAction also works on
                // dialogState. The result becomes the panel's modifier.
                Modifier focusModifier = androidx.compose.ui.focus.a_2.a(gestureModifier, focusAction);
                composer.startReplaceable(-1298416728);
                Object groupActionValue = composer.rememberedValue();
                if (groupActionValue == empty) {
                    groupActionValue = new StateAction(groupState, 6);
                    composer.updateRememberedValue(groupActionValue);
                }
                // groupState is remembered once, so this variant-6 action is built once.
                Callback0 groupAction = (Callback0) groupActionValue;
                composer.endGroup(false);
                composer.startReplaceable(-1298414734);
                // Rebuilt when either groups or favorites is reported changed in the mask, since the
                // channels action captures both.
                boolean channelsChanged = ((dirty & 112) == 32) | ((dirty & 29360128) == 8388608);
                Object channelsValue = composer.rememberedValue();
                if (channelsChanged || channelsValue == empty) {
                    channelsValue = new GroupAction(groups, groupState, favorites, 1);
                    composer.updateRememberedValue(channelsValue);
                }
                Callback0 channelsAction = (Callback0) channelsValue;
                Object moveValue = ComposeHelpers.endAndRemember(composer, false, -1298397255);
                if (moveValue == empty) {
                    moveValue = new StatePairCallback(channelState, 2, offsetState);
                    composer.updateRememberedValue(moveValue);
                }
                // The pair callback holds channelState and offsetState. It is the only path from
                // the panel into the states that the channel popup reads.
                Callback2 moveAction = (Callback2) moveValue;
                Object groupResetValue = ComposeHelpers.endAndRemember(composer, false, -1298388105);
                if (groupResetValue == empty) {
                    groupResetValue = new StateAction(groupState, 0);
                    composer.updateRememberedValue(groupResetValue);
                }
                Callback0 groupResetAction = (Callback0) groupResetValue;
                composer.endGroup(false);
                // Shifting left by 3 moves each slot up by one position. guide moves from slot 2
                // to slot 3 (7168) and current from slot 3 to slot 4 (57344), matching their
                // positions in panel.
                int shiftedDirty = dirty << 3;
                ChannelListPanel.panel(focusModifier, groupAction, channelsAction, guide, current, onSelected, onFavoriteToggle, moveAction, onRemove, groupResetAction, onUserAction, composer,
                        shiftedDirty & 57344 | (shiftedDirty & 7168 | 817889328) | dirty & 458752 | dirty1 << 18 & 3670016
                        | dirty << 12 & 234881024, dirty1 >> 3 & 14);
                composer.startReplaceable(-1298384826);
                Object channelDismissValue = composer.rememberedValue();
                if (channelDismissValue == empty) {
                    channelDismissValue = new StateAction(dialogState, 1);
                    composer.updateRememberedValue(channelDismissValue);
                }
                Callback0 channelDismissAction = (Callback0) channelDismissValue;
                composer.endGroup(false);
                // This popup's content reads channelState and offsetState, the same holders the
                // panel writes through moveAction. Dismissing it runs StateAction variant 1 on
                // dialogState. The value 54 puts 3 into both argument slots.
                Overlays.popup(channelDismissAction, LambdaFactory.composableLambda(composer, 26121326, new ChannelDialogContent(guide, onUserAction, channelState, offsetState, 0)), composer, 54);
                composer.startReplaceable(-1298373977);
                Object hintDismissValue = composer.rememberedValue();
                if (hintDismissValue == empty) {
                    hintDismissValue = new StateAction(dialogState, 2);
                    composer.updateRememberedValue(hintDismissValue);
                }
                Callback0 hintDismissAction = (Callback0) hintDismissValue;
                composer.endGroup(false);
                // The second popup's content holds dialogState directly. It is dismissed through
                // StateAction variant 2.
                Overlays.popup(hintDismissAction, LambdaFactory.composableLambda(composer, -1747219945, new HintDialogContent(0, dialogState)), composer, 54);
                // This call closes the groups and the node opened for the row. It has to stay
                // paired with the start calls above.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                resolvedModifier = emptyModifier;
            } else {
                // invalidApplier runs first. The throw null that follows ends the method here on
                // this branch.
                ComposeUtils.invalidApplier();
                throw null;
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new FavoritesPagerRestart(resolvedModifier, groups, guide, current, onRemove, onSelected, favoritesEnabled, favorites, showFavorites, onGroupFocused, onFavoriteToggle, onUserAction, changed, changed1);
        }
    }

    /**
     * Two nested boxes, both aligned top-start. The outer box fills the space given by modifier
     * and turns taps into onClick. The inner box is inset by the overscan values, clipped to the
     * theme shape, and renders the pager block. The mask has three slots: modifier, onClick and
     * pager.
     */
    public static final void favoritesFrame(Modifier modifier, Callback0 onClick, ComposableBlock pager, Composer composer, int changed) {
        int dirty;
        composer.startRestart(-708077067);
        if ((changed & 14) == 0) {
            // Unlike the other composables, the modifier is compared by value here, so a new
            // modifier blocks skipping.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(pager) ? 256 : 128;
        }
        // 731 selects bits 0, 1 and 3 of each of the three slots, and 146 is 2+16+128. Rendering
        // happens unless all three read as unchanged and the composer allows a skip.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            InsetValues insets = OverscanInsets.current(composer);
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceable(352526587);
            Object tapValue = composer.rememberedValue();
            // The tap handler is rebuilt when onClick reads 32 (changed in slot 1) or the slot is
            // empty. The pointer input below is keyed on Unit, so its key stays the same from one
            // composition to the next.
            if ((((dirty & 112) == 32) | (tapValue == SlotMarker.EMPTY))) {
                tapValue = new FrameTapHandler(onClick, null);
                composer.updateRememberedValue(tapValue);
            }
            composer.endGroup(false);
            Modifier tappable = PointerInputs.pointerInput(filled, unit, (Callback2) tapValue);
            composer.startReplaceable(733328855);
            PointAlignment topStart = Alignments.TOP_START;
            MeasureRule outerPolicy = BoxPolicy.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.localMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableBlock outerContent = ModifierMaterializer.materializerOf(tappable);
            // The applier check is done once and reused for the inner box. Either box fails
            // through invalidApplier when the check is false.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (hasNodeApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                ComposeUtils.updateNode(composer, setMeasurePolicy, outerPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                ComposeUtils.updateNode(composer, setLocals, localMap);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                outerContent.apply(new NodeUpdater(composer), composer, 0);
                composer.startReplaceable(2058660585);
                // Inner box padded by the screen insets and clipped to the theme shape.
                Modifier padded = ContextFactory.clip(androidx.compose.foundation.layout.a_2.j(new SuspendPointerInputElement(unit, null, new PointerConsumer(2, null), 6), insets.start, insets.top, insets.end, insets.bottom), ((ShapeSet) composer.consume(ShapeSetLocal.LOCAL)).shape);
                composer.startReplaceable(733328855);
                MeasureRule innerPolicy = BoxPolicy.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceable(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocalMap = composer.localMap();
                ComposableBlock innerContent = ModifierMaterializer.materializerOf(padded);
                if (hasNodeApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, setMeasurePolicy, innerPolicy);
                    ComposeUtils.updateNode(composer, setLocals, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.applyContent(0, innerContent, new NodeUpdater(composer), composer, 2058660585);
                    // Shifting right by 6 moves pager's slot (bits 7 to 9) down to slot 0. For
                    // example, 256 becomes 4.
                    pager.render(composer, (dirty >> 6) & 14);
                    // The inner box's groups and node are closed first and then the outer box's,
                    // in reverse order of the starts above. Adding a start means adding a matching
                    // end here.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ComposeHelpers.endGroups(composer, false, false, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // FrameRestart takes its arguments in a different order from this method, with the
            // mask first and pager before modifier.
            scope.updateBlock = new FrameRestart(changed, 0, pager, modifier, onClick);
        }
    }

    /**
     * Draws the fixed hint text as a vertical column of single characters inside a tappable area
     * that calls onClick. Its three slots are the modifier, the text and onClick.
     */
    public static final void swipeHint(Modifier modifier, Callback0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestart(-4984345);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The text is a constant but still takes slot 1, which keeps the 731/146 skip test
            // aligned with three slots.
            dirty |= composer.changed("向右查看节目单") ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.b);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceable(44140947);
            Object tapValue = composer.rememberedValue();
            // The tap handler is rebuilt when onClick reads 256 (changed in slot 2) or the slot is
            // empty.
            if ((((dirty & 896) == 256) | (tapValue == SlotMarker.EMPTY))) {
                tapValue = new HintTapHandler(onClick, null);
                composer.updateRememberedValue(tapValue);
            }
            composer.endGroup(false);
            Modifier tappable = PointerInputs.pointerInput(filled, unit, (Callback2) tapValue);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            composer.startReplaceable(-483455358);
            // A top-aligned, start-aligned column, so each character is drawn under the previous
            // one.
            MeasureRule columnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.localMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableBlock content = ModifierMaterializer.materializerOf(tappable);
            if (composer.applier instanceof NodeApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils.updateNode(composer, NodeOps.SET_LOCALS, localMap);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.applyContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                composer.startReplaceable(-1412187793);
                // The hint is laid out vertically, one character per line.
                ArrayList letters = new ArrayList("向右查看节目单".length());
                // One text call per UTF-16 char, each styled with the body style from
                // TypeSetLocal. letters gains one Unit per call and ends with as many entries as
                // the text has chars.
                for (int index = 0; index < "向右查看节目单".length(); index++) {
                    TextLabel.text(String.valueOf("向右查看节目单".charAt(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeSet) composer.consume(TypeSetLocal.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                    letters.add(unit);
                }
                ComposeHelpers.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block replays the original modifier, onClick and mask.
            scope.updateBlock = new HintRestart(modifier, onClick, changed);
        }
    }
}
