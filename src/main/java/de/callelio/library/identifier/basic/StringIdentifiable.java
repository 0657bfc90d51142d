package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.Identifiable;

/**
 * An object that has a certain {@link StringIdentifier} as an identifyable object.
 */
public interface StringIdentifiable<T extends StringIdentifier> extends Identifiable<String, T> {

}
