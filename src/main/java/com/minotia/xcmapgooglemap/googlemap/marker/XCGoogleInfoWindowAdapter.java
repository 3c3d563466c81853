package com.minotia.xcmapgooglemap.googlemap.marker;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.minotia.xcmapgooglemap.R;
import com.minotia.xcmapinterface.base.MapResType;
import com.minotia.xcmapinterface.base.XCMapConfig;

/**
 * Supplies a custom full window only for markers whose snippet is "1"; for any other snippet it
 * returns whatever window is cached, which may be null so the default frame is used.
 */
public class XCGoogleInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    private final Context mContext;
    private View mInfoWindow = null;
    private final Gson gson;
    private OnGoogleInfoWindowShow onInfoWindowShow;
    private final XCMapConfig config;
    public XCGoogleInfoWindowAdapter(Context context, XCMapConfig config) {
        this.mContext = context;
        gson = new Gson();
        this.config = config;
    }

    public void setOnInfoWindowShow(OnGoogleInfoWindowShow onInfoWindowShow){

        this.onInfoWindowShow = onInfoWindowShow;
    }

    /**
     * Created without a Looper argument, so it binds to the looper of the constructing thread and
     * must be built on one that has a Looper.
     */
    private final Handler mHandler = new Handler();

    private String lastMarkerType;
    @Override
    public View getInfoWindow(Marker marker) {
        String currMarkerType = marker.getSnippet();

        // A different marker type needs a freshly inflated window
        if (lastMarkerType != null){
            if (!lastMarkerType.equals(currMarkerType)){
                mInfoWindow = null;
            }
        }

        lastMarkerType = currMarkerType;

        if ("1".equals(currMarkerType)){
            // The window is reused while the snippet stays "1", so the icon and text are set only
            // on inflation.
            if (mInfoWindow == null){
                mInfoWindow = LayoutInflater.from(mContext).inflate(R.layout.map_google_location_marker_infowindow_layout, null);
                ((ImageView) mInfoWindow.findViewById(R.id.map_location_guide_ic)).setImageResource(config.res(MapResType.Draw_ic_location_mark));
                ((TextView) mInfoWindow.findViewById(R.id.map_location_guide_tv)).setText(config.res(MapResType.Str_car_3_35_instant_loca_guide));
            }

            // Delayed by 1000 ms so the window has been measured before its size is logged and the
            // listener runs; every call to getInfoWindow queues another callback, and a pending
            // one still runs after a later marker cleared the field, using the window captured
            // when it was queued.
            final View infoWindow = mInfoWindow;
            mHandler.postDelayed(() -> {
                Log.d("mInfoWindow", "高度: " + infoWindow.getMeasuredHeight() + " 宽度: " + infoWindow.getMeasuredWidth());
                if (onInfoWindowShow != null){
                    onInfoWindowShow.onInfoWindowShow(infoWindow, marker, this);
                }
            }, 1000);
        }

        return mInfoWindow;

    }



    @Override
    public View getInfoContents(Marker marker) {
        Log.d("", "");
        return null;
    }
}
