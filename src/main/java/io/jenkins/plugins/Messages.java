package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Utility class for messages
 */
@Restricted(NoExternalUse.class)
public class Messages {
  /**
   * One holder per class; it finds the Messages resource bundles beside this class and picks the
   * locale when each message is formatted.
   */
  private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  /**
   * Label for item menu entry.
   *
   */
  public static String rootActionLabel() {
    return holder.format("rootActionLabel");
  }

  /**
   * Label for item menu entry.
   *
   */
  public static Localizable _rootActionLabel() {
    // The Localizable defers lookup, so the text is resolved later in the locale current at that
    // time, unlike rootActionLabel().
    return new Localizable(holder, "rootActionLabel");
  }

  /**
   * Display name of root action.
   *
   */
  public static String displayName() {
    return holder.format("displayName");
  }

  /**
   * Display name of root action.
   *
   */
  public static Localizable _displayName() {
    return new Localizable(holder, "displayName");
  }
}
