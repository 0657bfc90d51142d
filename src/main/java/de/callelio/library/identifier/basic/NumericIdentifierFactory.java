package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.IdentifierFactory;

/**
 * Factory extension used to create instances of a {@link NumericIdentifier} type.
 */
@FunctionalInterface
public interface NumericIdentifierFactory<T extends NumericIdentifier> extends IdentifierFactory<Long, T> {

}
