/*
 * Keeps one untyped storage slot, buffer, and one integer, pos, which four separate helpers reuse
 * in different ways depending on the constructor that built the instance. With a LongArray, pos is
 * the count of a list of distinct longs. With an IntArray, pos is the write offset of packed int
 * triples or quads that quickSort orders. With a String, pos is the cursor of a recursive-descent
 * formula parser whose parseGroup, parseArgument, parseCommand and parseOperator call one another,
 * and with a JsonLexer it is the object nesting depth of a JSON tree reader. Every helper casts
 * buffer, so calling one on an instance built for another throws a ClassCastException.
 */
package unnamed

private const val TC_OTHER: Byte = 0
private const val TC_STRING: Byte = 1
private const val TC_COMMA: Byte = 4
private const val TC_COLON: Byte = 5
private const val TC_BEGIN_OBJ: Byte = 6
private const val TC_END_OBJ: Byte = 7
private const val TC_BEGIN_LIST: Byte = 8
private const val TC_END_LIST: Byte = 9

/**
 * One storage slot and one counter shared by several helpers: a list of distinct longs,
 * a buffer of int triples/quads, a small formula parser and a JSON tree reader.
 */
public class JsonReader {
    /**
     * Holds a LongArray, IntArray, String, ByteArray or JsonLexer, depending on the constructor;
     * the growing helpers replace it with a larger copy.
     */
    @JvmField
    public var buffer: Any? = null

    /**
     * Its meaning depends on the storage: an element count, a write offset, a parse cursor or an
     * object depth.
     */
    @JvmField
    public var pos: Int = 0

    /**
     * Stores only the lexer; readElement, readArray and readPrimitive pull tokens from it, and pos
     * starts at depth 0.
     */
    public constructor(settings: JsonSettings, lexer: JsonLexer) {
        buffer = lexer
    }

    /**
     * Starts the distinct-long list with room for two values; add grows it when it is full.
     */
    public constructor() {
        buffer = LongArray(2)
    }

    public constructor(pos: Int, bytes: ByteArray) {
        buffer = bytes
        this.pos = pos
    }

    public constructor(source: String) {
        buffer = source
    }

    /**
     * Backs addTriple, addQuad and quickSort; pos is the next free int slot.
     */
    public constructor(capacity: Int) {
        buffer = IntArray(capacity)
    }

    /**
     * Leaves buffer null and pos at 0.
     */
    public constructor(first: Int, second: Int)

    /**
     * Every parser step calls this before it looks at a character, so spacing in the source never
     * reaches the tree.
     */
    public fun skipWhitespace() {
        val source = buffer as String
        while (pos < source.length && source[pos].isWhitespace()) {
            pos++
        }
    }


    /**
     * Reads the limits after a big operator such as \sum: any run of ^ and _ in either order, each
     * followed by one argument. A repeated marker overwrites the earlier one, so "\sum_a_b" keeps
     * b as the lower limit.
     */
    public fun parseOperator(symbol: String): MathBigOperator {
        val source = buffer as String
        var lower: MathNode? = null
        var upper: MathNode? = null

        while (true) {
            skipWhitespace()
            if (pos < source.length) {
                val char = source[pos]
                if (char == '^') {
                    pos++
                    upper = parseArgument()
                    continue
                } else if (char == '_') {
                    pos++
                    lower = parseArgument()
                    continue
                }
            }
            break
        }
        return MathBigOperator(symbol, lower, upper)
    }

