/*
 * Wraps the views of the layout_map_loading layout. The inflate overloads build the view tree and
 * pass it to bind, which finds one image child and one text child by id. It stores them with the
 * root, so callers read fields instead of repeating lookups.
 */
package com.minotia.linklemopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotia.linklemopro.R;

public final class LayoutMapLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView mapLoadingIm;

    @NonNull
    public final TextView mapLoadingTv;

    private LayoutMapLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView mapLoadingIm, @NonNull TextView mapLoadingTv) {
        this.rootView = rootView;
        this.mapLoadingIm = mapLoadingIm;
        this.mapLoadingTv = mapLoadingTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    public static LayoutMapLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMapLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the parent only supplies layout parameters for the
        // root. The addView below does the attaching, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_map_loading, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static LayoutMapLoadingBinding bind(View rootView) {
        int i = R.id.map_loading_im;
        ImageView mapLoadingIm = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (mapLoadingIm != null) {
            i = R.id.map_loading_tv;
            TextView mapLoadingTv = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (mapLoadingTv != null)
                return new LayoutMapLoadingBinding((LinearLayout)rootView, mapLoadingIm, mapLoadingTv);
        }
        // Reached when either lookup returns null. i still holds the id of the failed lookup, so
        // the message names the first missing view. For example, if only the image is found, it
        // names map_loading_tv.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
