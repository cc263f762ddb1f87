/*
 * Picks one of many small function bodies by the integer classId fixed at construction, then casts
 * the three untyped arguments to the types that body expects. Most bodies are composable content
 * that takes a scope, the ComposerImpl and an Int of change flags: it emits only when
 * shouldExecute agrees, and otherwise calls skipToGroupEnd. The other bodies are two measure
 * policies, a view-padding update from window insets, and two map-entry mappers. No state lives in
 * an instance beyond classId, but branches 15 and 23 fill icon caches held outside this class on
 * first use. Passing the wrong argument types for the chosen branch throws ClassCastException.
 */
package seltavik.presentation

import android.view.View
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.CircularProgressIndicator_4lLiAd8
import androidx.compose.material3.Icon_ww6aTOc
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.PlainTooltip_gv3ox5I
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.internal.HorizontalSemanticsBoundsPadding
import androidx.compose.material3.internal.VerticalSemanticsBoundsPadding
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsCompat
import androidx.room.util.StringUtil
import androidx.work.getCheckCircle
import app.cash.sqldelight._cloud
import cafe.adriel.voyager.navigator.Navigator
import com.caverock.androidsvg.CSSParser
import com.google.android.gms.tasks.Tasks
import eu.kanade.tachiyomi.util.view.ViewPaddingState
import javax.xml.namespace.QName
import kotlin.jvm.functions.Function3
import seltavik.i18n.MR
import seltavik.presentation.component.EmptyScreen
import seltavik.presentation.component.lambda486489775
import seltavik.presentation.component.preference.Preference
import seltavik.presentation.component.preference.widget.BasePreferenceWidget
import seltavik.presentation.component.preference.widget.PrefsHorizontalPadding
import seltavik.presentation.settings.screen._lambda_1118448723
import seltavik.presentation.settings.screen.data.StorageInfo

