// Stands in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	/**
	 * Sets up no AI in this stub, unlike Minecraft's constructor, which calls initEntityAI to fill
	 * the two task lists.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Only stores the flag in this stub, whereas in Minecraft it is synced entity data that stops
	 * AI updates.
	 */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
