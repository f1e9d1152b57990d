/*
 * Holds the wallpaper passed in the arguments, downloads its image and keeps one usage record per
 * wallpaper. loadBitmap blocks on the network, and saveWallpaperRecord either creates a record or
 * refreshes the time on an existing one.
 */
package com.ralteza.freeskitseveryday.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.graphics.BitmapFactory
import com.ralteza.freeskitseveryday.module.base.MYBaseViewModel
import entity.WallpaperItem
import entity.WallpaperRecord
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import m7.h_2

class WallpaperDetailsViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {

    /** The wallpaper the list put under "item_data". */
    val item: WallpaperItem? = args?.getParcelable("item_data")

    fun loadBitmap(imgUrl: String?): Bitmap? {
        var bitmap: Bitmap? = null
        val url: URL
        try {
            // A null or malformed URL throws MalformedURLException, which is an IOException, so
            // the method returns null.
            url = URL(imgUrl)
            val conn: HttpURLConnection = url.openConnection() as HttpURLConnection
            conn.doInput = true
            conn.connect()
            val `is`: InputStream = conn.inputStream
            // The stream and connection are closed whether decoding succeeds or throws, and
            // decodeStream returns null for data it cannot decode.
            bitmap = try { BitmapFactory.decodeStream(`is`) } finally { `is`.close(); conn.disconnect() }
            return bitmap
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }

    fun saveWallpaperRecord(itemData: WallpaperItem) {

        // A selection plus its argument, e.g. wallpaperId 42 gives ["wallpaperId = ?", "42"].
        val where = arrayOf("wallpaperId = ?", itemData.wallpaperId.toString())
        // Look up an existing record for this wallpaper
        val wallList = synchronized(m7.d::class.java) {
            h_2(p7.c_2.j()).K(where, null)
        }
        // With no match, a new record is made with the current time and a true flag; otherwise
        // only the first match's time is updated. Exceptions from u() are printed and do not reach
        // the caller.
        if (wallList.size == 0) {
            val record = WallpaperRecord(
                Date().time,
                itemData.title,
                itemData.imageUrl,
                itemData.wallpaperId,
                itemData.thumbnailUrl,
                itemData.type,
                true
            )
            try {
                record.u()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            (wallList[0] as WallpaperRecord).time = Date().time
            try {
                (wallList[0] as WallpaperRecord).u()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
