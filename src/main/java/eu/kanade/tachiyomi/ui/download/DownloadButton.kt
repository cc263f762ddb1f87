// A chapter's download button: icon, border and progress ring stacked.
package eu.kanade.tachiyomi.ui.download

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout draws later children over earlier ones, so child order decides what sits on top.
 */
class DownloadButton(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
