// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraftforge.event;

/** Something that happened, posted on the event bus; a listener may cancel it. */
public class Event {
    /**
     * Never set here, unlike Forge's setCanceled, so EventBus.post always returns false.
     */
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
}
