/*
 * Composable lambda that calls JayExpandedTopAppBar with its stored arguments and the composer it
 * is given.
 */
package seltavik.presentation.core

import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Stores every argument for JayExpandedTopAppBar; the constructor's changed value is accepted but
 * not kept.
 */
class JayAppBarLambda2(
    private val modifier: Modifier,
    private val composable: ComposableLambdaImpl?,
    private val colors: TopAppBarColors?,
    private val style: TextStyle?,
    private val secondStyle: TextStyle?,
    private val scrolledOffset: ComposableLambdaImpl?,
    private val flingAnimationSpec: Function3<*, *, *, *>?,
    private val padding: PaddingValuesImpl?,
    private val windowInsets: LimitInsets?,
    private val scrollBehavior: JayAppBarScrollBehavior?,
    changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The flags come from a fixed constant, so the changed argument of invoke has no effect on
        // them.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(196657)
        // Arguments go through in field order, with composer and flags last; null fields are
        // passed on unchanged.
        JayExpandedTopAppBar(
            this.modifier,
            this.composable,
            this.colors,
            this.style,
            this.secondStyle,
            this.scrolledOffset,
            this.flingAnimationSpec,
            this.padding,
            this.windowInsets,
            this.scrollBehavior,
            composer,
            updateChangedFlags,
        )
    }
}
