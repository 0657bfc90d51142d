package de.callelio.library.identifier;

import java.util.Objects;

/**
 * A named identifier holding its underlying domain ID of type {@code T}, compared by class and ID.
 */
public abstract class Identifier<T> {

  private final T id;

  /**
   * Creates it holding the given ID.
   */
  protected Identifier(T id) {
    this.id = id;
  }

  /**
   * The underlying domain ID this identifier was created with.
   */
  public T getId() {
    return id;
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && Objects.equals(id, ((Identifier<?>) other).id);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(id);
  }

}