// Several lambda bodies share this class; classId picks the one to run.
class ScaffoldLambda(val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The result is whatever the chosen branch evaluates to: branches 1 and 2 give the
     * MeasureResult from layout, branch 5 a QName and branch 6 the entry's value. The composable
     * branches are run for what they emit into the composer, not for their return value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (classId) {
            0 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                // This branch emits nothing when shouldExecute agrees; the else arm only exists so
                // the composer can skip the group otherwise. The second argument is a plain bit
                // test, for example p3 = 16 gives (16 and 0x11) = 16 and so false, while p3 = 17
                // gives 17 and so true.
                if (!p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    p2.skipToGroupEnd()
                } else {}
            }

            1 -> {
                val p1 = p1 as MeasureScope
                val p2 = p2 as Measurable
                val p3 = p3 as Constraints
                val horizontalPadding =
                    with(p1) { HorizontalSemanticsBoundsPadding.roundToPx() }
                // Constraints.offset adds the amount to both the minimum and the maximum width, so
                // with padding rounding to 4px a slot capped at 100px lets the child measure up to
                // 108px; height constraints are left alone.
                val placeable = p2.measure(p3.offset(horizontalPadding * 2, 0))
                // Subtracting the extra again makes the parent see the original slot width while
                // the child's extra spills equally past both edges.
                val width = placeable.width - horizontalPadding * 2
                val height = placeable.height
                p1.layout(width, height) {
                    // In the example, a 108px child reports 100px and is placed at x = -4, so it
                    // reaches past the slot by the padding on each side and stays centred.
                    placeable.placeRelative(-horizontalPadding, 0)
                }
            }

            2 -> {
                val p1 = p1 as MeasureScope
                val p2 = p2 as Measurable
                val p3 = p3 as Constraints
                // This mirrors branch 1 on the vertical axis. Height is raised by twice the
                // padding for measuring, reduced again for the reported size, and the child is
                // placed at y = -padding.
                val verticalPadding = with(p1) { VerticalSemanticsBoundsPadding.roundToPx() }
                // Worked: with the padding rounding to 4px and a maximum height of 48px, the child
                // may measure up to 56px; if it does, the reported height is 56 - 8 = 48 and the
                // child is placed at y = -4.
                val placeable = p2.measure(p3.offset(0, verticalPadding * 2))
                val width = placeable.width
                val height = placeable.height - verticalPadding * 2
                p1.layout(width, height) {
                    placeable.placeRelative(0, -verticalPadding)
                }
            }

            3 -> {
                val p1 = p1 as Navigator
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int
                // The composer is consulted about p1 only when (p3 and 6) is zero: with bit 8
                // clear it uses changed, with bit 8 set changedInstance, and the answer ORs 4
                // (true) or 2 (false) into the flags. For example p3 = 0 with changed returning
                // true gives 4.
                val changed = p3 and 6 == 0
                val dirtyChanged = if (changed) {
                    p3 or if (if (p3 and 8 == 0) p2.changed(p1) else p2.changedInstance(p1)) 4 else 2
                } else {
                    p3
                }
                // Only a masked value of exactly 18 sends false as the second argument. p3 = 18
                // has (18 and 6) = 2, so it is kept unchanged and masks to 18, while the 4 from
                // the example above masks to 0 and sends true.
                if (p2.shouldExecute(dirtyChanged and 1, dirtyChanged and 0x13 != 18)) {
                    // The flags passed on keep only the bits in 14 and always add 8, so
                    // dirtyChanged = 4 becomes (4 and 14) or 8 = 12 and 18 becomes 10.
                    StringUtil.CrossfadeTransition(
                        p1,
                        null,
                        null,
                        null,
                        null,
                        p2,
                        dirtyChanged and 14 or 8,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            4 -> {
                val view = p1 as View
                val windowInsets = p2 as WindowInsetsCompat
                val padding = p3 as ViewPaddingState
                // Only the bottom inset is applied. Start, top and end padding are written back as
                // they are, and the bottom is the saved initial bottom padding plus the inset, so
                // repeated passes do not stack.
                val insets = windowInsets.getInsets(519)
                // paddingStart and paddingEnd are relative getters, so right-to-left layouts keep
                // their sides. Worked: a saved bottom of 16px and an inset bottom of 48px give
                // 64px, and a later pass whose inset bottom is 0 puts it back to 16px.
                view.setPaddingRelative(
                    view.paddingStart,
                    view.paddingTop,
                    view.paddingEnd,
                    padding.bottom + insets.bottom,
                )
            }

            5 -> {
                // The first argument is only cast to Int and never used, so it must still be an
                // Int or the branch throws before any work is done.
                p1 as Int
                val ns: String = p2 as String
                val v: String = (p3 as Map.Entry<*, *>).key as String
                // The entry key goes through a non-null cast to String, so a null or non-String
                // key throws instead of producing a QName; the namespace comes straight from p2.
                QName(ns, v)
            }

            // Takes the same argument shape as branch 5 but yields the entry's value unchanged,
            // which may be null or of any type; the Int and the namespace string are only
            // type-checked.
            6 -> {
                p1 as Int
                p2 as String
                (p3 as Map.Entry<*, *>).value
            }

            7 -> {
                val tooltipScope = p1 as TooltipScopeImpl
                val composer = p2 as ComposerImpl
                val dirty1 = p3 as Int

                // Only the scope and the content lambda lambda486489775 are passed; every other
                // parameter is left null or zero. The flags keep (dirty1 and 14) and OR in a fixed
                // high constant, so dirty1 = 6 becomes 0x30000006, while 255 is passed unchanged
                // as the final argument.
                PlainTooltip_gv3ox5I(
                    tooltipScope,
                    null,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    lambda486489775,
                    composer,
                    dirty1 and 14 or 0x30000000,
                    255,
                )
            }

            8 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as ComposerImpl
                p3 as Int
                // Unlike the other composable branches, this one has no shouldExecute check, so it
                // emits on every call. The colour is read from LocalContentColor here, so the
                // indicator follows whatever content colour the enclosing scope provides.
                val color = composer.consume(LocalContentColor)
                // Drawn at a fixed 18dp with the constant arguments shown; the
                // AnimatedVisibilityScope and the Int flags are cast but not used.
                CircularProgressIndicator_4lLiAd8(
                    Modifier.size(18.dp),
                    color,
                    1.5f,
                    0L,
                    1,
                    0.0f,
                    composer,
                    390,
                    40,
                )
            }

            9 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // The label is the platform string android.R.string.ok, resolved through
                    // StringUtil.stringResource. The remaining text parameters are left null, zero
                    // or false, with 262142 as the final mask.
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.ok, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            10 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                // Branches 10, 11, 13 and 17 are identical bodies showing android.R.string.cancel,
                // and branches 9, 12 and the else branch show android.R.string.ok the same way, so
                // changing one of these labels means editing each copy that uses it.
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.cancel, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            11 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.cancel, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            12 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.ok, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            13 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.cancel, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            14 -> {
                val p1 = p1 as Navigator
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int
                val changed = p3 and 6 == 0
                val dirtyChanged = if (changed) {
                    p3 or if (if (p3 and 8 == 0) p2.changed(p1) else p2.changedInstance(p1)) 4 else 2
                } else {
                    p3
                }
                if (p2.shouldExecute(dirtyChanged and 1, dirtyChanged and 0x13 != 18)) {
                    StringUtil.CrossfadeTransition(
                        p1,
                        null,
                        null,
                        null,
                        null,
                        p2,
                        dirtyChanged and 14 or 8,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            15 -> {
                val p1 = p1 as LazyItemScopeImpl
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                // Only changed(p1) is asked here, with no changedInstance path as in branch 3; the
                // rest of the flag handling is the same. For example p3 = 0 with p1 unchanged
                // gives 2, and (2 and 0x13) = 2 is not 18, so the second argument is true.
                val dirtyChanged = if (p3 and 6 == 0) {
                    p3 or if (p2.changed(p1)) 4 else 2
                } else {
                    p3
                }
                if (p2.shouldExecute(dirtyChanged and 1, dirtyChanged and 0x13 != 18)) {
                    // fillParentMaxSize sizes the empty screen to the lazy list's viewport rather
                    // than to the item alone.
                    val modifier = p1.fillParentMaxSize()
                    // Icon is built once and cached
                    var vector = StringUtil._extensionOff
                    // The cache is the shared StringUtil._extensionOff, so the first composition
                    // of any instance builds the vector and every later one, in this or another
                    // instance, reuses the same ImageVector.
                    if (vector == null) {
                        // A 24 by 24 viewport at 24dp maps path units one to one onto dp.
                        val builder = ImageVector.Builder(
                            name = "Filled.ExtensionOff",
                            defaultWidth = 24.0.dp,
                            defaultHeight = 24.0.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f,
                            autoMirror = false,
                        )
                        val emptyPath = EmptyPath
                        val color = SolidColor(Color.Black)
                        // This Ruleset acts as the path builder, and its rules list is what
                        // addPath receives, so every moveTo through close call on it must run
                        // before that call.
                        val pathBuilder = CSSParser.Ruleset(1)
                        pathBuilder.moveTo(19.78f, 22.61f)
                        pathBuilder.lineToRelative(-1.63f, -1.63f)
                        pathBuilder.curveTo(18.1f, 20.98f, 18.05f, 21.0f, 18.0f, 21.0f)
                        pathBuilder.horizontalLineToRelative(-3.8f)
                        pathBuilder.curveToRelative(0.0f, -2.71f, -2.16f, -3.0f, -2.7f, -3.0f)
                        pathBuilder.reflectiveCurveToRelative(-2.7f, 0.29f, -2.7f, 3.0f)
                        pathBuilder.horizontalLineTo(5.0f)
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                        pathBuilder.verticalLineToRelative(-3.8f)
                        pathBuilder.curveToRelative(2.71f, 0.0f, 3.0f, -2.16f, 3.0f, -2.7f)
                        pathBuilder.curveToRelative(0.0f, -0.54f, -0.3f, -2.7f, -2.99f, -2.7f)
                        pathBuilder.verticalLineTo(6.0f)
                        pathBuilder.curveToRelative(0.0f, -0.05f, 0.02f, -0.09f, 0.02f, -0.14f)
                        pathBuilder.lineTo(1.39f, 4.22f)
                        pathBuilder.lineToRelative(1.41f, -1.41f)
                        pathBuilder.lineToRelative(18.38f, 18.38f)
                        pathBuilder.lineTo(19.78f, 22.61f)
                        pathBuilder.close()
                        // A second closed subpath starts here; both subpaths go into the same
                        // addPath call and share its fill.
                        pathBuilder.moveTo(20.0f, 17.17f)
                        pathBuilder.verticalLineTo(15.0f)
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
                        pathBuilder.reflectiveCurveTo(21.38f, 10.0f, 20.0f, 10.0f)
                        pathBuilder.verticalLineTo(6.0f)
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pathBuilder.horizontalLineToRelative(-4.0f)
                        pathBuilder.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f)
                        pathBuilder.reflectiveCurveTo(9.0f, 2.62f, 9.0f, 4.0f)
                        pathBuilder.horizontalLineTo(6.83f)
                        pathBuilder.lineTo(20.0f, 17.17f)
                        pathBuilder.close()
                        // Both subpaths are added in one call with the black SolidColor fill and
                        // the fixed remaining arguments.
                        ImageVector.Builder.`addPath_oIyEayM$default`(builder, pathBuilder.rules, color, 1.0f, 2, 1.0f)
                        vector = builder.build()
                        StringUtil._extensionOff = vector
                    }
                    val message = Tasks.stringResource(MR.strings.information_empty_repos, p2)
                    val configuration = p2.consume(LocalConfiguration)
                    // The fourth argument is true only when smallestScreenWidthDp is at least 600,
                    // for example 600 gives true and 411 false. smallestScreenWidthDp does not
                    // change with rotation, so neither does this choice.
                    EmptyScreen(
                        modifier,
                        vector,
                        message,
                        configuration.smallestScreenWidthDp >= 600,
                        null,
                        p2,
                        0,
                        16,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            16 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // Unlike the ok and cancel branches, which use platform resources, this label
                    // comes from the app's MR.strings through Tasks.stringResource.
                    Text_Nvy7gAk(
                        Tasks.stringResource(MR.strings.action_replace_repo, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            17 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.cancel, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            18 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // Branches 18 and 19 also pass the colour scheme's primary colour and 14.sp,
                    // and they pass 24576 and 262122 where the plain labels pass 0 and 262142.
                    Text_Nvy7gAk(
                        Tasks.stringResource(MR.strings.delete, p2),
                        null,
                        p2.consume(LocalColorScheme).primary,
                        14.sp,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 24576, 0, 262122,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            19 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // This cancel label is the app's MR.strings.cancel, not the
                    // android.R.string.cancel used by branches 10, 11, 13 and 17.
                    Text_Nvy7gAk(
                        Tasks.stringResource(MR.strings.cancel, p2),
                        null,
                        p2.consume(LocalColorScheme).primary,
                        14.sp,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 24576, 0, 262122,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            20 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // Branches 20 and 21 show the storage select and storage help actions as plain
                    // labels with default styling.
                    Text_Nvy7gAk(
                        Tasks.stringResource(MR.strings.onboarding_storage_action_select, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            21 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        Tasks.stringResource(MR.strings.onboarding_storage_help_action, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            22 -> {
                val p1 = p1 as String
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // The String p1 is cast but not used. The icon is getCheckCircle() with the
                    // downloaded string as its content description, and the flags are fixed at 0
                    // and 12.
                    Icon_ww6aTOc(
                        getCheckCircle(),
                        Tasks.stringResource(MR.strings.downloaded, p2),
                        null,
                        0L,
                        p2,
                        0,
                        12,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            23 -> {
                val p1 = p1 as String
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // Icon is built once and cached
                    var vector = _cloud
                    // The same build-once pattern as branch 15 is used here, but the cache is the
                    // top-level _cloud.
                    if (vector == null) {
                        val builder = ImageVector.Builder(
                            name = "Filled.Cloud",
                            defaultWidth = 24.0.dp,
                            defaultHeight = 24.0.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f,
                            autoMirror = false,
                        )
                        val emptyPath = EmptyPath
                        val color = SolidColor(Color.Black)
                        val pathBuilder = CSSParser.Ruleset(1)
                        pathBuilder.moveTo(19.35f, 10.04f)
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
                        pathBuilder.horizontalLineToRelative(13.0f)
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                        pathBuilder.close()
                        ImageVector.Builder.`addPath_oIyEayM$default`(builder, pathBuilder.rules, color, 1.0f, 2, 1.0f)
                        vector = builder.build()
                        _cloud = vector
                    }
                    // This pairs with branch 22 as its opposite state: the cloud vector with the
                    // not_downloaded string, using the same fixed flags.
                    Icon_ww6aTOc(
                        vector,
                        Tasks.stringResource(MR.strings.not_downloaded, p2),
                        null,
                        0L,
                        p2,
                        0,
                        12,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            24 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                // Branches 0, 24 and 25 emit nothing; all they do is skip the group when
                // shouldExecute returns false.
                if (!p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    p2.skipToGroupEnd()
                } else {}
            }

            25 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                if (!p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    p2.skipToGroupEnd()
                } else {}
            }

            26 -> {
                val p1 = p1 as ColumnScopeInstance
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // Only the padding modifier and the fixed flag 6 are passed; the
                    // ColumnScopeInstance receiver is cast but not used.
                    StorageInfo(
                        Modifier.padding(horizontal = PrefsHorizontalPadding),
                        p2,
                        6,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            27 -> {
                val p1 = p1 as Preference.PreferenceItem<*, *>
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // The preference item p1 is cast but not passed on. The widget gets
                    // _lambda_1118448723 as its third argument, with fixed flags 384 and 59.
                    BasePreferenceWidget(
                        null,
                        null,
                        _lambda_1118448723,
                        null,
                        null,
                        null,
                        p2,
                        384,
                        59,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            28 -> {
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    // The label is MR.strings.ignore, shown with default styling like the other
                    // plain labels.
                    Text_Nvy7gAk(
                        Tasks.stringResource(MR.strings.ignore, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }

            else -> {
                // Any classId not listed above, negatives included, lands here and shows
                // android.R.string.ok. An unknown id is therefore not rejected: it renders this
                // label as long as the arguments fit a RowScope content call.
                val p1 = p1 as RowScope
                val p2 = p2 as ComposerImpl
                val p3 = p3 as Int // dirty1
                if (p2.shouldExecute(p3 and 1, p3 and 0x11 != 16)) {
                    Text_Nvy7gAk(
                        StringUtil.stringResource(android.R.string.ok, p2),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        p2, 0, 0, 262142,
                    )
                } else {
                    p2.skipToGroupEnd()
                }
            }
        }
    }
}
