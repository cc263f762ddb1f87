/*
 * Pins down the progress state's value semantics: equal progress gives equal objects and hashes,
 * while other progress or another type is unequal, and toString prints the class name with its
 * field.
 */
package com.elvaza.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LoadingStateLoadingTest {
    @Test
    public void equalityHashAndText() {
        assertEquals(new LoadingState$Loading(0.5f), new LoadingState$Loading(0.5f));
        assertEquals(new LoadingState$Loading(0.5f).hashCode(), new LoadingState$Loading(0.5f).hashCode());
        // NaN equals NaN while 0f and -0f differ, so progress is compared as Float.compare does,
        // not with ==.
        assertEquals(new LoadingState$Loading(Float.NaN), new LoadingState$Loading(Float.NaN));
        assertNotEquals(new LoadingState$Loading(0f), new LoadingState$Loading(-0f));
        assertNotEquals(new LoadingState$Loading(0.5f), new LoadingState$Loading(0.25f));
        assertNotEquals(new LoadingState$Loading(0.5f), "Loading(progress=0.5)");
        assertEquals("Loading(progress=0.25)", new LoadingState$Loading(0.25f).toString());
    }
}
