/*
 * Mirrors a Google reverse geocoding JSON reply as nested classes. Their fields carry the JSON's
 * snake_case keys, such as formatted_address. Callers read only status, the results list and each
 * result's formatted_address; the rest is parsed and held but has no accessor.
 */
package com.minotia.xcmapgooglemap.googlemap;

import java.util.List;

/**
 * Reverse geocoding response, filled in by Gson from the field names.
 */
public class GoogleGeoObject {

    private PlusCodeBean plus_code;

    /**
     * Stays null when the reply has no results key; an empty JSON array gives an empty list.
     */
    private List<ResultsBean> results;
    /**
     * Holds the status text exactly as the reply sends it, with no conversion to a fixed set of
     * values.
     */
    private String status;

    public String getStatus() {
        return  status;
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class PlusCodeBean {
        private String compound_code;
        private String global_code;
    }

    public static class ResultsBean {
        private List<AddressComponentsBean> address_components;
        private String formatted_address;
        private GeometryBean geometry;
        private String place_id;
        /**
         * Inside ResultsBean the simple name PlusCodeBean resolves to the nested
         * ResultsBean.PlusCodeBean, not the outer class of the same name.
         */
        private PlusCodeBean plus_code;
        private List<String> types;

        public String getFormatted_address() {
            return formatted_address;
        }

        public static class AddressComponentsBean {
            private String long_name;
            private String short_name;
            private List<String> types;
        }

        public static class PlusCodeBean {
            private String compound_code;
            private String global_code;
        }

        public static class GeometryBean {
            private LocationBean location;
            private String location_type;
            private ViewportBean viewport;

            public static class ViewportBean {
                private NortheastBean northeast;
                private SouthwestBean southwest;

                public static class SouthwestBean {
                    /**
                     * Boxed Double, so a coordinate missing from the reply stays null instead of
                     * becoming 0.0.
                     */
                    private Double lat;
                    private Double lng;
                }

                public static class NortheastBean {
                    private Double lat;
                    private Double lng;
                }
            }

            public static class LocationBean {
                private Double lat;
                private Double lng;
            }
        }

    }
}
