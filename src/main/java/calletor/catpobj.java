package calletor;

/**
 * A category price, kept by string key in catprices.
 */
public class catpobj {
}
