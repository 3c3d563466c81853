/*
 * Copies media files into the shared gallery and hands files to other apps for sharing. For a
 * YuvImage frame, saveImageToAlbum encodes it to a temporary JPEG in the cache directory, scaled
 * when ImageVideoScaleCache has an enabled width for the did. It then passes that file to
 * saveImage and deletes it afterwards. saveImage and saveVideo both insert a MediaStore entry
 * under DCIM/onago and stream the file's bytes into it on the IO dispatcher. share wraps a file in
 * a FileProvider URI and gives a chooser intent to the caller.
 */
package com.minotia.linklemopro.ext

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.YuvImage
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import com.minotia.linklemopro.utils.ImageVideoScaleCache
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun YuvImage.saveImageToAlbum(
    context: Context,
    did: String
) {
    val file = File(context.cacheDir, "${did}_${System.currentTimeMillis()}.jpeg")
    // Scaling happens only when this width is positive and widthEnable is true; otherwise the
    // full-size frame is saved.
    val containsKey = ImageVideoScaleCache.width(did)
    val isNotOff = ImageVideoScaleCache.widthEnable(did)
    // Scale to the configured width, keeping the aspect ratio
    if (containsKey > 0 && isNotOff) {
        val outputStream = ByteArrayOutputStream()
        // The frame is first encoded to JPEG in memory so that BitmapFactory can decode it into a
        // Bitmap that can be rescaled.
        compressToJpeg(Rect(0, 0, width, height), 100, outputStream)
        val bytes = outputStream.toByteArray()
        val decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The height keeps the aspect ratio, with integer math that multiplies before dividing: a
        // 1920x1080 frame with width 1280 gives 1080*1280/1920 = 720, and 1000x333 with width 500
        // truncates 166.5 to 166.
        val h = height * containsKey / width
        val resizeBitmap = Bitmap.createScaledBitmap(decodeByteArray!!, containsKey, h, true)
        file.outputStream().use {
            resizeBitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
    } else {
        file.outputStream().use {
            compressToJpeg(Rect(0, 0, width, height), 100, it)
        }
    }
    // saveImage suspends until its IO block has copied the file, so the temporary file is deleted
    // only after the copy.
    file.saveImage(context, did)
    file.delete()
}

suspend fun File.saveImage(
    context: Context,
    did: String,
    mime_type: String = "image/jpeg",
    suffix: String = "jpg"
) {
    val savedUri = withContext(Dispatchers.IO) {
        val options = BitmapFactory.Options()
        // Only the header is decoded, which fills outWidth and outHeight without allocating
        // pixels; both stay -1 if the file can't be decoded.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(this@saveImage.path, options);
        val w = options.outWidth
        val h = options.outHeight

        val name = "onago_${did}_${System.currentTimeMillis()}.$suffix"
        val values = ContentValues()
        val epochDate = System.currentTimeMillis() / 1000
        // Before Q the DATA column needs an absolute path on external storage; from Q on,
        // RELATIVE_PATH takes a path relative to the volume.
        val path = if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Environment.getExternalStorageDirectory().absolutePath + File.separator + Environment.DIRECTORY_DCIM + File.separator + "onago"
        } else {
            Environment.DIRECTORY_DCIM + File.separator + "onago"
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // While IS_PENDING is 1 the entry stays hidden from other apps until the copy finishes
            // and the flag is cleared below.
            values.put(MediaStore.Images.Media.IS_PENDING, 1)
            values.put(MediaStore.Images.Media.RELATIVE_PATH, path)
        } else {
            val file = File(path)
            if (!file.exists()) {
                // mkdir creates only the last path segment, so this relies on DCIM already
                // existing.
                file.mkdir()
            }
            values.put(MediaStore.Images.Media.DATA, path + File.separator + name)
        }
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Images.Media.MIME_TYPE, mime_type)
        values.put(MediaStore.Images.Media.WIDTH, w)
        values.put(MediaStore.Images.Media.HEIGHT, h)
        values.put(MediaStore.Images.Media.DATE_ADDED, epochDate)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, epochDate)

        val contentResolver = context.contentResolver
        // insert can return null, in which case nothing is written and the block yields null.
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        uri?.apply {
            val outputStream = contentResolver.openOutputStream(uri)
            outputStream?.use {
                val inputStream = FileInputStream(this@saveImage)
                inputStream.use {
                    val buf = ByteArray(3072)
                    var len: Int
                    // The file is copied in 3072-byte chunks until read returns -1 at end of file.
                    while (inputStream.read(buf).also { len = it } != -1) {
                        outputStream.write(buf, 0, len)
                    }
                }
            }
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Clearing the values first means the update sends only IS_PENDING = 0 and
                // rewrites none of the earlier columns.
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                contentResolver.update(uri, values, null, null)
            }
        }
        uri
    }
}

