package com.example.xc_link_net

import com.google.gson.reflect.TypeToken

/**
 * Type token for `List<Int>`.
 */
class IntArrayTypeToken : TypeToken<List<Int>>()
