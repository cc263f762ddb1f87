/*
 * Checks that the two-argument constructor keeps the exact objects it receives. assertSame fails
 * on a copy or wrapper, so both fields must reference the given list builder and listener.
 */
package com.bluelinelabs.conductor.internal;

import static org.junit.Assert.assertSame;

import androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$1$1;

import kotlin.collections.builders.ListBuilder;

import org.junit.Test;

public class GlobalChangeStartListenerListenerTest {
    @Test
    public void holdsBothValues() {
        ListBuilder targets = new ListBuilder();
        AnimatedContentKt$AnimatedContent$6$1$1$1 listener = new AnimatedContentKt$AnimatedContent$6$1$1$1();

        GlobalChangeStartListener$Listener pair = new GlobalChangeStartListener$Listener(targets, listener);

        assertSame(targets, pair.targetControllers);
        assertSame(listener, pair.listener);
    }
}
