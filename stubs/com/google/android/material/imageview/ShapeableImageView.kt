// Stand-in for Material's ShapeableImageView: a plain image view that can be inflated from XML.
package com.google.android.material.imageview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Unlike ShapeableImageView, no shape.
 */
class ShapeableImageView(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs)
