/*
 * Adds no fields or behaviour to Entity; its (type, level) constructor has the shape of
 * EntityType.EntityFactory, so AddonEntity::new can serve as a factory.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The entity that each of the mod's entity types is built on. */
public class AddonEntity extends Entity {
    public AddonEntity(EntityType<? extends AddonEntity> type, Level level) {
        super(type, level);
    }
}
