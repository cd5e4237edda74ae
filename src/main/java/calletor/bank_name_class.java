package calletor;

/**
 * A bank, kept by string key in bankMap.
 */
public class bank_name_class {
}
