package calletor;

/**
 * A bill, kept by string key in billMap.
 */
public class billGeneric {
}
