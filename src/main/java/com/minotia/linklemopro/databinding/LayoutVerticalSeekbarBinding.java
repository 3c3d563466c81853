/*
 * Binds the layout_vertical_seekbar view tree. inflate builds the tree and bind resolves eight
 * descendants by id in a fixed order, failing on the first absent one. The resulting object
 * exposes them as final fields next to the root. The root FrameLayout is exposed twice, through
 * getRoot() and through container, so both refer to one object.
 */
package com.minotia.linklemopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotia.linklemopro.R;

public final class LayoutVerticalSeekbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View barBackground;

    @NonNull
    public final CardView barCardView;

    @NonNull
    public final View barProgress;

    /**
     * container is not looked up by id: bind casts rootView and stores that same object here and
     * as rootView.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView maxPlaceholder;

    @NonNull
    public final FrameLayout maxPlaceholderLayout;

    @NonNull
    public final ImageView minPlaceholder;

    @NonNull
    public final FrameLayout minPlaceholderLayout;

    @NonNull
    public final FrameLayout thumb;

    @NonNull
    public final ImageView thumbPlaceholder;

    /**
     * Only bind calls this, and only after every lookup succeeded, so every field is non-null once
     * the object exists.
     */
    private LayoutVerticalSeekbarBinding(@NonNull FrameLayout rootView, @NonNull View barBackground, @NonNull CardView barCardView, @NonNull View barProgress, @NonNull FrameLayout container, @NonNull ImageView maxPlaceholder, @NonNull FrameLayout maxPlaceholderLayout, @NonNull ImageView minPlaceholder, @NonNull FrameLayout minPlaceholderLayout, @NonNull FrameLayout thumb, @NonNull ImageView thumbPlaceholder) {
        this.rootView = rootView;
        this.barBackground = barBackground;
        this.barCardView = barCardView;
        this.barProgress = barProgress;
        this.container = container;
        this.maxPlaceholder = maxPlaceholder;
        this.maxPlaceholderLayout = maxPlaceholderLayout;
        this.minPlaceholder = minPlaceholder;
        this.minPlaceholderLayout = minPlaceholderLayout;
        this.thumb = thumb;
        this.thumbPlaceholder = thumbPlaceholder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    public static LayoutVerticalSeekbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutVerticalSeekbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false lets the parent build layout parameters
        // while the root stays detached. addView then attaches it, and a null parent with
        // attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.layout_vertical_seekbar, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Each lookup runs only after the previous one succeeded, and i is reassigned just before each
     * lookup. On failure, i therefore holds the first id that was not found.
     */
    public static LayoutVerticalSeekbarBinding bind(View rootView) {
        int i = R.id.barBackground;
        // Kept as a plain View, so no cast is applied and any view class under this id is
        // accepted.
        View barBackground = ViewBindings.findChildViewById(rootView, i);
        if (barBackground != null) {
            i = R.id.barCardView;
            CardView barCardView = (CardView) ViewBindings.findChildViewById(rootView, i);
            if (barCardView != null) {
                i = R.id.barProgress;
                View barProgress = ViewBindings.findChildViewById(rootView, i);
                if (barProgress != null) {
                    // The root itself becomes container. This cast runs after the first three
                    // lookups, so a root that is not a FrameLayout gives a ClassCastException
                    // rather than the missing-view message.
                    FrameLayout container = (FrameLayout)rootView;
                    i = R.id.maxPlaceholder;
                    ImageView maxPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (maxPlaceholder != null) {
                        i = R.id.maxPlaceholderLayout;
                        FrameLayout maxPlaceholderLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                        if (maxPlaceholderLayout != null) {
                            i = R.id.minPlaceholder;
                            ImageView minPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (minPlaceholder != null) {
                                i = R.id.minPlaceholderLayout;
                                FrameLayout minPlaceholderLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                if (minPlaceholderLayout != null) {
                                    i = R.id.thumb;
                                    FrameLayout thumb = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (thumb != null) {
                                        i = R.id.thumbPlaceholder;
                                        ImageView thumbPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (thumbPlaceholder != null)
                                            return new LayoutVerticalSeekbarBinding(container, barBackground, barCardView, barProgress, container, maxPlaceholder, maxPlaceholderLayout, minPlaceholder, minPlaceholderLayout, thumb, thumbPlaceholder);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if barBackground, barCardView and
        // barProgress are found but maxPlaceholder is not, i equals R.id.maxPlaceholder and the
        // message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
