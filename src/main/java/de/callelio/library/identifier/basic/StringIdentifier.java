package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.Identifier;

/**
 * A named identifier over a {@code String} ID; extend it to name your own.
 */
public abstract class StringIdentifier extends Identifier<String> {

  /**
   * Creates it holding the given ID.
   */
  protected StringIdentifier(String id) {
    super(id);
  }

}
