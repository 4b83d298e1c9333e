// Stand-in for the javac switch map over Compose's text Handle enum.
package selection;

import app.coroutine.HandleKind;

public final class SelectionMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$textfield$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}
