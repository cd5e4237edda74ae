package calletor;

/**
 * A hot key, kept by string key in hotkey.
 */
public class hotKeyClass {
}
