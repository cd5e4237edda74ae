package calletor;

/**
 * Vehicle details, kept under two string keys in vehdetlogmap.
 */
public class vehicledetailsObj {
}
