/*
 * Semantics block that marks its receiver as a traversal group, so its children are traversed
 * together.
 */
package seltavik.presentation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

class JayAppBarLambda4(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.isTraversalGroup = true
    }
}
