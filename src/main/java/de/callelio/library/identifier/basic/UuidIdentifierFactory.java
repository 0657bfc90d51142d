package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.IdentifierFactory;

import java.util.UUID;

/**
 * Factory extension used to create instances of a {@link UuidIdentifier} type.
 */
@FunctionalInterface
public interface UuidIdentifierFactory<T extends UuidIdentifier> extends IdentifierFactory<UUID, T> {

}
