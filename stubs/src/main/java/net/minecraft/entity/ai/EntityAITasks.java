// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * A living entity's AI tasks by priority (lower runs first). Each tick, a task that is not
 * running starts if it should and no running task of a lower or equal priority number that shares
 * a mutex bit is in the way (a more urgent one stops the others); running ones go on or reset.
 */
public class EntityAITasks {
    public final List<Entry> taskEntries = new ArrayList<Entry>();
    private final List<Entry> executingTaskEntries = new ArrayList<Entry>();

    public void addTask(int priority, EntityAIBase task) { taskEntries.add(new Entry(priority, task)); }
    public void func_75776_a(int priority, EntityAIBase task) { addTask(priority, task); }

    public void removeTask(EntityAIBase task) {
        for (int i = taskEntries.size() - 1; i >= 0; i--) {
            Entry e = taskEntries.get(i);
            if (e.action == task) {
                if (executingTaskEntries.remove(e)) task.resetTask();
                taskEntries.remove(i);
            }
        }
    }
    public void func_85156_a(EntityAIBase task) { removeTask(task); }

    /**
     * This picks tasks every tick; the game does it only every third tick.
     */
    public void onUpdateTasks() {
        for (Entry e : new ArrayList<Entry>(taskEntries)) {
            boolean running = executingTaskEntries.contains(e);
            if (running) {
                if (canUse(e) && e.action.continueExecuting()) continue;
                e.action.resetTask();
                executingTaskEntries.remove(e);
            } else if (canUse(e) && e.action.shouldExecute()) {
                for (Entry other : new ArrayList<Entry>(executingTaskEntries)) {
                    if (other.priority > e.priority && (other.action.getMutexBits() & e.action.getMutexBits()) != 0) {
                        other.action.resetTask();
                        executingTaskEntries.remove(other);
                    }
                }
                e.action.startExecuting();
                executingTaskEntries.add(e);
            }
        }
        for (Entry e : new ArrayList<Entry>(executingTaskEntries)) e.action.updateTask();
    }

    /** No running task of a more urgent (or equal) priority shares a mutex bit with this one. */
    private boolean canUse(Entry e) {
        for (Entry other : executingTaskEntries) {
            if (other != e && other.priority <= e.priority && (other.action.getMutexBits() & e.action.getMutexBits()) != 0) {
                return false;
            }
        }
        return true;
    }

    public static class Entry {
        public final int priority;
        public final EntityAIBase action;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
