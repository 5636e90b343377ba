/*
 * When a tamable animal passing m_21824_ is used with one of five listed items from the user's
 * m_21205_ stack, it sends particles, sometimes plays the wolf pant sound, calls m_21011_ for the
 * main hand and may use up one of the passed stack.
 */
package calbetec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteborzoidogRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _entOwned && _entOwned.m_21824_()) {
			if (sourceentity instanceof LivingEntity _ent) {
				Item itm = _ent.m_21205_().m_41720_();
				if (itm == Items.f_42500_ || itm == Items.f_42485_ || itm == Items.f_42486_ || itm == Items.f_42579_ || itm == Items.f_42580_) {
					// Particles go out only through a ServerLevel, so a client-side call skips
					// them while the remaining steps still run.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 0.5, 0.7, 0.5, 1);
					// Math.random() is below 0.4 on about 40% of accepted clicks.
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							SoundEvent _sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.wolf.pant"));
							// If the id is missing from the sound registry, the lookup gives null
							// and no sound plays.
							if (_sound != null)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), _sound, SoundSource.NEUTRAL, 1, 1);
						}
					}
					_ent.m_21011_(InteractionHand.MAIN_HAND, true);
					// A non-player user always has m_41774_(1) applied, while a Player has it only
					// when its m_150110_().f_35937_ flag is false.
					if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						itemstack.m_41774_(1);
					}
				}
			}
		}
	}
}
