/*
 * Binds a category item layout to typed fields. The bind method looks up each required child by ID
 * in a fixed order and nests each check inside the previous one. Only when all five are found does
 * it wrap them, together with the root card, in a new binding. Otherwise it stops at the first
 * missing view and throws, and getRoot returns the card.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import eu.kanade.tachiyomi.widget.TachiyomiTextInputEditText;
import eu.kanade.tachiyomi.yokai.R;

public final class CategoriesItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageView editButton;
    public final TachiyomiTextInputEditText editText;
    public final ImageView image;
    public final ImageView reorder;
    public final TextView title;

    public CategoriesItemBinding(MaterialCardView rootView, ImageView editButton,
            TachiyomiTextInputEditText editText, ImageView image, ImageView reorder, TextView title) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.editText = editText;
        this.image = image;
        this.reorder = reorder;
        this.title = title;
    }

    public static CategoriesItemBinding bind(View view) {
        // Before each lookup, i is set to the ID being looked up, so when a lookup returns null, i
        // still names that view for the error message.
        int i = R.id.edit_button;
        ImageView editButton = ViewBindings.findChildViewById(view, R.id.edit_button);
        if (editButton != null) {
            i = R.id.edit_text;
            TachiyomiTextInputEditText editText = ViewBindings.findChildViewById(view, R.id.edit_text);
            if (editText != null) {
                i = R.id.image;
                ImageView image = ViewBindings.findChildViewById(view, R.id.image);
                if (image != null) {
                    i = R.id.reorder;
                    ImageView reorder = ViewBindings.findChildViewById(view, R.id.reorder);
                    if (reorder != null) {
                        i = R.id.title;
                        TextView title = ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // The root is cast rather than looked up, so a view whose root is not
                            // a MaterialCardView throws ClassCastException here instead of the
                            // missing-view error.
                            return new CategoriesItemBinding((MaterialCardView) view, editButton, editText, image, reorder, title);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if image is absent, i is
        // R.id.image and the message carries that resource's name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
