// Stand-in for Compose's DeadKeyCombiner: joins a dead accent key with the next typed character.
package app.coroutine;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class Emitter {
    private Integer deadKey;

    /** The code point the event types, combined with a pending dead key; null for a dead key or no character. */
    public Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKey = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKey;
        if (dead == null) {
            return unicode;
        }
        deadKey = null;
        int combined = KeyCharacterMap.getDeadChar(dead, unicode);
        return combined == 0 ? unicode : combined;
    }
}
