package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.Identifiable;

/**
 * An object that has a certain {@link NumericIdentifier} as an identifyable object.
 */
public interface NumericIdentifiable<T extends NumericIdentifier> extends Identifiable<Long, T> {

}
