/*
 * Deletes each listed file that exists, then broadcasts a media-scan intent for its path. Paths
 * that do not exist are skipped, and no broadcast is sent for them.
 */
package com.example.xc_link_net

import android.content.Intent
import android.net.Uri
import java.io.File

fun deleteAndScan(paths: List<String>, plugin: XcLinkNetPlugin) {
    paths.forEach {
        val file = File(it)
        if (file.exists()) {
            file.delete()
            val uri = Uri.fromFile(file)
            val scan = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
            plugin.ctx.sendBroadcast(scan)
        }
    }
}
