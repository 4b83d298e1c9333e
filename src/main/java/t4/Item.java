package t4;

/** An entry of the saved-commands list. */
public abstract class Item {
}
