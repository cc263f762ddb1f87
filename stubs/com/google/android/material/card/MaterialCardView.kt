// Stand-in for Material's MaterialCardView: a plain card view that can be inflated from XML.
package com.google.android.material.card

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * Unlike MaterialCardView, no stroke.
 */
class MaterialCardView(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs)
