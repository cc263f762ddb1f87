package seltavik.presentation.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class JayAppBarLambda5(
    private val scope: Function0<*>,
    private val switching: Int,
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        // Scope must return a Color, or the cast fails during drawing.
        drawScope.drawRect(scope() as Color)
    }
}
