/*
 * Posts a hue and level pair to the plugin as one map under the music color event name.
 */
package com.example.xc_link_net

class PostMusicColorEvent(
    private val plugin: XcLinkNetPlugin,
    private val hue: Int,
    private val level: Int,
) {
    fun run() {
        val map = HashMap<String, Any?>()
        map["hue"] = hue
        map["level"] = level
        plugin.postEvent("__event_music_color__", map)
    }
}
