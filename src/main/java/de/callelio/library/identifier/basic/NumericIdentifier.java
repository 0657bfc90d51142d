package de.callelio.library.identifier.basic;

import de.callelio.library.identifier.Identifier;

/**
 * A named identifier over a {@code Long} ID; extend it to name your own.
 */
public abstract class NumericIdentifier extends Identifier<Long> {

  /**
   * Creates it holding the given ID.
   */
  protected NumericIdentifier(Long id) {
    super(id);
  }

}
