/*
 * The field names follow the reply's JSON keys; psps and psp_name may be null when the reply
 * leaves them out.
 */
package com.xc.august.ipc.bean

/**
 * The preset positions of a pan-tilt camera (Ipc.pspList): id, name and whether it is the default
 * position of each.
 */
class XCPspList(val psps: List<Psp>?) {
    class Psp(val psp_id: Int, val psp_name: String?, val is_def: Boolean)
}
