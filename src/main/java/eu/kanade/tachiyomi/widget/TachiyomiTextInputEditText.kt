// The app's text input field, used to edit a category's name.
package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * Extends the platform EditText unchanged, so text, input and selection behave as in EditText.
 */
class TachiyomiTextInputEditText(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs)
