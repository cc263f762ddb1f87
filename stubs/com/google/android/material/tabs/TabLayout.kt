// Stand-in for Material's TabLayout: a plain horizontal scroll view that can be inflated from XML.
package com.google.android.material.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * Unlike TabLayout, holds no tabs.
 */
class TabLayout(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs)
