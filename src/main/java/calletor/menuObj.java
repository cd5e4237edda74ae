package calletor;

/**
 * One menu entry, kept by key in the shared SugarFactoryGlb.menuTree.
 */
public class menuObj {
}
