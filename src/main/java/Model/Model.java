package Model;

/**
 * The base class of the models.
 */
public abstract class Model {
}
