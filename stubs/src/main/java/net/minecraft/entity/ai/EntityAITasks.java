// Stands in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	// Tasks by priority, lowest first.
	public final Map<Integer, EntityAIBase> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// A second task at the same priority replaces the first, whereas the game keeps both.
		taskEntries.put(priority, task);
	}
}
