/*
 * Tests check three things: named numeric identifiers compare equal only when both the concrete
 * class and the Long ID match, a factory built from a constructor reference yields an identifier
 * holding the given ID, and a record implementing the identifiable interface hands back the very
 * instance it was built with.
 */
package de.callelio.library.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import de.callelio.library.identifier.basic.NumericIdentifiable;
import de.callelio.library.identifier.basic.NumericIdentifier;
import de.callelio.library.identifier.basic.NumericIdentifierFactory;
import org.junit.Test;

/**
 * Tests named identifiers as a caller declares and uses them.
 */
public class IdentifierTest {

  static class UserId extends NumericIdentifier {

    UserId(Long id) {
      super(id);
    }

  }

  static class OrderId extends NumericIdentifier {

    OrderId(Long id) {
      super(id);
    }

  }

  /**
   * The component's generated accessor getIdentifier() implements the interface method.
   */
  record User(UserId getIdentifier) implements NumericIdentifiable<UserId> {
  }

  @Test
  public void factoryCreatesIdentifierHoldingItsId() {
    NumericIdentifierFactory<UserId> users = UserId::new;
    assertEquals(Long.valueOf(7), users.create(7L).getId());
  }

  @Test
  public void identifiersAreEqualByNamedTypeAndId() {
    UserId user = new UserId(1L);
    assertEquals(new UserId(1L), user);
    assertEquals(new UserId(1L).hashCode(), user.hashCode());
    assertNotEquals(new UserId(2L), user);
    // Unequal despite the same ID 1, because equals compares getClass() before the ID.
    assertNotEquals(new OrderId(1L), user);
    assertNotEquals(null, user);
  }

  @Test
  public void identifiableHandsOutItsIdentifier() {
    UserId id = new UserId(3L);
    assertSame(id, new User(id).getIdentifier());
  }

}
