/*
 * Inflates the library screen layout with no parent and keeps its views in final fields, three of
 * them as nested bindings for the filter sheet, the grid recycler and the rounded category hopper.
 * inflate checks each required view in a fixed order and throws a NullPointerException naming the
 * first missing ID. The filter sheet binding is built as soon as its root is found, and the
 * hopper's inner views are checked in a block with its own ID variable. Either can therefore fail
 * before later top-level views are looked at.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.library.LibraryFastScroll;
import eu.kanade.tachiyomi.ui.library.category.CategoryRecyclerView;
import eu.kanade.tachiyomi.widget.AutofitRecyclerView;
import eu.kanade.tachiyomi.widget.EmptyView;
import eu.kanade.tachiyomi.yokai.R;

public final class LibraryControllerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout categoryHopperFrame;

  @NonNull
  public final CategoryRecyclerView categoryRecycler;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LibraryFastScroll fastScroller;

  /**
   * A binding rather than a view; its root is the view with ID filter_bottom_sheet.
   */
  @NonNull
  public final FilterBottomSheetBinding filterBottomSheet;

  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final MaterialTextView jumperCategoryText;

  /**
   * A binding wrapping the view with ID library_grid_recycler, which inflate casts to
   * AutofitRecyclerView.
   */
  @NonNull
  public final LibraryGridRecyclerBinding libraryGridRecycler;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final View recyclerCover;

  @NonNull
  public final FrameLayout recyclerLayout;

  @NonNull
  public final View recyclerShadow;

  /**
   * A binding for the hopper card; all four of its inner views must be found during inflate.
   */
  @NonNull
  public final RoundedCategoryHopperBinding roundedCategoryHopper;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores references with no checks; inflate is the path that ensures each one was found.
   */
  public LibraryControllerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout categoryHopperFrame, @NonNull CategoryRecyclerView categoryRecycler,
      @NonNull ComposeView composeView, @NonNull EmptyView emptyView,
      @NonNull LibraryFastScroll fastScroller, @NonNull FilterBottomSheetBinding filterBottomSheet,
      @NonNull MaterialCardView headerCard, @NonNull TextView headerTitle,
      @NonNull MaterialTextView jumperCategoryText,
      @NonNull LibraryGridRecyclerBinding libraryGridRecycler,
      @NonNull CircularProgressIndicator progress, @NonNull View recyclerCover,
      @NonNull FrameLayout recyclerLayout, @NonNull View recyclerShadow,
      @NonNull RoundedCategoryHopperBinding roundedCategoryHopper,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.categoryHopperFrame = categoryHopperFrame;
    this.categoryRecycler = categoryRecycler;
    this.composeView = composeView;
    this.emptyView = emptyView;
    this.fastScroller = fastScroller;
    this.filterBottomSheet = filterBottomSheet;
    this.headerCard = headerCard;
    this.headerTitle = headerTitle;
    this.jumperCategoryText = jumperCategoryText;
    this.libraryGridRecycler = libraryGridRecycler;
    this.progress = progress;
    this.recyclerCover = recyclerCover;
    this.recyclerLayout = recyclerLayout;
    this.recyclerShadow = recyclerShadow;
    this.roundedCategoryHopper = roundedCategoryHopper;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the root comes back unattached and without
    // parent-generated LayoutParams, so the caller must add getRoot() to a container.
    View rootView = inflater.inflate(R.layout.library_controller, null, false);
    // Holds the ID being searched at each step, so after a break it is the one that was missing.
    int id;
    missingId: {
      id = R.id.category_hopper_frame;
      FrameLayout categoryHopperFrame = ViewBindings.findChildViewById(rootView, id);
      if (categoryHopperFrame == null) {
        break missingId;
      }

      id = R.id.category_recycler;
      CategoryRecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      LibraryFastScroll fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.filter_bottom_sheet;
      View filterBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (filterBottomSheet == null) {
        break missingId;
      }
      // bind runs at once and throws its own missing-ID exception for a view absent inside the
      // sheet, so in that case header_card and the later views are never checked.
      FilterBottomSheetBinding binding_filterBottomSheet = FilterBottomSheetBinding.bind(filterBottomSheet);

      id = R.id.header_card;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.jumper_category_text;
      MaterialTextView jumperCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (jumperCategoryText == null) {
        break missingId;
      }

      id = R.id.library_grid_recycler;
      View libraryGridRecycler = ViewBindings.findChildViewById(rootView, id);
      if (libraryGridRecycler == null) {
        break missingId;
      }
      // The recycler is both the root and the only view of its binding
      AutofitRecyclerView libraryGridRecyclerRoot = (AutofitRecyclerView) libraryGridRecycler;
      LibraryGridRecyclerBinding binding_libraryGridRecycler =
          new LibraryGridRecyclerBinding(libraryGridRecyclerRoot, libraryGridRecyclerRoot);

      // A root that is not a CoordinatorLayout fails here with ClassCastException, after the
      // recycler lookups, not with a missing-ID error.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_cover;
      View recyclerCover = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCover == null) {
        break missingId;
      }

      id = R.id.recycler_layout;
      FrameLayout recyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.recycler_shadow;
      View recyclerShadow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShadow == null) {
        break missingId;
      }

      id = R.id.rounded_category_hopper;
      View roundedCategoryHopper = ViewBindings.findChildViewById(rootView, id);
      if (roundedCategoryHopper == null) {
        break missingId;
      }

      // Views of the included hopper are looked up inside it and reported against it
      RoundedCategoryHopperBinding binding_roundedCategoryHopper = null;
      // Kept apart from id so a miss inside the hopper is named by its inner ID, e.g. up_category,
      // while id still holds rounded_category_hopper.
      int hopperId;
      missingHopperId: {
        hopperId = R.id.category_button;
        ImageButton categoryButton = ViewBindings.findChildViewById(roundedCategoryHopper, hopperId);
        if (categoryButton == null) {
          break missingHopperId;
        }

        hopperId = R.id.category_hopper_layout;
        ConstraintLayout categoryHopperLayout = ViewBindings.findChildViewById(roundedCategoryHopper, hopperId);
        if (categoryHopperLayout == null) {
          break missingHopperId;
        }

        hopperId = R.id.down_category;
        ImageButton downCategory = ViewBindings.findChildViewById(roundedCategoryHopper, hopperId);
        if (downCategory == null) {
          break missingHopperId;
        }

        hopperId = R.id.up_category;
        ImageButton upCategory = ViewBindings.findChildViewById(roundedCategoryHopper, hopperId);
        if (upCategory == null) {
          break missingHopperId;
        }

        // Reached only when all four inner views were found; the hopper root is cast to
        // MaterialCardView, so another root type throws ClassCastException here.
        binding_roundedCategoryHopper = new RoundedCategoryHopperBinding(
            (MaterialCardView) roundedCategoryHopper, categoryButton, categoryHopperLayout,
            downCategory, upCategory);
      }
      // The exception is thrown here directly instead of breaking to missingId, so the outer
      // handler only ever reports top-level IDs.
      if (binding_roundedCategoryHopper == null) {
        String missingHopperId = roundedCategoryHopper.getResources().getResourceName(hopperId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingHopperId));
      }

      // Checked only after the hopper succeeds, so a layout missing both a hopper view and
      // swipe_refresh reports the hopper's inner ID.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // root is the same view as rootView, passed in its CoordinatorLayout form.
      return new LibraryControllerBinding(root, categoryHopperFrame,
          categoryRecycler, composeView, emptyView, fastScroller, binding_filterBottomSheet,
          headerCard, headerTitle, jumperCategoryText, binding_libraryGridRecycler, progress,
          recyclerCover, recyclerLayout, recyclerShadow, binding_roundedCategoryHopper,
          swipeRefresh);
    }
    // Reached only through break missingId; e.g. a missing header_title leaves id =
    // R.id.header_title and the message ends with a name like package:id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
