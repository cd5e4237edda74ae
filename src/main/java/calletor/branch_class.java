package calletor;

/**
 * A bank branch, kept by string key in branchMap.
 */
public class branch_class {
}
