/*
 * Every field has a default, so a JSON parser can build it when fields are missing: objs null,
 * obj_type 0, axis empty.
 */
package com.minotia.linklemopro.entries

/**
 * The ext JSON a GPS device reports: a list of objects, each with a type and its axis values
 * (for type 3, the car position: longitude, latitude, speed and heading, fixed-point).
 */
class ExtJson(val objs: List<Obj>? = null) {

    class Obj(val obj_type: Int = 0, val axis: List<Any> = emptyList())
}
