package de.callelio.library.identifier;

/**
 * Factory extension used to create instances of a given {@link Identifier} type.
 */
@FunctionalInterface
public interface IdentifierFactory<T, R extends Identifier<T>> {

  /**
   * Create a named identifier instance with the underlying type {@code T}.
   * @param id The underlying domain ID, ('int', 'long', 'uuid', 'string', ...)
   * @return A concrete {@link Identifier} implementation with the underlying type {@code T}.
   */
  R create(T id);

}
