// Stand-in for Compose's TextRange(start, end) factory.
package text

fun rangeOf(start: Int, end: Int): TextRange = TextRange(richtext.RangeCodec.pack(start, end))