    public fun parseCommand(spaced: Boolean): MathNode {
        val source = buffer as String
        // Skips the backslash; parseGroup and parseArgument call this with pos on it.
        pos++
        if (pos >= source.length) return MathSymbol("")

        val start = pos
        // A non-letter after the backslash is a one-character command. The spacing forms ' ', ',',
        // ';' and '!' become empty symbols, which parseGroup treats as no operand, and anything
        // else, such as '\{', becomes its literal character.
        if (!source[pos].isLetter()) {
            val char = source[pos]
            pos++
            return when (char) {
                ' ', ',', ';', '!' -> MathSymbol("")
                else -> MathSymbol(char.toString())
            }
        }

        // A command name is the longest run of letters, so "\fracab" reads the name "fracab" and
        // falls to the generic MathCommand branch.
        while (pos < source.length && source[pos].isLetter()) pos++
        val cmd = source.substring(start, pos)

        // Only \pm uses spaced, so it renders as binary after an operand and as a sign otherwise;
        // the other operators are always spaced.
        return when (cmd) {
            "frac" -> {
                // Numerator and denominator are one argument each: "\frac12" gives 1 over 2, while
                // parts with several characters need braces.
                val num = parseArgument()
                val den = parseArgument()
                MathFraction(num, den)
            }
            "sqrt" -> {
                skipWhitespace()
                // An optional [index] is read and dropped.
                if (pos < source.length && source[pos] == '[') {
                    pos++
                    parseGroup(']')
                }
                val radicand = parseArgument()
                MathSqrt(radicand)
            }
            "sum" -> parseOperator("∑")
            "prod" -> parseOperator("∏")
            "cdot" -> MathBinaryOp("·", true)
            "times" -> MathBinaryOp("×", true)
            "div" -> MathBinaryOp("÷", true)
            "pm" -> MathBinaryOp("±", spaced)
            "log" -> MathCommand("log", true)
            "ln" -> MathCommand("ln", true)
            else -> MathCommand(cmd, false)
        }
    }

    /**
     * Reads one argument for scripts, \frac and \sqrt: a braced group, a command or a single
     * character. So "x^23" takes only 2 as the exponent and leaves 3 for the enclosing group. At
     * the end of input it returns an empty group without moving pos.
     */
    public fun parseArgument(): MathNode {
        skipWhitespace()
        val source = buffer as String
        if (pos >= source.length) return MathGroup(emptyList())

        val char = source[pos]
        if (char == '{') {
            pos++
            return parseGroup('}')
        } else if (char == '\\') {
            return parseCommand(false)
        } else if (char.isDigit()) {
            pos++
            return MathNumber(char.toString())
        } else if (char.isLetter()) {
            pos++
            return VariableAtom(char.toString())
        } else {
            pos++
            return MathSymbol(char.toString())
        }
    }

