import io.jenkins.plugins.Messages;

/** Prints the plugin's two texts, the display name through its deferred Localizable. */
public class Example {
  public static void main(String[] args) {
    System.out.println(Messages.rootActionLabel());
    // The underscore variant returns a Localizable; println resolves its text through toString.
    System.out.println(Messages._displayName());
  }
}
