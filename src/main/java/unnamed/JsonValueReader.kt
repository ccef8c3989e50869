/*
 * Peeks at the buffer's next token and reads a primitive, object or array to match, failing on any
 * other token.
 */
package unnamed

internal suspend fun JsonTreeParser.readElementValue(s: ReadState): ParsedElement = when (buffer.peekToken().toInt()) {
    1 -> readPrimitive(true)
    0 -> readPrimitive(false)
    6 -> readObject(s)
    8 -> readArray()
    else -> buffer.fail("Can't begin reading element, unexpected token")
}
