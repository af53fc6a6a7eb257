/*
 * Checks two plugin messages against their expected text, both formatted directly and through the
 * underscore-prefixed deferred form rendered with toString.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
  @Test
  public void rootActionLabel() {
    assertEquals("Program", Messages.rootActionLabel());
    // The deferred form must render the same text as the direct call.
    assertEquals("Program", Messages._rootActionLabel().toString());
  }

  @Test
  public void displayName() {
    assertEquals("Program Root Action", Messages.displayName());
    assertEquals("Program Root Action", Messages._displayName().toString());
  }
}
