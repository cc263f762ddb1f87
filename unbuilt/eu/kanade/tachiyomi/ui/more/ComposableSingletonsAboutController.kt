/*
 * Holds one composable lambda in a JVM static field, built once with a fixed key and not tracked,
 * so every caller reuses that instance.
 */
package eu.kanade.tachiyomi.ui.more

import androidx.compose.runtime.internal.ComposableLambdaImpl

import seltavik.presentation.`ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda1`

object `ComposableSingletons$AboutControllerKt` {
    @JvmField
    val `_lambda$_930214986` = ComposableLambdaImpl(`ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda1`(3), false, -930214986)
}
