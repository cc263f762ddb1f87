/*
 * Size-change callback that takes the low 32 bits of the packed IntSize, which hold the height,
 * and passes them to the scroll behaviour setter picked by kind.
 */
package seltavik.presentation.core

import androidx.compose.ui.unit.IntSize

class JayAppBarLambda6(
    private val scrollBehavior: JayAppBarScrollBehavior?,
    private val kind: Int,
) : (IntSize) -> Unit {

    override fun invoke(intSize: IntSize) {
        val packedValue = intSize.packedValue
        when (kind) {
            0 -> scrollBehavior?.setTopHeightPx((packedValue and 0xFFFFFFFFL).toInt())
            // Kind 1 negates the height, so a 100 px bar sets a limit of -100f.
            1 -> scrollBehavior?.setScrollOffsetLimit(-((packedValue and 0xFFFFFFFFL).toInt().toFloat()))
            else -> scrollBehavior?.setBottomHeightPx((packedValue and 0xFFFFFFFFL).toInt())
        }
    }
}
