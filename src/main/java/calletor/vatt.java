package calletor;

/**
 * A value kept under a string key and then an Integer key in vattMap.
 */
public class vatt {
}
