/*
 * Open latitude/longitude pair with a null-tolerant factory.
 */
package com.minotia.xcmapinterface.base

open class XCLatLng(val lat: Double,
                    val lng: Double){
    companion object{
        fun create(lat: Double?,
                   lng : Double?): XCLatLng?{
            // Both must be non-null; create(1.0, null) returns null.
            if(lat != null && lng != null){
                return XCLatLng(lat, lng)
            }
            return null;
        }
    }
}
