/*
 * Wraps three function bodies as untracked ComposableLambdaImpl singletons, each keyed by the
 * number in its name, so they can be shared as fixed composable content.
 */
package seltavik.presentation

import androidx.compose.runtime.internal.ComposableLambdaImpl
import seltavik.core.di.PreferenceModuleKtExternalSyntheticLambda5

val lambda1582851387 = ComposableLambdaImpl(
    key = 1582851387,
    tracked = false,
    block = ScaffoldLambda(0)
)

val lambda149544093 = ComposableLambdaImpl(
    key = 149544093,
    tracked = false,
    block = PreferenceModuleKtExternalSyntheticLambda5(5)
)

val _lambda__1936156611 = ComposableLambdaImpl(
    key = -1936156611,
    tracked = false,
    block = PreferenceModuleKtExternalSyntheticLambda5(6)
)
