/*
 * Each constant passes one Android KeyEvent key code to l.m0.b and keeps the long it returns, so
 * key checks elsewhere can compare against these values.
 */
package app.coroutine;

/**
 * Android key codes as key values, built once, at class load, by l.m0.b.
 */
public abstract class KeyCodes {
    public static final long KEY_A = l.m0.b(29);
    public static final long KEY_C = l.m0.b(31);
    public static final long KEY_H = l.m0.b(36);
    public static final long KEY_V = l.m0.b(50);
    public static final long KEY_Y = l.m0.b(53);
    /**
     * KEY_Y and KEY_X appear out of code order; each constant is independent, so the order has no
     * effect.
     */
    public static final long KEY_X = l.m0.b(52);
    public static final long KEY_Z = l.m0.b(54);
    public static final long KEY_BACKSLASH = l.m0.b(73);
    public static final long KEY_DPAD_LEFT = l.m0.b(21);
    public static final long KEY_DPAD_RIGHT = l.m0.b(22);
    public static final long KEY_DPAD_UP = l.m0.b(19);
    public static final long KEY_DPAD_DOWN = l.m0.b(20);
    public static final long KEY_DPAD_CENTER = l.m0.b(23);
    public static final long KEY_PAGE_UP = l.m0.b(92);
    public static final long KEY_PAGE_DOWN = l.m0.b(93);
    public static final long KEY_MOVE_HOME = l.m0.b(122);
    public static final long KEY_MOVE_END = l.m0.b(123);
    public static final long KEY_INSERT = l.m0.b(124);
    public static final long KEY_ENTER = l.m0.b(66);
    /**
     * The keypad Enter has its own code, 160, so a comparison against KEY_ENTER alone does not
     * match it.
     */
    public static final long KEY_NUMPAD_ENTER = l.m0.b(160);
    public static final long KEY_DEL = l.m0.b(67);
    public static final long KEY_FORWARD_DEL = l.m0.b(112);
    /**
     * KEY_PASTE, KEY_CUT and KEY_COPY are dedicated keys with their own codes, separate from the
     * letter keys KEY_V, KEY_X and KEY_C.
     */
    public static final long KEY_PASTE = l.m0.b(279);
    public static final long KEY_CUT = l.m0.b(277);
    public static final long KEY_COPY = l.m0.b(278);
    public static final long KEY_TAB = l.m0.b(61);
}
