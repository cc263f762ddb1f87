// Stand-in for AndroidX's ViewBinding: the interface every generated view binding implements.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
