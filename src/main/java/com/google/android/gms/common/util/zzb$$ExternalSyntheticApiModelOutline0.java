/*
 * Static one-call wrappers around Android framework APIs: ContentInfo builders, blur render
 * effects, rounded window corners, an install-session setting and an expedited job flag, each
 * passing its arguments straight to a single framework call.
 */
package com.google.android.gms.common.util;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageInstaller;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public abstract class zzb$$ExternalSyntheticApiModelOutline0 {
	public static void m(ContentInfo.Builder builder, Uri uri) {
		builder.setLinkUri(uri);
	}

	/**
	 * Same 20-pixel blur on both axes as m(), but MIRROR tiling reflects edge pixels instead of
	 * extending them.
	 */
	public static RenderEffect m$1() {
		return RenderEffect.createBlurEffect(
			20F, 20F, Shader.TileMode.MIRROR);
	}

	public static RenderEffect m(float radiusX, float radiusY) {
		return RenderEffect.createBlurEffect(
			radiusX, radiusY, Shader.TileMode.CLAMP);
	}

	public static RenderEffect m() {
		return RenderEffect.createBlurEffect(
			20F, 20F, Shader.TileMode.CLAMP);
	}

	/**
	 * Null when the insets carry no top-left corner; m$1 below reads the top-right one.
	 */
	public static RoundedCorner m(WindowInsets windowInsets) {
		return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
	}

	public static RoundedCorner m$1(WindowInsets windowInsets) {
		return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
	}

	public static void m(
		PackageInstaller.SessionParams params) {
		// Lets the install session go ahead without asking the user to confirm, where the platform
		// permits it.
		params.setRequireUserAction(
			PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
	}

	public static void m(ContentInfo.Builder builder, Bundle extras) {
		builder.setExtras(extras);
	}

	public static void m(View view) {
		// Passing null removes any render effect the view had, such as a blur from the methods
		// above.
		view.setRenderEffect(null);
	}

	public static void m(ContentInfo.Builder builder, int flags) {
		builder.setFlags(flags);
	}

	public static void m(JobInfo.Builder builder) {
		builder.setExpedited(true);
	}

	public static ContentInfo.Builder m(
		ClipData clip, int source) {
		return new ContentInfo.Builder(clip, source);
	}
}
