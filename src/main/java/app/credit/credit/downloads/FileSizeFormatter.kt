/*
 * Turns a byte count into a scaled number followed by a fixed string chosen by size range.
 */
package app.credit.credit.downloads

import gCegjxRIE2P1hs9pg2.credit.credit.credit
import java.text.DecimalFormat

object FileSizeFormatter {
    fun format(bytes: Long): String {
        var bytes = bytes
        // Negative counts are clamped so they print as zero.
        if (bytes < 0) {
            bytes = 0
        }
        val formatter = DecimalFormat(credit.credit(7594076084721638421L))
        return if (bytes < 1024) {
            bytes.toString() + credit.credit(7594076050361900053L)
        } else if (bytes < 1024 * 1024) {
            // For example, 1536 bytes gives 1536 / 1024f = 1.5, which is then formatted with the
            // pattern above.
            formatter.format(bytes / 1024f).toString() + credit.credit(7594076024592096277L)
        } else if (bytes < 1024 * 1024 * 1024) {
            formatter.format(bytes / 1024f / 1024).toString() + credit.credit(7594076011707194389L)
        } else if (bytes < 1024L * 1024 * 1024 * 1024) {
            formatter.format(bytes / 1024f / 1024 / 1024).toString() + credit.credit(7594075998822292501L)
        } else {
            credit.credit(7594075985937390613L)
        }
    }
}
