// A toolbar with its title centred, used at the top of the bottom sheets.
package eu.kanade.tachiyomi.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar

/**
 * Forwards both arguments to the platform Toolbar; attrs defaults to null when built in code.
 */
class CenteredToolbar(context: Context, attrs: AttributeSet? = null) : Toolbar(context, attrs)
