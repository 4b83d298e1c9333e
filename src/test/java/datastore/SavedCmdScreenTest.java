/*
 * Runs the real MainActivity under Robolectric and works its screens as a user would, by finding
 * views through their text or content description and clicking them. Import and export answer the
 * document picker with a file or content Uri through the shadow activity. After each click or
 * result, idle() runs the main looper so the screen shows the outcome before the test reads it.
 * Because sharedViewModel is static, its lists are emptied before each test and again to imitate a
 * restart.
 */
package datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.droidproger.byedpilight.MainActivity;
import com.droidproger.byedpilight.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The savedcmd screen as a user meets it: main → settings → Load. */
@RunWith(RobolectricTestRunner.class)
public class SavedCmdScreenTest {
    /**
     * Two lines, "fake" and "split", written to a file to be imported.
     */
    private static final String TWO = "[{\"name\":\"fake\",\"cmd\":\"-f-1\"},{\"name\":\"split\",\"cmd\":\"-s1\"}]";
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void newUser() {
        // The shared view model is static and keeps lines from earlier tests in the same process,
        // so it is emptied before the activity starts.
        AppScreens.sharedViewModel.cmdLines.clear();
        AppScreens.sharedViewModel.cmdLineItems.clear();
        start();
    }

    /** Opens the app, its settings and there, with Load, the saved command lines. */
    private void start() {
        // setup() takes the activity through create, start and resume. The idle that follows lets
        // queued work finish before the first search for "settings".
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        click(find("settings"));
        click(find(activity.getString(R.string.load)));
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so that clicks and delivered results show up
        // in the view tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every TextView text in depth-first order, parents before children. EditTexts count because
     * EditText is a TextView.
     */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /**
     * A TextView is matched by its text and any other view by its content description. The first
     * match in depth-first order wins. When nothing matches, the failure message lists all texts
     * shown.
     */
    private View find(String textOrDescription) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), view -> {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (text != null && text.toString().equals(textOrDescription)) {
                found.add(view);
            }
        });
        assertFalse(textOrDescription + " not shown in " + texts(), found.isEmpty());
        return found.get(0);
    }

    /**
     * Walks the tree in pre-order, adding texts and calling visit on each view. visit may be null
     * when only the texts are wanted.
     */
    private static void collect(View view, List<String> texts, java.util.function.Consumer<View> visit) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (visit != null) {
            visit.accept(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visit);
            }
        }
    }

    /** The last text field shown (a dialog's is added last). */
    private static EditText editText(View view) {
        // A match found later in the walk replaces an earlier one, so the result is the last
        // EditText in pre-order.
        EditText last = view instanceof EditText ? (EditText) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            last = found != null ? found : last;
        }
        return last;
    }

    private static void click(View view) {
        // The click listener may sit on a container rather than on the text view that was found,
        // so the walk goes up to the nearest view that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private Uri file(String name, String text) throws Exception {
        // Writes text as UTF-8 into the cache dir and returns a file Uri that can serve as the
        // picker's answer.
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /** Taps the button, then answers the document picker it starts with uri. */
    private Intent pick(int button, Uri uri) {
        click(find(activity.getString(button)));
        // The intent the button started is taken from the shadow activity. It is then answered
        // with RESULT_OK and the Uri as its data.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        return request;
    }

    @Test
    public void importAddsOnlyNewLinesAndIgnoresTextThatIsNotJson() throws Exception {
        Intent request = pick(R.string.imporT, file("two.json", TWO));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertTrue(texts().containsAll(List.of("fake", "-f-1", "split", "-s1")));
        // "split again" repeats split's cmd -s1 and is skipped, while "disorder" is new. The text
        // file that follows is not JSON and changes nothing.
        pick(R.string.imporT, file("more.json", "[{\"name\":\"split again\",\"cmd\":\"-s1\"},{\"name\":\"disorder\",\"cmd\":\"-d1\"}]"));
        pick(R.string.imporT, file("notes.txt", "not json"));
        assertFalse(texts().contains("split again"));
        // Only commands begin with "-" here, so exactly -f-1, -s1 and -d1 are shown.
        assertEquals(3, texts().stream().filter(t -> t.startsWith("-")).count());
        assertTrue(texts().contains("disorder"));
    }

    @Test
    public void exportedFileImportsBackAfterDelete() throws Exception {
        pick(R.string.imporT, file("two.json", TWO));
        ByteArrayOutputStream exported = new ByteArrayOutputStream();
        Uri document = Uri.parse("content://documents/DpiExport.json");
        // Registering the content Uri makes the export write into the exported buffer instead of a
        // real document.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, exported);
        Intent request = pick(R.string.export, document);
        assertEquals("DpiExport.json", request.getStringExtra(Intent.EXTRA_TITLE));
        // Delete empties the list and removes the app's cmdlines.json file.
        click(find(activity.getString(R.string.delete)));
        assertFalse(texts().contains("fake"));
        assertFalse(new File(activity.getFilesDir(), "cmdlines.json").exists());
        // Importing the exported text restores both lines in their first order, fake before split.
        pick(R.string.imporT, file("back.json", exported.toString("UTF-8")));
        List<String> shown = texts();
        assertTrue(shown.indexOf("fake") >= 0 && shown.indexOf("fake") < shown.indexOf("split"));
        assertEquals(2, AppScreens.sharedViewModel.cmdLineItems.size());
    }

    @Test
    public void listIsLoadedFromTheAppFileAfterARestart() throws Exception {
        pick(R.string.imporT, file("two.json", TWO));
        // The activity is destroyed and the static lists emptied, so start() can show the lines
        // only by reading them back from the app file.
        controller.pause().stop().destroy();
        // A new process starts with an empty list.
        AppScreens.sharedViewModel.cmdLines.clear();
        AppScreens.sharedViewModel.cmdLineItems.clear();
        start();
        assertTrue(texts().containsAll(List.of("fake", "split")));
    }

    @Test
    public void savesTheCurrentLineAndLoadsASavedOneIntoTheSettings() throws Exception {
        // Back leaves the Load screen for settings, where the Save button is.
        activity.onBackPressed();
        idle();
        click(find(activity.getString(R.string.save)));
        // The name dialog's text field is the last EditText in the tree.
        editText(activity.getWindow().getDecorView()).setText("kept");
        idle();
        click(find("Ok"));
        click(find(activity.getString(R.string.load)));
        assertTrue(texts().contains("kept"));
        pick(R.string.imporT, file("two.json", TWO));
        // Tapping a saved line sets it as the command line, both in the settings field and in
        // Store.
        click(find("split"));
        assertTrue(texts().contains("-s1"));
        assertEquals("-s1", Store.cmdLine(activity));
    }
}
