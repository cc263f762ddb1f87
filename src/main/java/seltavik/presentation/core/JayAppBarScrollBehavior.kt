/*
 * Holds the top bar's two measured heights and its scroll limit. All three start at zero and
 * change only through the three setters, which store each value unchecked.
 */
package seltavik.presentation.core

// The top bar's scroll state: the measured heights and how far the bar may scroll away.
class JayAppBarScrollBehavior {
    var topHeightPx = 0
        private set

    var scrollOffsetLimit = 0f
        private set

    var bottomHeightPx = 0
        private set

    fun setTopHeightPx(height: Int) {
        topHeightPx = height
    }

    fun setScrollOffsetLimit(limit: Float) {
        scrollOffsetLimit = limit
    }

    fun setBottomHeightPx(height: Int) {
        bottomHeightPx = height
    }
}
