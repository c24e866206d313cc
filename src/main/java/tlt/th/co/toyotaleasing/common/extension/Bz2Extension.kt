/*
 * Decompresses an in-memory byte array, with Commons Compress detecting the format from its
 * header, and returns only the first line of the decoded text.
 */
package tlt.th.co.toyotaleasing.common.extension

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException
import java.io.InputStreamReader
import org.apache.commons.compress.compressors.CompressorException
import org.apache.commons.compress.compressors.CompressorStreamFactory

@Throws(FileNotFoundException::class, CompressorException::class)
fun ByteArray.unzip(): String {
    // Format detection needs mark and reset support, which the buffered wrapper provides.
    val stream = BufferedInputStream(ByteArrayInputStream(this))
    val compressorStream = CompressorStreamFactory().createCompressorInputStream(stream)
    // Text decodes in the platform default charset, and first() throws when the output has no
    // lines.
    return BufferedReader(InputStreamReader(compressorStream)).readLines().first()
}
