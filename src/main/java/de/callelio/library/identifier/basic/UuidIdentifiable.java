package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.Identifiable;

import java.util.UUID;

/**
 * An object that has a certain {@link UuidIdentifier} as an identifyable object.
 */
public interface UuidIdentifiable<T extends UuidIdentifier> extends Identifiable<UUID, T> {

}
