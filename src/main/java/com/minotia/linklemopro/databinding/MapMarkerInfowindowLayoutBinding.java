/*
 * Binds the map_marker_infowindow_layout view tree. bind resolves seven descendants by id in a
 * fixed order and stops at the first absent one. It wraps them with the LinearLayout root so
 * callers can set texts and reach the button through fields. The inflate overloads build the tree
 * and then go through bind.
 */
package com.minotia.linklemopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotia.linklemopro.R;

public final class MapMarkerInfowindowLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView xcInfoAddressV;

    @NonNull
    public final TextView xcInfoRecordDurTitleV;

    @NonNull
    public final TextView xcInfoRecordDurV;

    @NonNull
    public final TextView xcInfoRunStateText;

    @NonNull
    public final TextView xcInfoSpeedText;

    /**
     * The only Button among the seven children; the other six are TextViews, and bind casts each
     * found view to its declared type.
     */
    @NonNull
    public final Button xcInfoTimeLapseVideo;

    @NonNull
    public final TextView xcInfoUpdateTimeV;

    /**
     * Reached only from bind after all seven lookups succeeded, so none of the fields is null.
     */
    private MapMarkerInfowindowLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView xcInfoAddressV, @NonNull TextView xcInfoRecordDurTitleV, @NonNull TextView xcInfoRecordDurV, @NonNull TextView xcInfoRunStateText, @NonNull TextView xcInfoSpeedText, @NonNull Button xcInfoTimeLapseVideo, @NonNull TextView xcInfoUpdateTimeV) {
        this.rootView = rootView;
        this.xcInfoAddressV = xcInfoAddressV;
        this.xcInfoRecordDurTitleV = xcInfoRecordDurTitleV;
        this.xcInfoRecordDurV = xcInfoRecordDurV;
        this.xcInfoRunStateText = xcInfoRunStateText;
        this.xcInfoSpeedText = xcInfoSpeedText;
        this.xcInfoTimeLapseVideo = xcInfoTimeLapseVideo;
        this.xcInfoUpdateTimeV = xcInfoUpdateTimeV;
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
    public static MapMarkerInfowindowLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MapMarkerInfowindowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root layout parameters from that parent
        // while it stays detached. The explicit addView then attaches it, and a null parent with
        // attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.map_marker_infowindow_layout, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    /**
     * Lookups follow the field order and are nested so that each runs only if the one before
     * succeeded. i is overwritten before each lookup, so it always holds the id last tried.
     */
    public static MapMarkerInfowindowLayoutBinding bind(View rootView) {
        int i = R.id.xc_info_address_v;
        TextView xcInfoAddressV = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (xcInfoAddressV != null) {
            i = R.id.xc_info_record_dur_title_v;
            TextView xcInfoRecordDurTitleV = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (xcInfoRecordDurTitleV != null) {
                i = R.id.xc_info_record_dur_v;
                TextView xcInfoRecordDurV = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (xcInfoRecordDurV != null) {
                    i = R.id.xc_info_run_state_text;
                    TextView xcInfoRunStateText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (xcInfoRunStateText != null) {
                        i = R.id.xc_info_speed_text;
                        TextView xcInfoSpeedText = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (xcInfoSpeedText != null) {
                            i = R.id.xc_info_time_lapse_video;
                            Button xcInfoTimeLapseVideo = (Button) ViewBindings.findChildViewById(rootView, i);
                            if (xcInfoTimeLapseVideo != null) {
                                i = R.id.xc_info_update_time_v;
                                TextView xcInfoUpdateTimeV = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (xcInfoUpdateTimeV != null)
                                    return new MapMarkerInfowindowLayoutBinding((LinearLayout)rootView, xcInfoAddressV, xcInfoRecordDurTitleV, xcInfoRecordDurV, xcInfoRunStateText, xcInfoSpeedText, xcInfoTimeLapseVideo, xcInfoUpdateTimeV);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the first five views are found but
        // xc_info_time_lapse_video is not, i equals that id and the message carries its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
