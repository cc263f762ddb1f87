/*
 * Runs one of many two-argument callbacks, chosen by classId, over two values captured at
 * construction and the two values passed to invoke. Most branches are Compose bodies: they cast
 * obj to the composer and obj2 to a changed-flags integer, then either call a composable again
 * with the captured arguments or build a layout node inline. Other branches measure through
 * subcomposition, compute grid cell sizes, build a text context menu, clean up slots of removed
 * composition data, or fill an array during a fold. Each classId must be paired with the captured
 * and argument types its branch casts to, or invoke throws a ClassCastException.
 */
package kotlin.coroutines;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.activity.OnBackPressedDispatcherAddCallback1;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconKtExternalSyntheticLambda1;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKtScaffoldLayoutContentPadding11;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TextKtExternalSyntheticLambda8;
import androidx.compose.material3.TooltipKtExternalSyntheticLambda7;
import androidx.compose.material3.internal.TextFieldImplKtCommonDecorationBox3LabelScope11;
import androidx.compose.material3.tokens.ListTokens;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImplKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.FragmentExternalSyntheticOutline0;
import androidx.glance.GlanceModifier;
import androidx.work.WorkQuery;

import coil3.compose.internal.UtilsKtExternalSyntheticLambda0;
import coil3.svg.internal.AndroidSvg;
import coil3.util.BitmapsKt;

import eu.kanade.tachiyomi.appwidget.components.UpdatesMangaCoverKt;
import eu.kanade.tachiyomi.ui.crash.CrashActivity;
import eu.kanade.tachiyomi.ui.crash.CrashActivityExternalSyntheticLambda1;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import seltavik.presentation.component.AppBarKt;
import seltavik.presentation.component.CircularProgressIndicatorKt;
import seltavik.presentation.component.LoadingButtonKt;
import seltavik.presentation.theme.ThemeKt;

/** Shared two-argument lambda; classId selects which body runs on the two captured values. */
public final class CombinedContextExternalSyntheticLambda0 implements Function2 {
    /**
     * Values 0 to 28 have their own case, and any other value runs the default icon branch.
     */
    public final int classId;
    /**
     * Their types differ per classId and are cast inside each case.
     */
    public final Object first;
    public final Object second;

