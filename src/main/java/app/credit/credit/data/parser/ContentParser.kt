package app.credit.credit.data.parser

import app.core.common.data.host.Host
import app.core.common.data.host.Item
import app.credit.credit.log.Logger2
import java.io.Reader

/**
 * Reads a hosts file: on each line an address and the host names it stands for, or a host name
 * alone; '#' starts a comment.
 */
class ContentParser(logger: Logger2) {

    fun parse(reader: Reader): List<Item> = reader.buffered().useLines { lines ->
        lines.flatMap { line ->
            val fields = line.substringBefore('#').split(WHITESPACE).filter { it.isNotEmpty() }
            if (fields.size > 1) fields.drop(1) else fields
        }.map { Host(it) }.toList()
    }

    private companion object {
        val WHITESPACE = Regex("\\s+")
    }
}
