// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, the sound hooks, and a death that
// plays the death sound and posts Forge's LivingDropsEvent.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {

    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    /** Stand-in only: what getAttributeMap().registerAttribute does. */
    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance());
    }

    /** getEntityAttribute: null for an attribute never registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** onDeath */
    public void func_70645_a(DamageSource cause) {
        func_184185_a(func_184615_bR(), 1.0F, 1.0F);
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this));
    }

    /** canDropLoot */
    protected boolean func_146066_aG() {
        return true;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }
}
