package seltavik.presentation.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class JayAppBarLambda5(
    private val color: Function0<*>,
    private val kind: Int,
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        // color must return a Color, or the cast fails during drawing.
        drawScope.drawRect(color() as Color)
    }
}
