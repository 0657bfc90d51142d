package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.Identifier;

import java.util.UUID;

/**
 * A named identifier over a {@code UUID} ID; extend it to name your own.
 */
public abstract class UuidIdentifier extends Identifier<UUID> {

  /**
   * Creates it holding the given ID.
   */
  protected UuidIdentifier(UUID id) {
    super(id);
  }

}
