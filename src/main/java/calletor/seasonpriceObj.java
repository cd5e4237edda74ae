package calletor;

/**
 * A price entry kept by string id in seasonPriceMap, vehicleGrpMap and missingvalue.
 */
public class seasonpriceObj {
}
