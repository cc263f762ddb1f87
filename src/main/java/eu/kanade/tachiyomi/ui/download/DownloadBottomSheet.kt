// The bottom sheet with the download queue.
package eu.kanade.tachiyomi.ui.download

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Everything it does comes from LinearLayout; attrs is null unless inflated from layout XML.
 */
class DownloadBottomSheet(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
