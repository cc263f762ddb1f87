/*
 * Runs under Robolectric with native graphics, so platform builders, render nodes and insets
 * behave as on a device. Each test hands platform objects to the overloaded static helpers, then
 * checks the outcome only through public platform getters or fields. The assertions therefore
 * describe results, not how the helpers reach them.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.pm.PackageInstaller;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutlineTest {
    @Test
    public void contentInfoCalls() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo.Builder builder = zzb$$ExternalSyntheticApiModelOutline0.m(clip, ContentInfo.SOURCE_CLIPBOARD);
        Uri uri = Uri.parse("https://example.com/page");
        Bundle extras = new Bundle();
        extras.putString("key", "value");

        zzb$$ExternalSyntheticApiModelOutline0.m(builder, uri);
        zzb$$ExternalSyntheticApiModelOutline0.m(builder, extras);
        zzb$$ExternalSyntheticApiModelOutline0.m(builder, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        // build runs only after all three calls, so every asserted value must already be held by
        // the builder.
        ContentInfo info = builder.build();

        // assertSame, unlike assertEquals, requires the very ClipData instance given at the start,
        // not an equal copy.
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(uri, info.getLinkUri());
        assertEquals("value", info.getExtras().getString("key"));
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
    }

    @Test
    public void blurEffects() {
        View view = new View(RuntimeEnvironment.getApplication());
        RenderEffect effect = zzb$$ExternalSyntheticApiModelOutline0.m(4f, 8f);
        // An effect is set first so the clearing call below has something to remove; without it
        // the final check would pass trivially.
        view.setRenderEffect(effect);
        assertNotNull(zzb$$ExternalSyntheticApiModelOutline0.m());
        assertNotNull(zzb$$ExternalSyntheticApiModelOutline0.m$1());

        zzb$$ExternalSyntheticApiModelOutline0.m(view);

        // Clearing again changes nothing once the view's effect is gone.
        RenderNode node = ReflectionHelpers.getField(view, "mRenderNode");
        // The view's private render node is read by reflection; its setRenderEffect returns true
        // only when the value changes, so false proves the effect is already null.
        assertFalse(node.setRenderEffect(null));
    }

    @Test
    public void roundedCorners() {
        // Each corner gets distinct radius and centre values, so returning the wrong corner cannot
        // still compare equal.
        RoundedCorner topLeft = new RoundedCorner(RoundedCorner.POSITION_TOP_LEFT, 10, 10, 10);
        RoundedCorner topRight = new RoundedCorner(RoundedCorner.POSITION_TOP_RIGHT, 20, 80, 20);
        WindowInsets insets = new WindowInsets.Builder()
                .setRoundedCorner(RoundedCorner.POSITION_TOP_LEFT, topLeft)
                .setRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT, topRight)
                .build();

        assertEquals(topLeft, zzb$$ExternalSyntheticApiModelOutline0.m(insets));
        assertEquals(topRight, zzb$$ExternalSyntheticApiModelOutline0.m$1(insets));
    }

    @Test
    public void installAndJobCalls() {
        PackageInstaller.SessionParams params =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        zzb$$ExternalSyntheticApiModelOutline0.m(params);
        // The request is checked on the params object itself, read straight from its field after
        // the call.
        assertEquals(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED, params.requireUserAction);

        JobInfo.Builder job = new JobInfo.Builder(1, new ComponentName("pkg", "pkg.Service"));
        zzb$$ExternalSyntheticApiModelOutline0.m(job);
        // Expedited status is read from the built JobInfo, so it must survive
        // JobInfo.Builder.build.
        assertTrue(job.build().isExpedited());
    }
}
