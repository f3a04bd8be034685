// Okio stand-in: Buffer, the socket timeout and socket source/sink under the names the code uses; each hands on to okio.
package streams

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.charset.Charset
import java.util.logging.Level
import java.util.logging.Logger
import okio.AsyncTimeout
import okio.Buffer
import okio.Sink
import okio.Source
import okio.Timeout
import okio.sink
import okio.source

object StreamLog {
    @JvmField val logger: Logger = Logger.getLogger("okio.Okio")
}

class TextBuffer {
    private val buffer = Buffer()

    val size: Long
        get() = buffer.size

    fun writeByte(b: Int): TextBuffer = apply { buffer.writeByte(b) }

    fun writeHex(v: Int): TextBuffer = apply { buffer.writeHexadecimalUnsignedLong(v.toLong()) }

    fun readString(byteCount: Long, charset: Charset): String = buffer.readString(byteCount, charset)
}

/** Closes the socket when a read or write on it times out. */
class SocketTimeout(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            StreamLog.logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}

class SocketSource private constructor(private val delegate: Source, private val timeout: Timeout) : Source {
    /** kind 1: the socket's input stream. */
    constructor(kind: Int, input: InputStream, timeout: SocketTimeout) : this(input.source(), timeout)

    /** kind 0: [source] guarded by [timeout]. */
    constructor(kind: Int, timeout: SocketTimeout, source: SocketSource) : this(timeout.source(source), timeout)

    override fun read(sink: Buffer, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout(): Timeout = timeout

    override fun close() = delegate.close()
}

class SocketSink private constructor(private val delegate: Sink, private val timeout: Timeout) : Sink {
    constructor(output: OutputStream, timeout: SocketTimeout) : this(output.sink(), timeout)

    constructor(timeout: SocketTimeout, sink: SocketSink) : this(timeout.sink(sink), timeout)

    override fun write(source: Buffer, byteCount: Long) = delegate.write(source, byteCount)

    override fun flush() = delegate.flush()

    override fun timeout(): Timeout = timeout

    override fun close() = delegate.close()
}
