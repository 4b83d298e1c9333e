// Stand-in for AndroidX ActivityResultContract: the intent an input starts, and the output of its result.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);

    /** StartActivityForResult: input is the Intent; output is the result code. */
    static ResultContract startActivityForResult() {
        return new ResultContract() {
            public Intent createIntent(Context context, Object input) {
                return (Intent) input;
            }

            public Object parseResult(int resultCode, Intent data) {
                // Only the code is returned and data is dropped; AndroidX gives an ActivityResult
                // holding both.
                return resultCode;
            }
        };
    }

    /** CreateDocument(mimeType): input is the file name; output is the chosen Uri or null. */
    static ResultContract createDocument(String mimeType) {
        return new ResultContract() {
            public Intent createIntent(Context context, Object input) {
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            }

            public Object parseResult(int resultCode, Intent data) {
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            }
        };
    }

    /** OpenDocument: input is the String[] of mime types; output is the chosen Uri or null. */
    static ResultContract openDocument() {
        return new ResultContract() {
            public Intent createIntent(Context context, Object input) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            }

            public Object parseResult(int resultCode, Intent data) {
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            }
        };
    }
}
