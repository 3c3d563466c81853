/*
 * Binds the map_location_marker_infowindow_layout view tree. bind finds a LinearLayout, an
 * ImageView and a TextView beneath the root, in that order, and wraps them with the LinearLayout
 * root. The inflate overloads create the tree first and then go through bind.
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

public final class MapLocationMarkerInfowindowLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Though named as a button, it is a LinearLayout, and bind casts the found view to that type.
     */
    @NonNull
    public final LinearLayout mapLocationGuideBtn;

    @NonNull
    public final ImageView mapLocationGuideIc;

    @NonNull
    public final TextView mapLocationGuideTv;

    private MapLocationMarkerInfowindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mapLocationGuideBtn, @NonNull ImageView mapLocationGuideIc, @NonNull TextView mapLocationGuideTv) {
        this.rootView = rootView;
        this.mapLocationGuideBtn = mapLocationGuideBtn;
        this.mapLocationGuideIc = mapLocationGuideIc;
        this.mapLocationGuideTv = mapLocationGuideTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MapLocationMarkerInfowindowLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MapLocationMarkerInfowindowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only provides layout parameters. The addView below
        // attaches the root, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.map_location_marker_infowindow_layout, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * i is set just before each lookup and each later lookup depends on the earlier one
     * succeeding, so on failure i names the first missing child.
     */
    public static MapLocationMarkerInfowindowLayoutBinding bind(View rootView) {
        int i = R.id.map_location_guide_btn;
        LinearLayout mapLocationGuideBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (mapLocationGuideBtn != null) {
            i = R.id.map_location_guide_ic;
            ImageView mapLocationGuideIc = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (mapLocationGuideIc != null) {
                i = R.id.map_location_guide_tv;
                TextView mapLocationGuideTv = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (mapLocationGuideTv != null)
                    return new MapLocationMarkerInfowindowLayoutBinding((LinearLayout)rootView, mapLocationGuideBtn, mapLocationGuideIc, mapLocationGuideTv);
            }
        }
        // Reached when any of the three lookups returns null. For example, if the button and icon
        // are found but map_location_guide_tv is not, the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
