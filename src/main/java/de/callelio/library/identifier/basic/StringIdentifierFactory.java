package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.IdentifierFactory;

/**
 * Factory extension used to create instances of a {@link StringIdentifier} type.
 */
@FunctionalInterface
public interface StringIdentifierFactory<T extends StringIdentifier> extends IdentifierFactory<String, T> {

}
