// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * Only stores the pair in the public map.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
