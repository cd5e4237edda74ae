package calletor;

/**
 * A vehicle list entry, kept by string key in vmapdt.
 */
public class vehicleListMap {
}
