/*
 * On creation, inflates the library layout through its generated binding and installs that
 * binding's root as the activity's whole content view.
 */
package eu.kanade.tachiyomi.ui.main

import android.app.Activity
import android.os.Bundle
import eu.kanade.tachiyomi.databinding.LibraryControllerBinding

// The launcher activity: it shows the library screen.
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LibraryControllerBinding.inflate(layoutInflater).root)
    }
}
