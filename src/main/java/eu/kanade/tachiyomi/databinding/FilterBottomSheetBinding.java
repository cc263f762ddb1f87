/*
 * Binds the views of an already inflated filter bottom sheet whose root must itself be a
 * FilterBottomSheet. bind looks up a fixed list of child IDs in order and leaves the labeled block
 * at the first one not found, then throws a NullPointerException naming it. When every lookup
 * succeeds, the found views go to the constructor, which keeps them in final fields for callers to
 * read.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import eu.kanade.tachiyomi.ui.library.filter.FilterBottomSheet;
import eu.kanade.tachiyomi.yokai.R;

public final class FilterBottomSheetBinding implements ViewBinding {
  /**
   * Same object as filterBottomSheet, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final FilterBottomSheet rootView;

  @NonNull
  public final MaterialButton clearFiltersButton;

  @NonNull
  public final MaterialButton expandCategories;

  @NonNull
  public final FilterBottomSheet filterBottomSheet;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final HorizontalScrollView filterScroll;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final MaterialButton groupBy;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final MaterialButton viewOptions;

  public FilterBottomSheetBinding(@NonNull FilterBottomSheet rootView,
      @NonNull MaterialButton clearFiltersButton, @NonNull MaterialButton expandCategories,
      @NonNull FilterBottomSheet filterBottomSheet, @NonNull ImageView filterButton,
      @NonNull LinearLayout filterLayout, @NonNull HorizontalScrollView filterScroll,
      @NonNull LinearLayout firstLayout, @NonNull MaterialButton groupBy, @NonNull ImageView pill,
      @NonNull LinearLayout secondLayout, @NonNull MaterialButton viewOptions) {
    this.rootView = rootView;
    this.clearFiltersButton = clearFiltersButton;
    this.expandCategories = expandCategories;
    this.filterBottomSheet = filterBottomSheet;
    this.filterButton = filterButton;
    this.filterLayout = filterLayout;
    this.filterScroll = filterScroll;
    this.firstLayout = firstLayout;
    this.groupBy = groupBy;
    this.pill = pill;
    this.secondLayout = secondLayout;
    this.viewOptions = viewOptions;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBottomSheetBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names exactly the missing view; e.g. if
    // filter_layout is absent, the block exits with id = R.id.filter_layout and the lookups after
    // it are never tried.
    int id;
    missingId: {
      id = R.id.clear_filters_button;
      MaterialButton clearFiltersButton = ViewBindings.findChildViewById(rootView, id);
      if (clearFiltersButton == null) {
        break missingId;
      }

      id = R.id.expand_categories;
      MaterialButton expandCategories = ViewBindings.findChildViewById(rootView, id);
      if (expandCategories == null) {
        break missingId;
      }

      // A root that is not a FilterBottomSheet fails here with ClassCastException, but only once
      // the first two buttons were found; a missing button is reported first.
      FilterBottomSheet filterBottomSheet = (FilterBottomSheet) rootView;

      id = R.id.filter_button;
      ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_scroll;
      HorizontalScrollView filterScroll = ViewBindings.findChildViewById(rootView, id);
      if (filterScroll == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.group_by;
      MaterialButton groupBy = ViewBindings.findChildViewById(rootView, id);
      if (groupBy == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // sheet_layout must exist for bind to succeed, yet the found view is not passed on, so no
      // field exposes it.
      id = R.id.sheet_layout;
      LinearLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetLayout == null) {
        break missingId;
      }

      id = R.id.view_options;
      MaterialButton viewOptions = ViewBindings.findChildViewById(rootView, id);
      if (viewOptions == null) {
        break missingId;
      }

      return new FilterBottomSheetBinding(filterBottomSheet, clearFiltersButton,
          expandCategories, filterBottomSheet, filterButton, filterLayout, filterScroll,
          firstLayout, groupBy, pill, secondLayout, viewOptions);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/filter_layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
