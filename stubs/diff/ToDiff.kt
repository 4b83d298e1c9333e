// Stand-in for Compose's AnnotatedString.toClipEntry(): plain-text clip data.
package diff

import android.content.ClipData
import richtext.RichText

fun RichText.toDiff(): ClipData = ClipData.newPlainText("plain text", text)
