/*
 * Gson TypeToken that captures List<String>, so the element type survives erasure when
 * deserializing.
 */
package com.minotia.linklemopro.mvi.model

import com.google.gson.reflect.TypeToken

class FileIdsTypeToken : TypeToken<List<String>>()
