// The reader's colour filter and brightness settings panel.
package eu.kanade.tachiyomi.ui.reader.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout subclass with no overrides; children are placed by their own gravity layout params.
 */
class ReaderFilterView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
