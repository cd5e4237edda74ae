package calletor;

/**
 * A subdivision, kept by string key in subdivisionMap and subdivMap.
 */
public class subdivision {
}
