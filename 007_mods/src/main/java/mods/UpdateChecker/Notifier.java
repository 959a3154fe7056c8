/*
 * Defines a no-argument callback that implementers fill in to react to an update.
 */
package mods.UpdateChecker;

public interface Notifier {
    public void notifyOnUpdate();
}
