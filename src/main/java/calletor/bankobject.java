package calletor;

/**
 * A bank record, kept by string key in bankmapobj.
 */
public class bankobject {
}