    /**
     * Collects nodes until endChar, any '}' or ')', or the end of input, and consumes the closer;
     * a null endChar reads the top level. With no nodes it returns an empty group, and with one
     * node it returns that node itself, unwrapped.
     */
    public fun parseGroup(endChar: Char?): MathNode {
        val source = buffer as String
        val nodes = mutableListOf<MathNode>()

        while (pos < source.length) {
            skipWhitespace()
            if (pos >= source.length) break
            val char = source[pos]

            if (endChar != null && char == endChar) {
                pos++
                break
            }
            // Any closer ends the group even when it differs from endChar, so the bracketed \sqrt
            // index in "[a}" also stops at '}'.
            if (char == '}' || char == ')') {
                pos++
                break
            }

            val prevNode = nodes.lastOrNull()
            // True when the previous node is an operand, which decides whether '+', '-' and \pm
            // are binary or a sign. In "a-b" the minus follows a and is spaced, while in "=-b", or
            // at the start, it is not.
            val wasSpaceBeforeNext =
                    prevNode != null &&
                            prevNode !is MathBinaryOp &&
                            prevNode !is MathBigOperator &&
                            !(prevNode is MathSymbol && prevNode.text.isEmpty())

            var node: MathNode? = null
            skipWhitespace()

            if (pos < source.length) {
                val char = source[pos]
                when {
                    char == '\\' -> node = parseCommand(wasSpaceBeforeNext)
                    char == '{' -> {
                        pos++
                        node = parseGroup('}')
                    }
                    char == '(' -> {
                        pos++
                        node = MathParens(parseGroup(')'))
                    }
                    char == '*' -> {
                        pos++
                        node = MathBinaryOp("×", true)
                    }
                    char == '-' || char == '−' -> {
                        pos++
                        node = MathBinaryOp("−", wasSpaceBeforeNext)
                    }
                    char == '+' -> {
                        pos++
                        node = MathBinaryOp("+", wasSpaceBeforeNext)
                    }
                    char == '/' -> {
                        pos++
                        node = MathBinaryOp("/", true)
                    }
                    char == '=' -> {
                        pos++
                        node = MathBinaryOp("=", true)
                    }
                    char == '?' -> {
                        pos++
                        node = MathSymbol("?")
                    }
                    // Unlike parseArgument, a number here takes the whole run of digits and dots,
                    // so "3.14" becomes one MathNumber.
                    char in '0'..'9' -> {
                        val begin = pos
                        while (pos < source.length && (source[pos].isDigit() || source[pos] == '.')
                        ) {
                            pos++
                        }
                        node = MathNumber(source.substring(begin, pos))
                    }
                    char.isLetter() -> {
                        val begin = pos
                        while (pos < source.length && source[pos].isLetter()) pos++
                        val text = source.substring(begin, pos)
                        // A single letter is a variable; a longer run such as "sin" becomes one
                        // plain command rather than separate variables.
                        node = if (text.length == 1) VariableAtom(text) else MathCommand(text, false)
                    }
                    else -> {
                        pos++
                        node = MathSymbol(char.toString())
                    }
                }
            }

            if (node != null) {
                // Operators take no scripts here; \sum and \prod already read their own limits in
                // parseOperator.
                if (node !is MathBigOperator && node !is MathBinaryOp) {
                    var index: MathNode? = null
                    var exponent: MathNode? = null
                    // Later markers overwrite earlier ones, so "x_a_b" keeps b as the subscript.
                    while (true) {
                        skipWhitespace()
                        if (pos >= source.length) break
                        val char = source[pos]
                        if (char == '_') {
                            pos++
                            index = parseArgument()
                            continue
                        } else if (char == '^') {
                            pos++
                            exponent = parseArgument()
                            continue
                        }
                        break
                    }

                    if (index != null || exponent != null) {
                        // A command flagged as a function name, such as \log, is rebuilt with
                        // false, and the flag moves to the MathScripted wrapper so the result
                        // carries it only once.
                        val isFunctionName = node is MathCommand && node.isFunctionName
                        val cleanNode =
                                if (node is MathCommand && node.isFunctionName) MathCommand(node.text, false) else node
                        node =
                                MathScripted(
                                        base = cleanNode,
                                        sub = index,
                                        sup = exponent,
                                        isFunctionName = isFunctionName
                                )
                    }
                }
                nodes.add(node)
            }
        }

        return when (nodes.size) {
            0 -> MathGroup(emptyList())
            1 -> nodes[0]
            else -> MathGroup(nodes)
        }
    }

    /**
     * Sorts the triples from offset left to offset right by first value, then by second. Both
     * offsets point at a triple's first int and are inclusive, and the triple at right is the
     * pivot. i is the offset of the last triple known to be no greater than the pivot, and it
     * starts one triple before left.
     */
    public fun quickSort(left: Int, right: Int) {
        if (left < right) {
            var i = left - 3
            for (j in left until right step 3) {
                val values = buffer as IntArray
                if (values[j] < values[right] || values[j] == values[right] && values[j + 1] <= values[right + 1]) {
                    i += 3
                    swap(i, j)
                }
            }
            // Puts the pivot just after the smaller side, at offset i + 3, so the halves are
            // left..i and i + 6..right. For example, with first values 5, 2, 9, 4 at offsets 0, 3,
            // 6 and 9, pivot 4 leaves 2 at offset 0 and lands at offset 3, and recursion then
            // covers 0..0 and 6..9.
            swap(i + 3, right)
            quickSort(left, i)
            quickSort(i + 6, right)
        }
    }

    /**
     * Exchanges all three ints of the triples at offsets i and j, so each triple stays together.
     */
    public fun swap(i: Int, j: Int) {
        val values = buffer as IntArray
        var tmp = values[i]
        values[i] = values[j]
        values[j] = tmp
        tmp = values[i + 1]
        values[i + 1] = values[j + 1]
        values[j + 1] = tmp
        tmp = values[i + 2]
        values[i + 2] = values[j + 2]
        values[j + 2] = tmp
    }

