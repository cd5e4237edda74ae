package calletor;

/**
 * A detailed log entry, kept under two string keys in detailedlogmap.
 */
public class detailedlogObj {
}
