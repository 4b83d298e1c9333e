// Stand-in for Compose's TextFieldValue.getSelectedText().
package textvalue

import input.EditorValue
import richtext.RangeCodec
import richtext.RichText

fun EditorValue.selectedPart(): RichText = base.subSequence(RangeCodec.min(selection), RangeCodec.max(selection))
