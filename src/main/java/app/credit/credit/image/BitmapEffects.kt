/*
 * Helpers that copy a bitmap into a new ARGB_8888 bitmap: pad adds a transparent margin, and
 * desaturate draws through a shared half-saturation paint. Neither changes the source.
 */
package app.credit.credit.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import app.credit.credit.util.AdCounter

private val saturationPaint = Paint().apply {
	this.colorFilter = ColorMatrixColorFilter(ColorMatrix()
			.apply {
                this.setSaturation(0.5f)
            })
}

internal fun pad(source: Bitmap): Bitmap {
	val margin = AdCounter.dpToPx(4f)
	val bitmap = Bitmap.createBitmap(
			source.width + margin,
			source.height + margin,
			Bitmap.Config.ARGB_8888)
	val canvas = Canvas(bitmap)
	canvas.drawARGB(0, 0, 0, 0)
	// Offsetting by half the margin centers the image; for example, an 8px margin leaves 4px on
	// each side, and an odd margin puts the extra pixel right and bottom because of integer
	// division.
	canvas.drawBitmap(source, (margin / 2).toFloat(), (margin / 2).toFloat(), Paint(Paint.FILTER_BITMAP_FLAG))
	return bitmap
}

internal fun desaturate(source: Bitmap): Bitmap {
	val bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
	Canvas(bitmap)
			.drawBitmap(source, 0f, 0f, saturationPaint)
	return bitmap
}
