// Stand-in for DataStore's Message.Update (obfuscated name): holds the real message.
package u3;

import androidx.datastore.core.Message;

public final class j0_2 {
    public final Message.Update<Object> update;

    public j0_2(Message.Update<Object> update) {
        this.update = update;
    }
}