    /**
     * Appends a triple with truePathFailure added to the first two values: (10, 20, 3) stores 13,
     * 23, 3. The array doubles when three or fewer free slots remain.
     */
    public fun addTriple(time: Int, path: Int, truePathFailure: Int) {
        val pos = pos
        var values = buffer as IntArray
        if (pos + 3 >= values.size) {
            values = values.copyOf(values.size shl 1)
            buffer = values
        }
        values[pos] = time + truePathFailure
        values[pos + 1] = path + truePathFailure
        values[pos + 2] = truePathFailure
        this.pos = pos + 3
    }

    /**
     * Appends four ints unchanged, sharing pos with addTriple, and doubles the array when four or
     * fewer free slots remain.
     */
    public fun addQuad(time: Int, path: Int, truePathFailure: Int, houseCost: Int) {
        val pos = pos
        var values = buffer as IntArray
        if (pos + 4 >= values.size) {
            values = values.copyOf(values.size shl 1)
            buffer = values
        }
        values[pos] = time
        values[pos + 1] = path
        values[pos + 2] = truePathFailure
        values[pos + 3] = houseCost
        this.pos = pos + 4
    }

    /**
     * Dispatches on the next token class: a string or unquoted literal becomes a primitive, '{' an
     * object and '[' an array, and anything else goes to lexer.fail.
     */
    public fun readElement(): JsonElement {
        val lexer = buffer as JsonLexer
        val tokenClass = lexer.peekNextToken()
        if (tokenClass == TC_STRING) return readPrimitive(true)
        if (tokenClass == TC_OTHER) return readPrimitive(false)
        if (tokenClass == TC_BEGIN_OBJ) {
            val element: JsonElement
            // pos counts open objects. Only the object that brings the depth to exactly 200
            // switches to the heap-based reader, and the decrement after the branch restores the
            // depth for the caller.
            if (++pos != 200) {
                var nextToken = lexer.consumeNextToken(TC_BEGIN_OBJ)
                if (lexer.peekNextToken() == TC_COMMA) {
                    lexer.fail("Unexpected leading comma")
                }

                // LinkedHashMap keeps keys in input order; a repeated key keeps its first position
                // but takes the later value.
                val content = LinkedHashMap<String, JsonElement>()
                while (lexer.canConsumeValue()) {
                    val key = lexer.consumeString()
                    lexer.consumeNextToken(TC_COLON)
                    content[key] = readElement()
                    nextToken = lexer.consumeNextToken()
                    if (nextToken == TC_COMMA) continue
                    if (nextToken != TC_END_OBJ) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }

                // nextToken is still the opening brace only when the loop read no entry, so the
                // closing brace of an empty object is consumed here; a trailing comma that reaches
                // this point is reported.
                if (nextToken == TC_BEGIN_OBJ) {
                    lexer.consumeNextToken(TC_END_OBJ)
                } else if (nextToken == TC_COMMA) {
                    lexer.invalidTrailingComma("object")
                }
                element = JsonObject(content)
            } else {
                // At this nesting depth objects are read on the heap instead of the call stack.
                element = DeepRecursiveFunction<Unit, JsonElement> {
                    // Inside, each object goes through readObjectDeep, whose nested values come
                    // back here via callRecursive; other values use the ordinary readElement.
                    if ((buffer as JsonLexer).peekNextToken() == TC_BEGIN_OBJ) readObjectDeep() else readElement()
                }.invoke(Unit)
            }
            pos--
            return element
        }
        if (tokenClass != TC_BEGIN_LIST) {
            lexer.fail("Cannot read Json element because of unexpected " + tokenDescription(tokenClass))
        }
        return readArray()
    }

