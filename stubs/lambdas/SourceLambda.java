// Stand-in for PreferenceDataStoreFactory's producePath lambda (the preferences file as an okio path; R8-merged, kind 18).
package lambdas;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class SourceLambda implements Function0<Path> {
    private final Function0<File> produceFile;

    public SourceLambda(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        if (!file.getName().endsWith("." + PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
