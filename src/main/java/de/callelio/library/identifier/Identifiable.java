package de.callelio.library.identifier;

/**
 * An object that has a certain {@link Identifier} as an identifyable object.
 */
public interface Identifiable<T, R extends Identifier<T>> {

  /**
   * The identifier of this object.
   */
  R getIdentifier();

}
