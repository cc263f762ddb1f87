// The reader's bottom sheet with its toolbar buttons and chapter list.
package eu.kanade.tachiyomi.ui.reader.chapter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Mirrors the platform's two-argument view constructor, which layout inflation requires for custom
 * tags.
 */
class ReaderChapterSheet(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
