/*
 * Wraps the inflated view_car_bottom_map layout and exposes its root ConstraintLayout plus 17
 * child views as typed final fields, so callers reach each view without their own findViewById
 * calls. Both inflate overloads end in bind, which is also the entry point when the layout was
 * inflated elsewhere. bind looks up every child and builds the binding only when all are present;
 * otherwise it throws naming the first absent id. Instances never change after construction, and
 * no view field is null.
 */
package com.minotia.linklemopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotia.linklemopro.R;
import com.minotia.linklemopro.ui.map.XCMapView;

/**
 * Each field holds the child whose id matches its name in snake_case, so carMapSpeedV comes from
 * car_map_speed_v.
 */
public final class ViewCarBottomMapBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns the same instance on every
   * call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carLocalModeTip;

  @NonNull
  public final TextView carMapGpsStateV;

  @NonNull
  public final LinearLayout carMapKeepTimeLayout;

  @NonNull
  public final TextView carMapKeepTimeV;

  @NonNull
  public final TextView carMapSpeedV;

  @NonNull
  public final TextView carMapStateV;

  @NonNull
  public final TextView carMapVoltageV;

  @NonNull
  public final LinearLayout mapCoverView;

  @NonNull
  public final ImageButton mapDevLocateV;

  @NonNull
  public final TextView mapGpsSetBtn;

  @NonNull
  public final TextView mapGpsTip;

  @NonNull
  public final View mapGuideLine;

  @NonNull
  public final ImageButton mapLocateV;

  @NonNull
  public final LinearLayout mapTopContainer;

  @NonNull
  public final XCMapView mapView;

  @NonNull
  public final ImageButton mapZoomInV;

  @NonNull
  public final ImageButton mapZoomOutV;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all 17
   * lookups returned non-null views.
   */
  private ViewCarBottomMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carLocalModeTip, @NonNull TextView carMapGpsStateV,
      @NonNull LinearLayout carMapKeepTimeLayout, @NonNull TextView carMapKeepTimeV,
      @NonNull TextView carMapSpeedV, @NonNull TextView carMapStateV,
      @NonNull TextView carMapVoltageV, @NonNull LinearLayout mapCoverView,
      @NonNull ImageButton mapDevLocateV, @NonNull TextView mapGpsSetBtn,
      @NonNull TextView mapGpsTip, @NonNull View mapGuideLine, @NonNull ImageButton mapLocateV,
      @NonNull LinearLayout mapTopContainer, @NonNull XCMapView mapView,
      @NonNull ImageButton mapZoomInV, @NonNull ImageButton mapZoomOutV) {
    this.rootView = rootView;
    this.carLocalModeTip = carLocalModeTip;
    this.carMapGpsStateV = carMapGpsStateV;
    this.carMapKeepTimeLayout = carMapKeepTimeLayout;
    this.carMapKeepTimeV = carMapKeepTimeV;
    this.carMapSpeedV = carMapSpeedV;
    this.carMapStateV = carMapStateV;
    this.carMapVoltageV = carMapVoltageV;
    this.mapCoverView = mapCoverView;
    this.mapDevLocateV = mapDevLocateV;
    this.mapGpsSetBtn = mapGpsSetBtn;
    this.mapGpsTip = mapGpsTip;
    this.mapGuideLine = mapGuideLine;
    this.mapLocateV = mapLocateV;
    this.mapTopContainer = mapTopContainer;
    this.mapView = mapView;
    this.mapZoomInV = mapZoomInV;
    this.mapZoomOutV = mapZoomOutV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no ViewGroup to create layout params for the root, so the
   * root's XML layout attributes are not applied until something adds it to a parent.
   */
  @NonNull
  public static ViewCarBottomMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarBottomMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always deferred to the explicit addView below, so the returned view is the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.view_car_bottom_map, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout; a view of another type passes every
   * lookup and then fails with a ClassCastException at the cast when the binding is built.
   */
  @NonNull
  public static ViewCarBottomMapBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, with id still
    // holding the id of that failed lookup.
    missingId: {
      id = R.id.car_local_mode_tip;
      // findChildViewById searches the children of rootView, and the result is cast to the
      // declared type, so a child of the wrong class fails here with a ClassCastException rather
      // than the null check.
      TextView carLocalModeTip = ViewBindings.findChildViewById(rootView, id);
      if (carLocalModeTip == null) {
        break missingId;
      }

      id = R.id.car_map_gps_state_v;
      TextView carMapGpsStateV = ViewBindings.findChildViewById(rootView, id);
      if (carMapGpsStateV == null) {
        break missingId;
      }

      id = R.id.car_map_keep_time_layout;
      LinearLayout carMapKeepTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (carMapKeepTimeLayout == null) {
        break missingId;
      }

      id = R.id.car_map_keep_time_v;
      TextView carMapKeepTimeV = ViewBindings.findChildViewById(rootView, id);
      if (carMapKeepTimeV == null) {
        break missingId;
      }

      id = R.id.car_map_speed_v;
      TextView carMapSpeedV = ViewBindings.findChildViewById(rootView, id);
      if (carMapSpeedV == null) {
        break missingId;
      }

      id = R.id.car_map_state_v;
      TextView carMapStateV = ViewBindings.findChildViewById(rootView, id);
      if (carMapStateV == null) {
        break missingId;
      }

      id = R.id.car_map_voltage_v;
      TextView carMapVoltageV = ViewBindings.findChildViewById(rootView, id);
      if (carMapVoltageV == null) {
        break missingId;
      }

      id = R.id.map_cover_view;
      LinearLayout mapCoverView = ViewBindings.findChildViewById(rootView, id);
      if (mapCoverView == null) {
        break missingId;
      }

      id = R.id.map_dev_locate_v;
      ImageButton mapDevLocateV = ViewBindings.findChildViewById(rootView, id);
      if (mapDevLocateV == null) {
        break missingId;
      }

      id = R.id.map_gps_set_btn;
      TextView mapGpsSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapGpsSetBtn == null) {
        break missingId;
      }

      id = R.id.map_gps_tip;
      TextView mapGpsTip = ViewBindings.findChildViewById(rootView, id);
      if (mapGpsTip == null) {
        break missingId;
      }

      id = R.id.map_guide_line;
      // Declared as a plain View, so any view class with this id is accepted.
      View mapGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (mapGuideLine == null) {
        break missingId;
      }

      id = R.id.map_locate_v;
      ImageButton mapLocateV = ViewBindings.findChildViewById(rootView, id);
      if (mapLocateV == null) {
        break missingId;
      }

      id = R.id.map_top_container;
      LinearLayout mapTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapTopContainer == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The custom map view class is bound like the standard widgets; only the declared type
      // differs.
      XCMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.map_zoom_in_v;
      ImageButton mapZoomInV = ViewBindings.findChildViewById(rootView, id);
      if (mapZoomInV == null) {
        break missingId;
      }

      id = R.id.map_zoom_out_v;
      ImageButton mapZoomOutV = ViewBindings.findChildViewById(rootView, id);
      if (mapZoomOutV == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded, which is what makes every field non-null.
      return new ViewCarBottomMapBinding((ConstraintLayout) rootView, carLocalModeTip,
          carMapGpsStateV, carMapKeepTimeLayout, carMapKeepTimeV, carMapSpeedV, carMapStateV,
          carMapVoltageV, mapCoverView, mapDevLocateV, mapGpsSetBtn, mapGpsTip, mapGuideLine,
          mapLocateV, mapTopContainer, mapView, mapZoomInV, mapZoomOutV);
    }
    // getResourceName returns the full package:type/entry form, so if map_view is the first absent
    // child the message ends in id/map_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
