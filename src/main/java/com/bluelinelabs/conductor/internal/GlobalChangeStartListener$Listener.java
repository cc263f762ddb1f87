/*
 * Holds a list of target controllers together with a listener object; the constructor stores both
 * references exactly as passed, without copying either or checking for null.
 */
package com.bluelinelabs.conductor.internal;

import androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$1$1;

import kotlin.collections.builders.ListBuilder;

public final class GlobalChangeStartListener$Listener {
    public final ListBuilder targetControllers;
    public final AnimatedContentKt$AnimatedContent$6$1$1$1 listener;

    public GlobalChangeStartListener$Listener(ListBuilder targetControllers,
            AnimatedContentKt$AnimatedContent$6$1$1$1 listener) {
        this.targetControllers = targetControllers;
        this.listener = listener;
    }
}