    /**
     * Reads an object like the ordinary branch, but each value comes from callRecursive, so
     * nesting below this point uses the DeepRecursiveFunction's heap frames instead of the thread
     * stack. It leaves pos unchanged.
     */
    public suspend fun DeepRecursiveScope<Unit, JsonElement>.readObjectDeep(): JsonObject {
        val lexer = buffer as JsonLexer
        var nextToken = lexer.consumeNextToken(TC_BEGIN_OBJ)
        if (lexer.peekNextToken() == TC_COMMA) {
            lexer.fail("Unexpected leading comma")
        }

        val content = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = lexer.consumeString()
            lexer.consumeNextToken(TC_COLON)
            content[key] = callRecursive(Unit)
            nextToken = lexer.consumeNextToken()
            if (nextToken != TC_COMMA) {
                if (nextToken != TC_END_OBJ) {
                    lexer.fail("Expected end of the object or comma")
                }
                break
            }
        }

        if (nextToken == TC_BEGIN_OBJ) {
            lexer.consumeNextToken(TC_END_OBJ)
        } else if (nextToken == TC_COMMA) {
            lexer.invalidTrailingComma()
        }
        return JsonObject(content)
    }

    /**
     * Consumes the opening bracket itself, then reads elements with readElement until the lexer
     * reports no further value.
     */
    public fun readArray(): JsonArray {
        val lexer = buffer as JsonLexer
        var nextToken = lexer.consumeNextToken()
        if (lexer.peekNextToken() == TC_COMMA) {
            lexer.fail("Unexpected leading comma")
        }

        val result = arrayListOf<JsonElement>()
        while (lexer.canConsumeValue()) {
            val element = readElement()
            result.add(element)
            nextToken = lexer.consumeNextToken()
            if (nextToken != TC_COMMA) {
                if (nextToken != TC_END_LIST) lexer.fail(
                        "Expected end of the array or comma",
                        lexer.currentPosition
                )
            }
        }

        // When no element was read, nextToken is still the opening bracket and the closing one is
        // consumed here; a final comma is reported as a trailing comma.
        when (nextToken) {
            TC_BEGIN_LIST -> lexer.consumeNextToken(TC_END_LIST)
            TC_COMMA -> lexer.invalidTrailingComma("array")
        }
        return JsonArray(result)
    }

    /**
     * Quoted tokens stay string literals even when they read "null"; only the unquoted token null
     * becomes JsonNull. Other unquoted tokens, such as 12 or true, are kept as non-string
     * literals.
     */
    public fun readPrimitive(string: Boolean): JsonPrimitive {
        val lexer = buffer as JsonLexer
        val token =
                when {
                    string -> lexer.consumeString()
                    else -> lexer.consumeStringLenient()
                }

        return if (!string && token == "null") JsonNull
        else JsonLiteral(token, string, null)
    }

    /**
     * Keeps values distinct by a linear scan through contains, so each add costs time proportional
     * to the count. Growth takes the larger of one past the index and double the size.
     */
    public fun add(value: Long) {
        if (contains(value)) return
        val index = pos
        var values = buffer as LongArray
        if (index >= values.size) {
            values = values.copyOf(maxOf(index + 1, values.size shl 1))
            buffer = values
        }
        values[index] = value
        if (index >= pos) pos++
    }

    /**
     * Removes the first match by shifting later values left, which keeps their order; the last old
     * slot is left in place. A value that is not present leaves the list unchanged.
     */
    public fun remove(value: Long) {
        for (i in 0 until pos) {
            if (value == (buffer as LongArray)[i]) {
                for (j in i until pos - 1) {
                    val values = buffer as LongArray
                    values[j] = values[j + 1]
                }
                pos--
                return
            }
        }
    }

    /**
     * An index at or past the count is ignored.
     */
    public fun removeAt(index: Int) {
        if (index < pos) {
            for (j in index until pos - 1) {
                val values = buffer as LongArray
                values[j] = values[j + 1]
            }
            pos--
        }
    }

    public fun contains(value: Long): Boolean {
        for (i in 0 until pos) {
            if ((buffer as LongArray)[i] == value) return true
        }
        return false
    }

    /**
     * Resets the count only; old values stay in the array until later adds overwrite them.
     */
    public fun clear() {
        pos = 0
    }

    public fun isEmpty(): Boolean =
            pos == 0

    public fun size(): Int =
            pos

    /**
     * Reads the backing array directly, so callers keep the index below size().
     */
    public operator fun get(index: Int): Long =
            (buffer as LongArray)[index]

}
