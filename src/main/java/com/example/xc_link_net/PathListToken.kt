/*
 * Gson type token for reading a JSON array into a list of strings.
 */
package com.example.xc_link_net

import com.google.gson.reflect.TypeToken

class PathListToken: TypeToken<List<String>>()
