// A button shown over a reader page, such as retry.
package eu.kanade.tachiyomi.ui.reader.viewer

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * Behaves as a plain platform Button; styling and click handling come from attrs and callers.
 */
class ReaderButton(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)
