// The reader's page-load error, with retry and open-in-WebView buttons.
package eu.kanade.tachiyomi.ui.reader.viewer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Passes both arguments to LinearLayout; any buttons inside are inflated children, not this class.
 */
class ReaderErrorView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
