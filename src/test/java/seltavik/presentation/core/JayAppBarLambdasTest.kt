/*
 * Invokes the app bar lambdas directly, outside any composition, and checks their effects on
 * semantics, pixels and the scroll behavior.
 */
package seltavik.presentation.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JayAppBarLambdasTest {
    @Test
    fun lambda4MarksATraversalGroup() {
        val semantics = SemanticsConfiguration()

        JayAppBarLambda4(0)(semantics)

        assertTrue(semantics[SemanticsProperties.IsTraversalGroup])
    }

    @Test
    fun lambda5FillsTheAreaWithTheProvidedColour() {
        val bitmap = ImageBitmap(4, 3)
        // Draws into a real 4x3 bitmap through CanvasDrawScope; the provider returns Any, so a
        // non-colour value fails when drawing.
        val draw = { colour: Any -> CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), Size(4f, 3f)) { JayAppBarLambda5({ colour }, 0)(this) } }

        draw(Color.Blue)

        val pixels = bitmap.toPixelMap()
        // Checking opposite corners (0,0) and (3,2) shows the fill covers the whole area.
        assertEquals(Color.Blue, pixels[0, 0])
        assertEquals(Color.Blue, pixels[3, 2])
        assertThrows(ClassCastException::class.java) { draw("blue") }
    }

    @Test
    fun lambda6HandsTheHeightByItsSwitchingValue() {
        val behavior = JayAppBarScrollBehavior()

        // The second argument picks the target: 0 stores the height as topHeightPx, 1 stores its
        // negation as scrollOffsetLimit (120 gives -120f), and 2 stores bottomHeightPx; width is
        // ignored.
        JayAppBarLambda6(behavior, 0)(IntSize(1080, 200))
        JayAppBarLambda6(behavior, 1)(IntSize(1080, 120))
        JayAppBarLambda6(behavior, 2)(IntSize(1080, 56))
        // A null behavior must be tolerated without throwing.
        JayAppBarLambda6(null, 0)(IntSize(1080, 999))

        assertEquals(200, behavior.topHeightPx)
        assertEquals(-120f, behavior.scrollOffsetLimit)
        assertEquals(56, behavior.bottomHeightPx)
    }
}
