// The manga screen's chapter filter options and default-filter buttons.
package eu.kanade.tachiyomi.ui.manga.chapter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * No logic of its own: LinearLayout does the measuring and child placement, configured by attrs.
 */
class ChapterFilterLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
