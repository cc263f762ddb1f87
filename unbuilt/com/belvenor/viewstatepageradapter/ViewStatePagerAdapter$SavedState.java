/*
 * Parcelable snapshot of a sparse array whose values are themselves sparse arrays of Parcelable
 * view states. The writeToParcel method flattens the snapshot as a count, then a key and a nested
 * count for each entry, then a key and a state for each nested entry. A value of -1 marks a null
 * array at either level. Reading back goes through CREATOR.
 */
package com.belvenor.viewstatepageradapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import moe.shizuku.api.BinderContainer$1;

public final class ViewStatePagerAdapter$SavedState implements Parcelable {
    public static final Parcelable.Creator<ViewStatePagerAdapter$SavedState> CREATOR =
            new BinderContainer$1(11);
    public final SparseArray detached;

    public ViewStatePagerAdapter$SavedState(SparseArray detached) {
        this.detached = detached;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        SparseArray detached = this.detached;
        if (detached == null) {
            // Writing -1 keeps a null map apart from an empty one, which writes 0 and no entries.
            dest.writeInt(-1);
            return;
        }
        int numItemStates = detached.size();
        dest.writeInt(numItemStates);
        // For example, one entry with key 3 holding two states writes the count 1, then key 3,
        // then count 2, then each inner key followed by its parcelable.
        for (int i = 0; i != numItemStates; i++) {
            dest.writeInt(detached.keyAt(i));
            SparseArray savedViewSparseArray = (SparseArray) detached.valueAt(i);
            if (savedViewSparseArray == null) {
                // A null inner array is recorded as -1 in place of its count, and no items follow
                // it.
                dest.writeInt(-1);
            } else {
                int numSavedViews = savedViewSparseArray.size();
                dest.writeInt(numSavedViews);
                for (int j = 0; j != numSavedViews; j++) {
                    dest.writeInt(savedViewSparseArray.keyAt(j));
                    Parcelable savedState = (Parcelable) savedViewSparseArray.valueAt(j);
                    dest.writeParcelable(savedState, parcelableFlags);
                }
            }
        }
    }

    @Override
    public final int describeContents() {
        // Returns 0, so no special objects such as file descriptors are flagged for this parcel.
        return 0;
    }
}