/**
 * Follows the same flow as saveImage for the Video collection, adding the channel to the name and
 * storing no width or height.
 */
suspend fun File.saveVideo(
    context: Context,
    did: String,
    channel: Int = 0,
    mime_type: String = "video/mp4",
    suffix: String = "mp4"
) {
    val savedUri = withContext(Dispatchers.IO) {
        // For example, did "abc" with channel 0 gives onago_abc_0_<millis>.mp4.
        val name = "onago_${did}" + "_${channel}" + "_${System.currentTimeMillis()}.$suffix"
        val values = ContentValues()
        val epochDate = System.currentTimeMillis() / 1000
        val path = if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Environment.getExternalStorageDirectory().absolutePath + File.separator + Environment.DIRECTORY_DCIM + File.separator + "onago"
        } else {
            Environment.DIRECTORY_DCIM + File.separator + "onago"
        }
        Log.e("msg", "save path  $path   $name")
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.IS_PENDING, 1)
            values.put(MediaStore.Video.Media.RELATIVE_PATH, path)
        } else {
            val file = File(path)
            if (!file.exists()) {
                file.mkdir()
            }
            values.put(MediaStore.Video.Media.DATA, path + File.separator + name)
        }
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name)
        values.put(MediaStore.Video.Media.MIME_TYPE, mime_type)
        values.put(MediaStore.Video.Media.DATE_ADDED, epochDate)
        values.put(MediaStore.Video.Media.DATE_MODIFIED, epochDate)

        val contentResolver = context.contentResolver
        val uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        uri?.let {
            Log.e("msg", "save Uri  $uri")
            contentResolver.openOutputStream(uri)?.use { outputStream ->
                val inputStream = FileInputStream(this@saveVideo)
                inputStream.use {
                    val buf = ByteArray(3072)
                    var len: Int
                    while (inputStream.read(buf).also { len = it } != -1) {
                        outputStream.write(buf, 0, len)
                    }
                }
            }
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.clear()
                values.put(MediaStore.Video.Media.IS_PENDING, 0)
                contentResolver.update(uri, values, null, null)
            }
        }
        uri
    }
}

/**
 * Returns silently if the file is missing. The authority packageName + ".fileprovider" must match
 * a FileProvider declared for the app, or getUriForFile throws.
 */
fun File.share(context: Context, type: String, block: (Intent) -> Unit) {
    if (!this.exists()) return
    // 构建媒体文件的 content:// URI
    val contentUri: Uri = FileProvider.getUriForFile(
        context,
        context.packageName + ".fileprovider",
        this@share
    )
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        // 添加 Intent.FLAG_GRANT_READ_URI_PERMISSION 标志
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // 将 content:// URI 添加到 Intent 中
        putExtra(Intent.EXTRA_STREAM, contentUri)
        // 设置 Intent 的 type
        setType(type)
        // NEW_TASK allows the intent to be started from a non-Activity context.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    val intent5 = Intent.createChooser(shareIntent, "Share File")
    // Every activity that resolves the chooser intent is granted read and write access to the URI.
    val resInfoList = context.packageManager.queryIntentActivities(
        intent5,
        PackageManager.MATCH_DEFAULT_ONLY
    )
    for (resolveInfo in resInfoList) {
        val packageName = resolveInfo.activityInfo.packageName
        Log.e("msg", "packagename $packageName")
        context.grantUriPermission(
            packageName,
            contentUri,
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
        );
    }
    // The callback receives a new chooser with an empty title, not intent5, and decides how to
    // launch it.
    block(Intent.createChooser(shareIntent, ""))
}