    public CombinedContextExternalSyntheticLambda0(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor, with classId taken last.
     */
    public CombinedContextExternalSyntheticLambda0(Object first, Object second, int unused, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are read once before the switch because several branches share them: the top-start
        // alignment and plain modifier for the box layouts, and the Empty sentinel, which means a
        // slot has nothing remembered yet.
        BiasAlignment topStart = Alignment.Companion.TopStart;
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        NeverEqualPolicy empty = Composer.Companion.Empty;
        switch (this.classId) {
            case 0: {
                // Stores each folded element at the shared counter, then advances the counter, as
                // the fold in CombinedContext.writeReplace does. With three elements, slots 0, 1
                // and 2 fill in fold order and the counter ends at 3. An array shorter than the
                // fold fails with an index exception.
                CoroutineContext[] contexts = (CoroutineContext[]) this.first;
                Ref.IntRef index = (Ref.IntRef) this.second;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                contexts[index.element++] = element;
                return Unit.INSTANCE;
            }
            case 1: {
                // This branch ignores obj2 and calls one composable again with the captured
                // arguments and updated changed flags, so that composable can run again on its
                // own. Cases 2, 10, 11, 12, 15, 16, 19, 24, 26, 27 and 28 have the same shape.
                Modifier modifier = (Modifier) this.first;
                Function1 onDraw = (Function1) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                ImageKt.Canvas(modifier, onDraw, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ContextMenuScope contextMenuScope = (ContextMenuScope) this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                contextMenuScope.Content$foundation(contextMenuColors, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Measures content that depends on the incoming constraints. The constraints are
                // wrapped in a scope, and the content is subcomposed under the Unit slot id
                // through a classId 4 instance that carries that scope.
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(subcomposeMeasureScope, constraints.value);
                CombinedContextExternalSyntheticLambda0 scopedContent = new CombinedContextExternalSyntheticLambda0(4, content, scope);
                // Subcomposition happens inside measure, so the content is composed against these
                // constraints. The captured policy then receives the resulting measurables and the
                // same constraints value.
                return measurePolicy.measure_3p2s80s(subcomposeMeasureScope,
                        subcomposeMeasureScope.subcompose(Unit.INSTANCE, new ComposableLambdaImpl(-431986394, true, scopedContent)),
                        constraints.value);
            }
            case 4: {
                // The changed flags gate the body. shouldExecute receives the low bit and whether
                // the low two bits differ from 2, and when it returns false the group is skipped.
                // For example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                // Every later branch that reads obj2 as an integer uses this same gate.
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Computes fixed grid cell widths and their offsets from the parent's maximum
                // width. An unbounded width is rejected first because the sizes are computed from
                // that width. The arrangement spacing is rounded to whole pixels before the
                // computation.
                GridCells.Fixed fixed = (GridCells.Fixed) this.first;
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) this.second;
                Density density = (Density) obj;
                Constraints constraints = (Constraints) obj2;
                if (Constraints.getMaxWidth_impl(constraints.value) == Integer.MAX_VALUE) {
                    InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.getMaxWidth_impl(constraints.value);
                int[] sizes = CollectionsKt.toIntArray(fixed.calculateCrossAxisCellSizes(density, maxWidth,
                        density.roundToPx_0680j_4(horizontalArrangement.getSpacing_D9Ej5fM())));
                // Holds one position per cell. arrange fills it in place and is always given
                // left-to-right direction, whatever the surrounding layout direction is.
                int[] positions = new int[sizes.length];
                horizontalArrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new AndroidSvg(3, sizes, positions);
            }
            case 6: {
                // Composes one lazy item from its cached index and key. The item provider is read
                // fresh on each run, so the index is checked against the current data.
                LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) this.first;
                LazyLayoutItemContentFactory.CachedItemContent cachedItemContent = (LazyLayoutItemContentFactory.CachedItemContent) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) factory.itemProvider.invoke();
                    int index = cachedItemContent.index;
                    Object key = cachedItemContent.key;
                    // The cached index is stale when it no longer points at the same key
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        // Falls back to a lookup by key. For example, a cached index of 5 for key
                        // k, with only 4 items now, fails the bounds check. getIndex then either
                        // finds k at its new position, which is written back to the cache, or
                        // returns -1, which leaves the cache unchanged and composes no item.
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            cachedItemContent.index = index;
                        }
                    }
                    if (index != -1) {
                        // The found and missing cases open replace groups with different keys, so
                        // the composer keeps their contents apart; the single end call below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-1664741271);
                        LazyLayoutKt.SkippableItem_JVlU9Rs(itemProvider, factory.saveableStateHolder, index,
                                cachedItemContent.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.end(false);
                    // The dispose callback is remembered and rebuilt only when a different cached
                    // content object arrives or nothing is stored yet. The effect itself restarts
                    // whenever the key changes.
                    boolean changedInstance = composer.changedInstance(cachedItemContent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new TextKtExternalSyntheticLambda8(cachedItemContent, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EffectsKt.DisposableEffect(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Wraps the factory and the subcompose scope into a single lazy measure scope, so
                // the policy measures with access to both, using the given constraints.
                LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) this.first;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) this.second;
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                return lazyLayoutMeasurePolicy.measure_0kLqBqw(new LazyLayoutMeasureScopeImpl(factory, subcomposeMeasureScope), constraints.value);
            }
            case 8: {
                // Runs the content with the saveable state holder as its first argument, under the
                // usual change gate.
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                LazySaveableStateHolder saveableStateHolder = (LazySaveableStateHolder) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(saveableStateHolder, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) this.first;
                TextContextMenuSession session = (TextContextMenuSession) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state over the provider is remembered, and rebuilt only when the
                    // provider changes or the slot is empty. Reading its value here lets the
                    // dropdown recompose when the provided menu data changes.
                    boolean providerChanged = composer.changed(dataProvider);
                    Object rememberedValue = composer.rememberedValue();
                    if (providerChanged || rememberedValue == empty) {
                        rememberedValue = Updater.derivedStateOf(new OnBackPressedDispatcherAddCallback1(dataProvider));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DefaultTextContextMenuDropdownProvider_androidKt.DefaultTextContextMenuDropdown(session,
                            (TextContextMenuData) ((State) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextContextMenuSession session = (TextContextMenuSession) this.first;
                TextContextMenuData data = (TextContextMenuData) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                DefaultTextContextMenuDropdownProvider_androidKt.DefaultTextContextMenuDropdown(session, data, composer,
                        Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                TextContextMenuHelperApi28 helper = (TextContextMenuHelperApi28) this.first;
                Drawable drawable = (Drawable) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                helper.IconBox(drawable, composer, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                BitmapsKt.SimpleLayout(modifier, content, composer, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 13: {
                // Fills a text field's context menu; obj is the builder scope and obj2 the Android
                // context. text and selection stay null when the field has no transformed text or
                // no recorded selection. In that case only the default items are added.
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                TextContextMenuBuilderScope builderScope = (TextContextMenuBuilderScope) obj;
                Context context = (Context) obj2;
                boolean editable = selectionManager.getEditable();
                AnnotatedString transformedText = selectionManager.getTransformedText$foundation();
                TextRange selection = null;
                String text;
                if (transformedText != null) {
                    text = transformedText.text;
                } else {
                    text = null;
                }
                TextRange latestSelection = selectionManager.latestSelection;
                if (latestSelection != null) {
                    long packedValue = latestSelection.packedValue;
                    OffsetMapping offsetMapping = selectionManager.offsetMapping;
                    // Map the original selection (start in the high word, end in the low word) into transformed text
                    long transformedRange = ParagraphKt.TextRange(offsetMapping.originalToTransformed((int) (packedValue >> 32)),
                            offsetMapping.originalToTransformed((int) (packedValue & 0xffffffffL)));
                    // For example, an original range from 3 to 7 is packed as 3 in the high 32
                    // bits and 7 in the low bits. Both offsets go through originalToTransformed
                    // and are packed again, so the menu works with positions in the displayed
                    // text.
                    selection = new TextRange(transformedRange);
                }
                PlatformSelectionBehaviors platformSelectionBehaviors = selectionManager.platformSelectionBehaviors;
                // Adding the default items is wrapped in a callback. The smart-selection call
                // receives it, while the fallback path invokes it directly.
                UtilsKtExternalSyntheticLambda0 addDefaultItems = new UtilsKtExternalSyntheticLambda0(selectionManager,
                        coroutineScope, context, 11);
                StaticProvidableCompositionLocal classifierContextLocal = PlatformSelectionBehaviors_androidKt.LocalTextClassifierCoroutineContext;
                // Smart-selection items require API level 28 or higher, non-null text and
                // selection, and the PlatformSelectionBehaviorsImpl implementation. If any of
                // these is missing, the else branch runs.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null
                        && platformSelectionBehaviors != null
                        && platformSelectionBehaviors instanceof PlatformSelectionBehaviorsImpl) {
                    ((PlatformSelectionBehaviorsImpl) platformSelectionBehaviors)
                            .addSmartSelectionTextContextMenuItems_YmzfRxQ$foundation(builderScope, text,
                                    selection.packedValue, addDefaultItems);
                    // On this path, processed-text items are added after the smart-selection call
                    // as well.
                    ProcessTextApi23Impl.addProcessedTextContextMenuItems_UAq72N0(builderScope, context, editable, text,
                            selection.packedValue);
                } else {
                    addDefaultItems.invoke(builderScope);
                    if (text != null && selection != null) {
                        ProcessTextApi23Impl.addProcessedTextContextMenuItems_UAq72N0(builderScope, context, editable,
                                text, selection.packedValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Lays out button content as a row node. A default minimum button size is applied
                // before the content padding, and children are centred both horizontally and
                // vertically.
                PaddingValues contentPadding = (PaddingValues) this.first;
                Function3 content = (Function3) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = OffsetKt.padding(SizeKt.defaultMinSize_VpY3zN4(modifierCompanion,
                            ButtonDefaults.MinWidth, ButtonDefaults.MinHeight), contentPadding);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center,
                            Alignment.Companion.CenterVertically, composer, 54);
                    // The composer's long key hash is folded to an int; it is compared with the
                    // remembered value below to decide whether to write it.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.Constructor_2;
                    // The order of node emission matters. The reusable node group opens first. A
                    // new node is created only while inserting, and otherwise the existing node is
                    // reused. Measure policy, composition locals, key hash and modifier are then
                    // set before the children run, and end(true) closes the node group. Cases 18,
                    // 20 and 21 repeat this sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        FragmentExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    // Children receive the row scope as their receiver.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DefaultBasicAlertDialogOverride dialogOverride = (DefaultBasicAlertDialogOverride) this.first;
                WorkQuery query = (WorkQuery) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                dialogOverride.BasicAlertDialog(query, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                DefaultSingleRowTopAppBarOverride topAppBarOverride = (DefaultSingleRowTopAppBarOverride) this.first;
                SingleRowTopAppBarOverrideScope topAppBarScope = (SingleRowTopAppBarOverrideScope) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                topAppBarOverride.SingleRowTopAppBar(topAppBarScope, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Provides the list item's content colour and label text style to the content,
                // under the change gate.
                ListItemColors listItemColors = (ListItemColors) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ListItemKt.ProvideTextStyleFromToken_3J_VO9M(listItemColors.contentColor, ListTokens.ItemLabelTextFont,
                            content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds a top-start box node with no extra modifier and runs the content with the
                // scaffold padding object as its argument.
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.first;
                ScaffoldKtScaffoldLayoutContentPadding11 contentPadding = (ScaffoldKtScaffoldLayoutContentPadding11) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifierCompanion);
                    Function0 constructor = ComposeUiNode.Companion.Constructor_2;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        FragmentExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    content.invoke(contentPadding, composer, Integer.valueOf(6));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SegmentedButtonDefaults segmentedButtonDefaults = (SegmentedButtonDefaults) this.first;
                Function2 icon = (Function2) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                segmentedButtonDefaults.Icon(icon, composer, Updater.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState mutableState = (MutableState) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The positioning callback is created only while the slot holds the Empty
                    // sentinel, so after the first run the same callback over the first captured
                    // state is reused. It is attached to the box node that wraps the content.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TooltipKtExternalSyntheticLambda7(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier = LayoutIdKt.onGloballyPositioned(modifierCompanion, (Function1) rememberedValue);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.Constructor_2;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        FragmentExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    content.invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String description = (String) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 20, the semantics callback is rebuilt whenever the description
                    // string changes, so the box's semantics follow the current description.
                    boolean descriptionChanged = composer.changed(description);
                    Object rememberedValue = composer.rememberedValue();
                    if (descriptionChanged || rememberedValue == empty) {
                        rememberedValue = new IconKtExternalSyntheticLambda1(description, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier = SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) rememberedValue);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = AbsoluteAlignment.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.Constructor_2;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        FragmentExternalSyntheticOutline0.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    content.invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function3 label = (Function3) this.first;
                TextFieldImplKtCommonDecorationBox3LabelScope11 labelScope = (TextFieldImplKtCommonDecorationBox3LabelScope11) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Calls the label with its scope under the change gate.
                    label.invoke(labelScope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Handles one slot value during removal; obj is the slot index and obj2 the stored
                // value. Node lifecycle callbacks are queued on leaving. Remember holders and
                // recompose scopes are removed from the writer at that index and are then
                // forgotten or released. Any other value is ignored.
                RememberEventDispatcher rememberEventDispatcher = (RememberEventDispatcher) this.first;
                SlotWriter slotWriter = (SlotWriter) this.second;
                int slotIndex = (Integer) obj;
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) obj2;
                    rememberEventDispatcher.leaving.add(callback);
                } else if (!(obj2 instanceof ReusableRememberObserverHolder)) {
                    if (obj2 instanceof RememberObserverHolder) {
                        ComposerImplKt.removeData(slotWriter, slotIndex, obj2);
                        rememberEventDispatcher.forgetting((RememberObserverHolder) obj2);
                    } else if (obj2 instanceof RecomposeScopeImpl) {
                        ComposerImplKt.removeData(slotWriter, slotIndex, obj2);
                        ((RecomposeScopeImpl) obj2).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                GlanceModifier glanceModifier = (GlanceModifier) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                UpdatesMangaCoverKt.UpdatesMangaCover(glanceModifier, bitmap, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable error = (Throwable) this.first;
                CrashActivity crashActivity = (CrashActivity) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Builds themed content around the captured error and activity. A composition
                // coroutine scope is created only while the slot holds the Empty sentinel and is
                // reused after that. The scope, the current Android context, the error and the
                // activity are all captured in the remembered content lambda.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    ThemeKt.SeltavikTheme(Thread_jvmKt.rememberComposableLambda(-1515622165,
                            new CrashActivityExternalSyntheticLambda1(0, coroutineScope, context, error, crashActivity), composer),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Modifier modifier = (Modifier) this.first;
                ImageVector imageVector = (ImageVector) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                AppBarKt.UpIcon(modifier, imageVector, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 progress = (Function0) this.first;
                Function0 secondaryProgress = (Function0) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                CircularProgressIndicatorKt.CombinedCircularProgressIndicator(progress, secondaryProgress, composer,
                        Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) this.first;
                Transition transition = (Transition) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                LoadingButtonKt.PrimaryContent(text, transition, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Any classId outside 0 to 28 runs this branch, which draws the captured vector
                // icon with its content description under the change gate, tinted with the primary
                // colour of the current colour scheme.
                ImageVector imageVector = (ImageVector) this.first;
                String contentDescription = (String) this.second;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon_ww6aTOc(imageVector, contentDescription, null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
