/*
 * Gives Gson the full generic type of a nullable XCTimeTask array for deserializing.
 */
package com.example.xc_link_net

import com.google.gson.reflect.TypeToken
import com.xc.august.ipc.bean.XCTimeTask

class XCTimeTaskArrayType : TypeToken<Array<XCTimeTask?>?>()
