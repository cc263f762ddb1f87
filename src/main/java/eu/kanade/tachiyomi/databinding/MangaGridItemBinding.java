/*
 * Binds the views of an already inflated manga grid item whose root must be a FrameLayout, one of
 * them as a nested binding for the unread and download badge. bind checks a fixed list of child
 * IDs in order, leaves the labeled block at the first one not found and throws a
 * NullPointerException naming it. When all are present it hands them to the constructor, which
 * stores them in final fields.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.yokai.R;

public final class MangaGridItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialTextView behindTitle;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView compactTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout coverConstraint;

  @NonNull
  public final ImageView coverThumbnail;

  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final FrameLayout playLayout;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final MaterialTextView title;

  /**
   * A binding rather than a view, built from the view with ID unread_download_badge.
   */
  @NonNull
  public final UnreadDownloadBadgeBinding unreadDownloadBadge;

  public MangaGridItemBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView behindTitle,
      @NonNull MaterialCardView card, @NonNull MaterialTextView compactTitle,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout coverConstraint,
      @NonNull ImageView coverThumbnail, @NonNull View gradient, @NonNull ImageView playButton,
      @NonNull FrameLayout playLayout, @NonNull CircularProgressIndicator progress,
      @NonNull MaterialTextView subtitle, @NonNull LinearLayout textLayout,
      @NonNull MaterialTextView title, @NonNull UnreadDownloadBadgeBinding unreadDownloadBadge) {
    this.rootView = rootView;
    this.behindTitle = behindTitle;
    this.card = card;
    this.compactTitle = compactTitle;
    this.constraintLayout = constraintLayout;
    this.coverConstraint = coverConstraint;
    this.coverThumbnail = coverThumbnail;
    this.gradient = gradient;
    this.playButton = playButton;
    this.playLayout = playLayout;
    this.progress = progress;
    this.subtitle = subtitle;
    this.textLayout = textLayout;
    this.title = title;
    this.unreadDownloadBadge = unreadDownloadBadge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MangaGridItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the view that was missing.
    int id;
    missingId: {
      // badge_guide must be present for bind to succeed, but it is only checked and not passed on,
      // so no field exposes it.
      id = R.id.badge_guide;
      View badgeGuide = ViewBindings.findChildViewById(rootView, id);
      if (badgeGuide == null) {
        break missingId;
      }

      id = R.id.behind_title;
      MaterialTextView behindTitle = ViewBindings.findChildViewById(rootView, id);
      if (behindTitle == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.compact_title;
      MaterialTextView compactTitle = ViewBindings.findChildViewById(rootView, id);
      if (compactTitle == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cover_constraint;
      ConstraintLayout coverConstraint = ViewBindings.findChildViewById(rootView, id);
      if (coverConstraint == null) {
        break missingId;
      }

      id = R.id.cover_thumbnail;
      ImageView coverThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (coverThumbnail == null) {
        break missingId;
      }

      id = R.id.gradient;
      View gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, and only after the eight
      // lookups above succeeded; a miss among those is reported instead.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_layout;
      FrameLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread_download_badge;
      View unreadDownloadBadge = ViewBindings.findChildViewById(rootView, id);
      if (unreadDownloadBadge == null) {
        break missingId;
      }
      // The nested bind throws its own missing-ID exception when a view inside the badge is
      // absent, and that exception comes out of this bind call.
      UnreadDownloadBadgeBinding binding_unreadDownloadBadge = UnreadDownloadBadgeBinding.bind(unreadDownloadBadge);

      // root and rootView are one object, passed here in its FrameLayout form.
      return new MangaGridItemBinding(root, behindTitle, card, compactTitle,
          constraintLayout, coverConstraint, coverThumbnail, gradient, playButton, playLayout,
          progress, subtitle, textLayout, title, binding_unreadDownloadBadge);
    }
    // Reached only through a break; e.g. if cover_thumbnail is missing, the lookups before it
    // succeed, the block exits with id = R.id.cover_thumbnail, and gradient through
    // unread_download_badge are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
