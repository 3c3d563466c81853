package com.minotia.xcmapgooglemap;

public final class R {
  private R() {}

  public static final class id {
    public static int map_location_guide_btn = 2131296672;

    public static int map_location_guide_ic = 2131296673;

    public static int map_location_guide_tv = 2131296674;

    private id() {}
  }

  public static final class layout {
    public static int map_google_location_marker_infowindow_layout = 2131492948;

    private layout() {}
  }
}
