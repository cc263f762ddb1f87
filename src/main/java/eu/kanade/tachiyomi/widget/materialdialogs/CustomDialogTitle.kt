// The title text of the app's custom dialogs.
package eu.kanade.tachiyomi.widget.materialdialogs

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView subclass; inflation supplies attrs, while code may pass only the Context.
 */
class CustomDialogTitle(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
