/*
 * Loading state that carries a float progress and compares by value. The equals method uses
 * Float.compare and hashCode uses floatToIntBits, so equal instances always produce the same hash.
 */
package com.elvaza.web;

public final class LoadingState$Loading extends LoadingState {
    public final float progress;

    public LoadingState$Loading(float progress) {
        this.progress = progress;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState$Loading)) {
            return false;
        }
        LoadingState$Loading loading = (LoadingState$Loading) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // That matches the bit-based hashCode above.
        return Float.compare(this.progress, loading.progress) == 0;
    }
}
