/*
 * Binds the map_history_route_detail view tree. inflate creates it, and bind resolves eight
 * descendants in a fixed order: three image buttons, the XCMapView, a text view, two linear
 * layouts and a VerticalSeekBar. It stops at the first one that is absent. The constructed object
 * holds them as final fields together with the ConstraintLayout root, so callers use the fields
 * directly.
 */
package com.minotia.linklemopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotia.linklemopro.R;
import com.minotia.linklemopro.ui.VerticalSeekBar;
import com.minotia.linklemopro.ui.map.XCMapView;

public final class MapHistoryRouteDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton carRouteBackwardView;

    @NonNull
    public final ImageButton carRouteForwardView;

    /**
     * Typed as the custom XCMapView, so the view under car_route_map_view must be of that class
     * for the cast in bind to succeed.
     */
    @NonNull
    public final XCMapView carRouteMapView;

    @NonNull
    public final ImageButton carRoutePosView;

    @NonNull
    public final TextView carRouteReplay;

    @NonNull
    public final LinearLayout carRouteReplayClick;

    @NonNull
    public final VerticalSeekBar carRouteSeekBar;

    @NonNull
    public final LinearLayout carRouteSeekLayout;

    /**
     * Called only from bind once all eight lookups returned views, so no field is ever null.
     */
    private MapHistoryRouteDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton carRouteBackwardView, @NonNull ImageButton carRouteForwardView, @NonNull XCMapView carRouteMapView, @NonNull ImageButton carRoutePosView, @NonNull TextView carRouteReplay, @NonNull LinearLayout carRouteReplayClick, @NonNull VerticalSeekBar carRouteSeekBar, @NonNull LinearLayout carRouteSeekLayout) {
        this.rootView = rootView;
        this.carRouteBackwardView = carRouteBackwardView;
        this.carRouteForwardView = carRouteForwardView;
        this.carRouteMapView = carRouteMapView;
        this.carRoutePosView = carRoutePosView;
        this.carRouteReplay = carRouteReplay;
        this.carRouteReplayClick = carRouteReplayClick;
        this.carRouteSeekBar = carRouteSeekBar;
        this.carRouteSeekLayout = carRouteSeekLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    public static MapHistoryRouteDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MapHistoryRouteDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout parameters, with attach false. The explicit
        // addView does the attaching, and it throws NullPointerException when attachToParent is
        // true but parent is null.
        View root = inflater.inflate(R.layout.map_history_route_detail, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Lookups are nested so each runs only after the previous one succeeded. i is updated before
     * each lookup, which keeps it pointing at the most recent id tried.
     */
    public static MapHistoryRouteDetailBinding bind(View rootView) {
        int i = R.id.car_route_backward_view;
        ImageButton carRouteBackwardView = (ImageButton) ViewBindings.findChildViewById(rootView, i);
        if (carRouteBackwardView != null) {
            i = R.id.car_route_forward_view;
            ImageButton carRouteForwardView = (ImageButton) ViewBindings.findChildViewById(rootView, i);
            if (carRouteForwardView != null) {
                i = R.id.car_route_map_view;
                // A view of another class under this id makes the cast throw ClassCastException
                // instead of reaching the missing-view message.
                XCMapView carRouteMapView = (XCMapView) ViewBindings.findChildViewById(rootView, i);
                if (carRouteMapView != null) {
                    i = R.id.car_route_pos_view;
                    ImageButton carRoutePosView = (ImageButton) ViewBindings.findChildViewById(rootView, i);
                    if (carRoutePosView != null) {
                        i = R.id.car_route_replay;
                        TextView carRouteReplay = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (carRouteReplay != null) {
                            i = R.id.car_route_replay_click;
                            LinearLayout carRouteReplayClick = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                            if (carRouteReplayClick != null) {
                                i = R.id.car_route_seek_bar;
                                // Cast to the custom VerticalSeekBar type, and like the map view
                                // it must be that class in the layout.
                                VerticalSeekBar carRouteSeekBar = (VerticalSeekBar) ViewBindings.findChildViewById(rootView, i);
                                if (carRouteSeekBar != null) {
                                    i = R.id.car_route_seek_layout;
                                    LinearLayout carRouteSeekLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (carRouteSeekLayout != null)
                                        return new MapHistoryRouteDetailBinding((ConstraintLayout)rootView, carRouteBackwardView, carRouteForwardView, carRouteMapView, carRoutePosView, carRouteReplay, carRouteReplayClick, carRouteSeekBar, carRouteSeekLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the four views before it are found
        // but car_route_replay is not, i is R.id.car_route_replay and its resource name ends the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
